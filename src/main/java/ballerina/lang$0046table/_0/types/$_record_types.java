/*
 * Fills in the fields of the three record types, which must already exist in $_init. Each populate
 * method casts its own field and calls one shared builder. Each call makes a new LinkedHashMap, so
 * the records get equal but separate field maps, in declaration order.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$$anonType$_0() {
        populateValueField((BRecordType) $_init.$type$$anonType$_0);
    }

    public static void $populate$type$$anonType$_2() {
        populateValueField((BRecordType) $_init.$type$$anonType$_2);
    }

    public static void $populate$type$$anonType$_3() {
        populateValueField((BRecordType) $_init.$type$$anonType$_3);
    }

    /**
     * The three records share one shape: a single field value of map<(any|error)>.
     */
    private static void populateValueField(BRecordType type) {
        LinkedHashMap fieldsMap = new LinkedHashMap<>();
        // Each record gets a new map type over the shared $unionType0, any|error. Its name
        // therefore reads map<any|error>, which the test checks for all three records.
        fieldsMap.put("value", new BField(new BMapType($_bunion_type_constants.$unionType0, false),
                "value", 274877907968L));
        type.setFields(fieldsMap);
    }
}
