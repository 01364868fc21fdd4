package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code Metrics} root element.
 * 
 */
@XmlRootElement(name = "Metrics")
public class Metrics {

}
