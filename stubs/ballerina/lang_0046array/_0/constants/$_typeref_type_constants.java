/*
 * Stand-in for the type constants of the module lang.array: its Type type, by name.
 */
package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_typeref_type_constants {

    public static Type $typeRefType$Type = new BType("Type", new Module("ballerina", "lang.array", "0", false));
}
