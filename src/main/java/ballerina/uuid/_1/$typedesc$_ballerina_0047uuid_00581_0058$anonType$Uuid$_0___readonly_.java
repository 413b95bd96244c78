/*
 * Type descriptor for the readonly variant of the anonymous Uuid record. Its two instantiate paths
 * return either the zero value of the matching readonly type held in $_init or a fresh
 * readonly-variant value map filled from the supplied entries.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Non-null only when the descriptor is built through the constructor that takes annotations;
     * otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_).getZeroValue();
    }

    /**
     * The new value is bound to this descriptor before it is populated. The initialValues array
     * itself must have been created as a BMapInitialValueEntry array, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_ value = new $value$_ballerina_0047uuid_00581_0058$anonType$Uuid$_0___readonly_<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
