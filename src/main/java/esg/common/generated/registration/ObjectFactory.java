package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the esg.common.generated.registration package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: esg.common.generated.registration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DownloadedData }
     * 
     */
    public DownloadedData createDownloadedData() {
        // Every method here builds a new instance on each call and keeps no reference to it. The
        // caller owns the result, two calls never share state, and no method returns null.
        return new DownloadedData();
    }

    /**
     * Create an instance of {@link RSSFeed }
     * 
     */
    public RSSFeed createRSSFeed() {
        // RSSFeed and RSSFeeds are distinct classes, as are LasServer and LasServers; calling the
        // singular or plural method by mistake yields an object of the other type.
        return new RSSFeed();
    }

    /**
     * Create an instance of {@link ThreddsService }
     * 
     */
    public ThreddsService createThreddsService() {
        return new ThreddsService();
    }

    /**
     * Create an instance of {@link OpenIDProvider }
     * 
     */
    public OpenIDProvider createOpenIDProvider() {
        return new OpenIDProvider();
    }

    /**
     * Create an instance of {@link PEMCert }
     * 
     */
    public PEMCert createPEMCert() {
        return new PEMCert();
    }

    /**
     * Create an instance of {@link AuthorizationService }
     * 
     */
    public AuthorizationService createAuthorizationService() {
        return new AuthorizationService();
    }

    /**
     * Create an instance of {@link RelyingPartyService }
     * 
     */
    public RelyingPartyService createRelyingPartyService() {
        return new RelyingPartyService();
    }

    /**
     * Create an instance of {@link RegisteredUsers }
     * 
     */
    public RegisteredUsers createRegisteredUsers() {
        return new RegisteredUsers();
    }

    /**
     * Create an instance of {@link PublishingService }
     * 
     */
    public PublishingService createPublishingService() {
        return new PublishingService();
    }

    /**
     * Create an instance of {@link AttributeService }
     * 
     */
    public AttributeService createAttributeService() {
        return new AttributeService();
    }

    /**
     * Create an instance of {@link Registration }
     * 
     */
    public Registration createRegistration() {
        // The factory sets no fields itself, so anything the bound class does not initialise in
        // its own constructor stays unset until the caller assigns it before marshalling.
        return new Registration();
    }

    /**
     * Create an instance of {@link OAIRepository }
     * 
     */
    public OAIRepository createOAIRepository() {
        return new OAIRepository();
    }

    /**
     * Create an instance of {@link Metrics }
     * 
     */
    public Metrics createMetrics() {
        return new Metrics();
    }

    /**
     * Create an instance of {@link GeoLocation }
     * 
     */
    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link MetricsService }
     * 
     */
    public MetricsService createMetricsService() {
        return new MetricsService();
    }

    /**
     * Create an instance of {@link NodeManager }
     * 
     */
    public NodeManager createNodeManager() {
        return new NodeManager();
    }

    /**
     * Create an instance of {@link IndexService }
     * 
     */
    public IndexService createIndexService() {
        return new IndexService();
    }

    /**
     * Create an instance of {@link FrontEnd }
     * 
     */
    public FrontEnd createFrontEnd() {
        return new FrontEnd();
    }

    /**
     * Create an instance of {@link LasServers }
     * 
     */
    public LasServers createLasServers() {
        return new LasServers();
    }

    /**
     * Create an instance of {@link GridFTPService }
     * 
     */
    public GridFTPService createGridFTPService() {
        return new GridFTPService();
    }

    /**
     * Create an instance of {@link LASService }
     * 
     */
    public LASService createLASService() {
        // LASService and LasServer differ in more than case; each has its own method and neither
        // method creates the other.
        return new LASService();
    }

    /**
     * Create an instance of {@link LasServer }
     * 
     */
    public LasServer createLasServer() {
        return new LasServer();
    }

    /**
     * Create an instance of {@link CA }
     * 
     */
    public CA createCA() {
        return new CA();
    }

    /**
     * Create an instance of {@link RSSFeeds }
     * 
     */
    public RSSFeeds createRSSFeeds() {
        return new RSSFeeds();
    }

    /**
     * Create an instance of {@link MyProxyService }
     * 
     */
    public MyProxyService createMyProxyService() {
        return new MyProxyService();
    }

    /**
     * Create an instance of {@link RegistrationService }
     * 
     */
    public RegistrationService createRegistrationService() {
        // A JAXB context built from this package's name finds the bound classes through this
        // registry's method return types, so removing a method can leave its class unknown to that
        // context.
        return new RegistrationService();
    }

}
