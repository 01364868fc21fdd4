package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code LasServers} root element.
 * 
 */
@XmlRootElement(name = "LasServers")
public class LasServers {

}
