package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code MetricsService} root element.
 * 
 */
@XmlRootElement(name = "MetricsService")
public class MetricsService {

}
