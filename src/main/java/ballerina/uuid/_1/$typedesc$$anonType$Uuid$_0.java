/*
 * Type descriptor for the anonymous Uuid record type: it produces either the type's zero value or
 * a new $value$$anonType$Uuid$_0 map filled from the given initial entries.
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

public class $typedesc$$anonType$Uuid$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; the two-argument one leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Uuid$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Uuid$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Ignores the strand and returns the zero value of the type stored in
     * $_init.$type$$anonType$Uuid$_0.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$Uuid$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Uuid$_0 value = new $value$$anonType$Uuid$_0<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
