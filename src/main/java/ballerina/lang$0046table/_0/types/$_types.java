/*
 * Creates the table module's types on $_init, then populates them. $createTypes first allocates
 * every type as an empty shell and stores it in $_init: three record types with typedescs, an
 * anonymous object, the Type union and TableIterator. Only then does it call the populate steps in
 * the other type classes. Because every shell already exists, members and methods can point at any
 * of these types regardless of populate order.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$typedesc$$anonType$_0;
import ballerina.lang$0046table._0.$typedesc$$anonType$_2;
import ballerina.lang$0046table._0.$typedesc$$anonType$_3;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;
import ballerina.lang$0046table._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {
    public static void $createTypeInstances0() {
        $_init.$type$Type = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152L);
        // Each of the three records gets its own BRecordType despite the shared text. Each
        // typedesc wraps the same instance that is then stored, so the typedesc and type field
        // refer to one object.
        BRecordType recordType0 = new BRecordType("record {| map<(any|error)> value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType0, null);
        $_init.$type$$anonType$_0 = recordType0;
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module0, 2049L);
        BRecordType recordType2 = new BRecordType("record {| map<(any|error)> value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(recordType2, null);
        $_init.$type$$anonType$_2 = recordType2;
        BRecordType recordType3 = new BRecordType("record {| map<(any|error)> value; |}", $_module_constants.$module0, 2049L, true, 0);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(recordType3, null);
        $_init.$type$$anonType$_3 = recordType3;
        $_init.$type$TableIterator = new BObjectType("TableIterator", $_module_constants.$module0,
                268435456L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Both helpers expect arrays of length at least 2 and write any into slot 0 and error into
     * slot 1.
     */
    static void createMembers$$type$Type0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$type$Type0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] attachedFuncs) {
        // The owner is looked up through $_init.getAnonType with index -1123850931. next takes no
        // parameters and returns $unionType1, and reading that static field runs
        // $_bunion_type_constants' static setup if it has not yet run.
        attachedFuncs[0] = new BMethodType("next",
                (BObjectType) new $_init().getAnonType(-1123850931,
                        "Package: ballerina/lang$0046table/0/$_init, TypeName: $type$$anonType$_1, Shape: object "
                        + "{ public isolated function next () returns (record {| map<(any|error)> value; |}?); }"),
                new BFunctionType(new Parameter[0], null,
                        $_bunion_type_constants.$unionType1, 536870944L), 541065357L);
    }

    public static void $populate$type$TableIterator$attachedFunctions0(BMethodType[] attachedFuncs) {
        // Same next signature as the anonymous object's method, owned by TableIterator and
        // differing only in the final flag value.
        attachedFuncs[0] = new BMethodType("next", (BObjectType) $_init.$type$TableIterator,
                new BFunctionType(new Parameter[0], null,
                        $_bunion_type_constants.$unionType1, 536870944L), 541065229L);
    }

    public static void $createTypes() {
        // Must come first, because the object populate calls below cast and mutate $_init fields
        // that only this step assigns.
        $createTypeInstances();
        $_object_types.$populate$type$TableIterator();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_union_types.$populate$type$Type();
    }
}
