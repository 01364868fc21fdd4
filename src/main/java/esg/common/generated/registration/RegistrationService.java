package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code RegistrationService} root element.
 * 
 */
@XmlRootElement(name = "RegistrationService")
public class RegistrationService {

}
