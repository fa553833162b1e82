/*
 * Fills in, in place, the union named Type that already sits in $_init. $_types writes both its
 * member list (any, error) and its members as written into two-slot arrays.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    public static void $populate$type$Type() {
        BUnionType type = (BUnionType) $_init.$type$Type;
        Type[] types = new Type[2];
        $_types.createMembers$$type$Type0(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        $_types.createMembers$original$type$Type0(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }
}
