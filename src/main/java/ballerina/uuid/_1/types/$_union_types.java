/*
 * Fills the member lists of the Version and NamespaceUUID unions held in $_init, using the
 * createMembers helpers in $_types. Each union gets two separately built arrays with equal
 * contents, one for setMemberTypes and one for setOriginalMemberTypes. Both methods need
 * $createTypeInstances to have run first.
 */
package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$Version() {
        BUnionType type = (BUnionType) $_init.$type$Version;
        Type[] members = new Type[4];
        $_types.createMembers$$type$Version0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$Version0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }

    public static void $populate$type$NamespaceUUID() {
        BUnionType type = (BUnionType) $_init.$type$NamespaceUUID;
        Type[] members = new Type[5];
        $_types.createMembers$$type$NamespaceUUID0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$NamespaceUUID0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
}
