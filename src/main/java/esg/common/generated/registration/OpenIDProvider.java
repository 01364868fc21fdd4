package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code OpenIDProvider} root element.
 * 
 */
@XmlRootElement(name = "OpenIDProvider")
public class OpenIDProvider {

}
