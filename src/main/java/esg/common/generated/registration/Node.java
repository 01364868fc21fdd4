package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code Node} root element.
 * 
 */
@XmlRootElement(name = "Node")
public class Node {

}
