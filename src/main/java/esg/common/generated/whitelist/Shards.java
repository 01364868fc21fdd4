package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code Shards} root element.
 * 
 */
@XmlRootElement(name = "Shards")
public class Shards {

}
