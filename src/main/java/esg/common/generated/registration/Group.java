package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code Group} root element.
 * 
 */
@XmlRootElement(name = "Group")
public class Group {

}
