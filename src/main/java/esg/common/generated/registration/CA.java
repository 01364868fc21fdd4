package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code CA} root element.
 * 
 */
@XmlRootElement(name = "CA")
public class CA {

}
