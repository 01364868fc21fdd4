package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code ThreddsService} root element.
 * 
 */
@XmlRootElement(name = "ThreddsService")
public class ThreddsService {

}
