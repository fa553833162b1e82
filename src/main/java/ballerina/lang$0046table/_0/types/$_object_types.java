/*
 * Fills in two object types already allocated on $_init: the anonymous iterator object and
 * TableIterator. Each populate method casts the existing $_init field to BObjectType and sets its
 * fields, initializers and methods in place. It therefore needs those fields to already hold
 * BObjectType instances; $_types.$createTypes runs $createTypeInstances before calling these. The
 * method arrays are filled by the attached-function helpers in $_types.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$$anonType$_1() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_1;
        // The anonymous object has no fields, only one method, so an empty ordered map is set.
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$TableIterator() {
        BObjectType type = (BObjectType) $_init.$type$TableIterator;
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        populateTableIteratorFields(fieldsMap);
        type.setFields(fieldsMap);
        Parameter[] parameters = new Parameter[1];
        // The generated $init$ and the declared init both take one parameter t, a table of maps
        // over $unionType0, and return nil. They differ only in the flag value passed to
        // BMethodType: 9L versus 541065225L.
        parameters[0] = new Parameter("t", false,
                new BTableType(new BMapType($_bunion_type_constants.$unionType0, false), false));
        type.setGeneratedInitializer(new BMethodType("$init$", type,
                new BFunctionType(parameters, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));
        Parameter[] parameters1 = new Parameter[1];
        parameters1[0] = new Parameter("t", false,
                new BTableType(new BMapType($_bunion_type_constants.$unionType0, false), false));
        type.setInitializer(new BMethodType("init", type,
                new BFunctionType(parameters1, null, PredefinedTypes.TYPE_NULL, 536870944L), 541065225L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$TableIterator$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void populateTableIteratorFields(LinkedHashMap fieldsMap) {
        // LinkedHashMap keeps insertion order, so the fields come out as t, keys, size. keys is an
        // anydata array and size is an int, and all three share the same flag value.
        fieldsMap.put("t", new BField(new BTableType(new BMapType($_bunion_type_constants.$unionType0, false),
                false), "t", 274877907968L));
        fieldsMap.put("keys", new BField(new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1,
                false), "keys", 274877907968L));
        fieldsMap.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907968L));
    }
}
