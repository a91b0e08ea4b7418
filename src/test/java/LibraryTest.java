/*
 * Unit tests pin down small contracts: the declaration order of SQLRunningState constants,
 * RuntimeBindObject returning its constructor arguments, the default GeneratorProperties JDBC URL,
 * and a reload gateway getting the exact metadata instance.
 */
import static org.junit.Assert.*;

import com.talrovex.springboot.authorization.jdbc.SQLRunningState;
import com.talrovex.springboot.framework.script.request.RuntimeBindObject;
import com.talrovex.springboot.generator.properties.GeneratorProperties;
import com.talrovex.springboot.script.gateway.GroovyMetadataReloadGateway;
import com.talrovex.springboot.script.meta.GroovyMetadata;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void statesInOrder() {
        // values() follows declaration order, so reordering or adding constants breaks this
        // string.
        assertEquals("[INTERCEPT, UN_INTERCEPT]", java.util.Arrays.toString(SQLRunningState.values()));
    }

    @Test
    public void bindKeepsKeyThenObject() {
        RuntimeBindObject bind = new RuntimeBindObject("db", 42);
        assertEquals("db", bind.getKey());
        // 42 is autoboxed to Integer, so equality holds only if getObject returns an Integer.
        assertEquals(42, bind.getObject());
    }

    @Test
    public void defaultJdbcUrl() {
        assertEquals("jdbc:h2:file:./generator.db", new GeneratorProperties().getJdbcUrl());
    }

    @Test
    public void gatewayReceivesMetadata() {
        GroovyMetadata metadata = new GroovyMetadata();
        // The gateway is written as a lambda, and assertSame checks identity rather than equals.
        GroovyMetadataReloadGateway gateway = given -> assertSame(metadata, given);
        gateway.reload(metadata);
    }
}
