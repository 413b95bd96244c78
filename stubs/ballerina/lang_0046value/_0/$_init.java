/*
 * Stand-in for the $_init class of the module lang.value, which this module depends on; it holds
 * the Cloneable type that the module's Error type takes as its detail type.
 */
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_init extends ballerina.StandInModule {

    public static Type $type$Cloneable = new BType("Cloneable", new Module("ballerina", "lang.value", "0", false));
}
