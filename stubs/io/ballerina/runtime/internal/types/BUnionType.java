/*
 * Stand-in for the runtime's union type: its member types, and the members as written.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    public Type[] memberTypes;
    public Type[] originalMemberTypes;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean isCyclic, long flags) {
        super(typeName, pkg);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
