/*
 * Stand-in for the runtime's set of type ids that distinguish nominal types.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {

    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }

    public final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String typeName, boolean isPrimary) {
        ids.add(new TypeId(pkg, typeName, isPrimary));
    }
}
