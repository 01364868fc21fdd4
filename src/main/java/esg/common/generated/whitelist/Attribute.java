package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code Attribute} root element.
 * 
 */
@XmlRootElement(name = "Attribute")
public class Attribute {

}
