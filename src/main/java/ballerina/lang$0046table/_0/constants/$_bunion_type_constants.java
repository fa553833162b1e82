/*
 * Holds four shared union types for the table module and builds them once, in the static
 * initializer, in two phases. initUnionTypes0 first creates each BUnionType with no members.
 * initUnionTypes1 then sets the member and original-member lists, so one union can refer to
 * another: the map in $unionType3 is over $unionType0. The members are any|error for $unionType0
 * and $unionType2, the anonymous record|() for $unionType1, and map-over-$unionType0|() for
 * $unionType3. The private constructor keeps the class as a static holder.
 */
package ballerina.lang$0046table._0.constants;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_bunion_type_constants(){}

    static {
        initUnionTypes0();
        initUnionTypes1();
    }

    static void initUnionTypes0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Only $unionType2 is named Type and carries a non-zero flag value; the other three are
        // unnamed with 0L.
        $unionType2 = new BUnionType("Type", $_module_constants.$module0, 1, false,
                2097152L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * Every populate method follows one pattern: allocate two two-element arrays, fill each with
     * its create helper, then set both the resolved and the original member list on the union.
     */
    static void populateAnyOrError() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[(int) 2];
        createAnyOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createAnyOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Callers must pass an array of length at least 2, since slots 0 and 1 are both written.
     */
    static void createAnyOrErrorMembers(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createAnyOrErrorOriginalMembers(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateRecordOrNull() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[(int) 2];
        createRecordOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createRecordOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createRecordOrNullMembers(Type[] types) {
        // Fetched through a new $_init instance with index 36215228 and the shape text of
        // $type$$anonType$_3. The member list and the original list each get the result of a
        // separate lookup.
        types[(int) 0] = new $_init().getAnonType(36215228,
                    "Package: ballerina/lang$0046table/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| "
                    + "map<(any|error)> value; |}");
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createRecordOrNullOriginalMembers(Type[] types) {
        types[(int) 0] = new $_init().getAnonType(36215228,
                    "Package: ballerina/lang$0046table/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| "
                    + "map<(any|error)> value; |}");
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateTypeAnyOrError() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[(int) 2];
        createTypeAnyOrErrorMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createTypeAnyOrErrorOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createTypeAnyOrErrorMembers(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createTypeAnyOrErrorOriginalMembers(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateMapOrNull() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[(int) 2];
        createMapOrNullMembers(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMapOrNullOriginalMembers(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMapOrNullMembers(Type[] types) {
        // A new BMapType over $unionType0 is built for each list. $unionType0 only has to exist
        // here, which initUnionTypes0 guarantees; it does not yet need its members.
        types[(int) 0] = new BMapType($unionType0, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMapOrNullOriginalMembers(Type[] types) {
        types[(int) 0] = new BMapType($unionType0, false);
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void initUnionTypes1() {
        populateAnyOrError();
        populateRecordOrNull();
        populateTypeAnyOrError();
        populateMapOrNull();
    }

}
