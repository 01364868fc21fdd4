package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code AtsWhitelist} root element.
 * 
 */
@XmlRootElement(name = "AtsWhitelist")
public class AtsWhitelist {

}
