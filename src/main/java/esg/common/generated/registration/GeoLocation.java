package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code GeoLocation} root element.
 * 
 */
@XmlRootElement(name = "GeoLocation")
public class GeoLocation {

}
