package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code PEMCert} root element.
 * 
 */
@XmlRootElement(name = "PEMCert")
public class PEMCert {

}
