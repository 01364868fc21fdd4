package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code RegisteredUsers} root element.
 * 
 */
@XmlRootElement(name = "RegisteredUsers")
public class RegisteredUsers {

}
