/*
 * Creates the four module descriptors used by this module's types, each from organization, name
 * and version, when the class loads.
 */
package ballerina.uuid._1.constants;

public class $_module_constants {

    public static io.ballerina.runtime.api.Module $module0;

    public static io.ballerina.runtime.api.Module $module3;

    /**
     * $module2 describes the uuid module itself and is the owner attached to its function types;
     * the field numbers do not follow declaration order.
     */
    public static io.ballerina.runtime.api.Module $module2;

    public static io.ballerina.runtime.api.Module $module1;


    static {
        moduleInit0();
    }

    private $_module_constants() {
        
    }

    static void moduleInit0 (){
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "time", "2", false);
        $module3 = new io.ballerina.runtime.api.Module("ballerina", "crypto", "2", false);
        $module2 = new io.ballerina.runtime.api.Module("ballerina", "uuid", "1", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.array", "0", false);
    }

}
