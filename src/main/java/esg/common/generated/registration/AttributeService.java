package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code AttributeService} root element.
 * 
 */
@XmlRootElement(name = "AttributeService")
public class AttributeService {

}
