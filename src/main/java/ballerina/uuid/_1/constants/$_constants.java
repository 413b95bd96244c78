/*
 * Assigns the module-level constants held on $_init, taking string values from
 * $_string_constants_0 and building one decimal; $constant_init is the public entry that runs
 * constantInit0.
 */
package ballerina.uuid._1.constants;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {

    private $_constants() {
        
    }

    static void constantInit0 () {
        $_init.NIL_UUID = $_string_constants_0.$bString45;
        $_init.V1 = $_string_constants_0.$bString56;
        $_init.V3 = $_string_constants_0.$bString57;
        $_init.V4 = $_string_constants_0.$bString58;
        $_init.V5 = $_string_constants_0.$bString59;
        $_init.NAME_SPACE_DNS = $_string_constants_0.$bString68;
        $_init.NAME_SPACE_URL = $_string_constants_0.$bString69;
        $_init.NAME_SPACE_OID = $_string_constants_0.$bString70;
        $_init.NAME_SPACE_X500 = $_string_constants_0.$bString71;
        // NAME_SPACE_NIL reuses the same string constant as NIL_UUID, so both fields hold the same
        // value.
        $_init.NAME_SPACE_NIL = $_string_constants_0.$bString45;
        $_init.GREGORIAN_TIME_IN_SECONDS = new DecimalValue("12219292800");
    }

    
    public static void $constant_init () {
        constantInit0();
    }

}
