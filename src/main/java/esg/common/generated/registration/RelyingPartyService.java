package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code RelyingPartyService} root element.
 * 
 */
@XmlRootElement(name = "RelyingPartyService")
public class RelyingPartyService {

}
