/*
 * Stand-in for the type constants of the module lang.int: its unsigned int types, by name.
 */
package ballerina.lang_0046int._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_typeref_type_constants {

    private static final Module LANG_INT = new Module("ballerina", "lang.int", "0", false);

    public static Type $typeRefType$Unsigned32 = new BType("Unsigned32", LANG_INT);
    public static Type $typeRefType$Unsigned16 = new BType("Unsigned16", LANG_INT);
    public static Type $typeRefType$Unsigned8 = new BType("Unsigned8", LANG_INT);
}
