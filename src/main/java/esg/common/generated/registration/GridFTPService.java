package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code GridFTPService} root element.
 * 
 */
@XmlRootElement(name = "GridFTPService")
public class GridFTPService {

}
