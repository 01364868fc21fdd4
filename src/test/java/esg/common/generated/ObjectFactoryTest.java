/*
 * Checks that each ObjectFactory builds a fresh instance of every bound class and that each
 * instance survives a JAXB marshal and unmarshal round trip. Both tests share
 * checkEveryCreateMethod, which reflects over a factory's declared methods.
 */
package esg.common.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void registrationFactoryCreatesAndBindsEveryClass() throws Exception {
        // Expects 29 create methods, one per registration root element.
        checkEveryCreateMethod(new esg.common.generated.registration.ObjectFactory(), 29);
    }

    @Test
    public void whitelistFactoryCreatesAndBindsEveryClass() throws Exception {
        checkEveryCreateMethod(new esg.common.generated.whitelist.ObjectFactory(), 5);
    }

    private static void checkEveryCreateMethod(Object factory, int expected) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory.getClass().getPackage().getName());
        int count = 0;
        for (Method method : factory.getClass().getDeclaredMethods()) {
            // Every declared method is invoked with no arguments, so a method needing parameters
            // would fail the test.
            Object first = method.invoke(factory);
            assertEquals(method.getName(), "create" + first.getClass().getSimpleName());
            // A second call must return a distinct object.
            assertNotSame(first, method.invoke(factory));
            StringWriter xml = new StringWriter();
            // Marshalling without wrapping relies on each class being an @XmlRootElement.
            context.createMarshaller().marshal(first, xml);
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(first.getClass(), back.getClass());
            count++;
        }
        // The count catches a factory method added or removed without updating the expected total.
        assertEquals(expected, count);
    }
}
