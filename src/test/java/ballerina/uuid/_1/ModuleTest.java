/*
 * Checks the module as a host sees it. Its main must start and stop in a separate JVM with nothing
 * on stderr. Its value creator must hand back the module's function types, anonymous types,
 * records and errors by name, and must refuse unknown names with a named error. The in-process
 * checks go through Host, which runs the module's init once, before the first of them.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.constants.$_function_type_constants;
import ballerina.uuid._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    @Test
    void startsAndStopsCleanly() throws Exception {
        // Runs $_init as the main class with this JVM's executable and class path, so the module
        // boots as a stand-alone program.
        Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(), "-cp",
                System.getProperty("java.class.path"), "ballerina.uuid._1.$_init").start();
        // waitFor returns false if the process is still running after 60 seconds.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals("", new String(process.getErrorStream().readAllBytes()));
        assertEquals(0, process.exitValue());
    }

    @Test
    void hostReachesTheModuleThroughItsValueCreator() {
        assertSame($_function_type_constants.createType4AsString$functionType,
                Host.CREATOR.getFunctionType("createType4AsString"));
        // Anonymous types are looked up by a hash and a name together; V4's value space is the
        // single string V4.
        assertEquals(Set.of(fromString("V4")), ((BFiniteType) Host.CREATOR.getAnonType(1100131, "V4")).valueSpace);
        assertInstanceOf($value$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_.class,
                Host.CREATOR.createRecordValue("Uuid"));
        BError error = Host.CREATOR.createErrorValue("Error", fromString("broken"), null, null);
        assertEquals("broken", error.getMessage());
        assertSame($_typeref_type_constants.$typeRefType$Error, ((ErrorValue) error).type);
        assertEquals(fromString("00000000-0000-0000-0000-000000000000"), Host.call("nilAsString"));
    }

    @Test
    void everyAnonymousTypeIsReachable() {
        Map<Integer, String> finiteTypes = Map.of(1100038, "V1", 1100100, "V3", 1100131, "V4", 1100162, "V5",
                1029083265, "NIL_UUID", -1987532524, "NAME_SPACE_DNS", -1976216397, "NAME_SPACE_URL",
                -1964900270, "NAME_SPACE_OID", -1942268016, "NAME_SPACE_X500",
                2136376767, "GREGORIAN_TIME_IN_SECONDS");
        // Each finite type is named after its constant, between the $anonType$ prefix and the $_0
        // suffix.
        finiteTypes.forEach((hash, name) -> assertEquals("$anonType$" + name + "$_0",
                assertInstanceOf(BFiniteType.class, Host.CREATOR.getAnonType(hash, name)).getName()));
        assertEquals("Uuid", assertInstanceOf(BIntersectionType.class,
                Host.CREATOR.getAnonType(1311032365, "Uuid")).getName());
        // This second hash for Uuid returns the same type object that $_init holds.
        assertSame($_init.$type$$anonType$Uuid$_0, Host.CREATOR.getAnonType(-552488190, "Uuid"));
    }

    @Test
    void unknownNamesAreRefused() {
        // Unknown names raise an ErrorValue; for a function, Host rethrows the panic that ends the
        // worker.
        assertEquals("No such function: nil", assertThrows(ErrorValue.class, () -> Host.call("nil")).getMessage());
        assertEquals("No such function type: nil",
                assertThrows(ErrorValue.class, () -> Host.CREATOR.getFunctionType("nil")).getMessage());
        assertEquals("No such type: V2",
                assertThrows(ErrorValue.class, () -> Host.CREATOR.getAnonType(1100069, "V2")).getMessage());
        assertEquals("No such record: uuid",
                assertThrows(ErrorValue.class, () -> Host.CREATOR.createRecordValue("uuid")).getMessage());
        assertEquals("No such error: error", assertThrows(ErrorValue.class,
                () -> Host.CREATOR.createErrorValue("error", fromString("broken"), null, null)).getMessage());
        assertEquals("No such object: Uuid", assertThrows(ErrorValue.class,
                () -> Host.CREATOR.createObjectValue("Uuid", null, new Object[0])).getMessage());
    }
}
