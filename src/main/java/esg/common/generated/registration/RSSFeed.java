package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code RSSFeed} root element.
 * 
 */
@XmlRootElement(name = "RSSFeed")
public class RSSFeed {

}
