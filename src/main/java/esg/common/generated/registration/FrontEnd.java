package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code FrontEnd} root element.
 * 
 */
@XmlRootElement(name = "FrontEnd")
public class FrontEnd {

}
