package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code Registration} root element.
 * 
 */
@XmlRootElement(name = "Registration")
public class Registration {

}
