package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code LASService} root element.
 * 
 */
@XmlRootElement(name = "LASService")
public class LASService {

}
