package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the esg.common.generated.whitelist package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: esg.common.generated.whitelist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AzsWhitelist }
     * 
     */
    public AzsWhitelist createAzsWhitelist() {
        // As with every method in this class, each call returns a new instance owned by the
        // caller, and the factory adds no state of its own.
        return new AzsWhitelist();
    }

    /**
     * Create an instance of {@link Shards }
     * 
     */
    public Shards createShards() {
        return new Shards();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link AtsWhitelist }
     * 
     */
    public AtsWhitelist createAtsWhitelist() {
        // AtsWhitelist and AzsWhitelist differ by one letter and are separate classes, so check
        // which method is called, since each yields only its own type.
        return new AtsWhitelist();
    }

    /**
     * Create an instance of {@link IdpWhitelist }
     * 
     */
    public IdpWhitelist createIdpWhitelist() {
        return new IdpWhitelist();
    }

}
