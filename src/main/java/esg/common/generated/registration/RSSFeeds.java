package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code RSSFeeds} root element.
 * 
 */
@XmlRootElement(name = "RSSFeeds")
public class RSSFeeds {

}
