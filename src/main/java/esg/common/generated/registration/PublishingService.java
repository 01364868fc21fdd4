package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code PublishingService} root element.
 * 
 */
@XmlRootElement(name = "PublishingService")
public class PublishingService {

}
