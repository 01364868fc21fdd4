package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code IndexService} root element.
 * 
 */
@XmlRootElement(name = "IndexService")
public class IndexService {

}
