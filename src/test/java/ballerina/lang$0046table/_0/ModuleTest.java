/*
 * Starts the module once for the whole class, after storing one annotation entry. The tests then
 * check what initialization built, how anonymous types are looked up and how record values are
 * created. $moduleInit runs only once per JVM, so every test reads the same shared state, and no
 * test changes it.
 */
package ballerina.lang$0046table._0;

import static ballerina.lang$0046table._0.constants.$_bunion_type_constants.*;
import static ballerina.lang$0046table._0.constants.$_string_constants.*;
import static io.ballerina.runtime.api.PredefinedTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import ballerina.lang$0046table._0.creators.$_records;
import ballerina.lang$0046table._0.types.$_anon_types;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModuleTest {
    /**
     * The record's exact text, used as the key for createRecordValue; no other spelling is
     * accepted.
     */
    static final String RECORD = "record {| map<(any|error)> value; |}";
    /**
     * Kept as a single object so that annotations() can check identity and not just equality.
     */
    static final Object ANNOTATION = Map.of("display", "iterator");

    @BeforeAll
    static void start() {
        // This must come before $moduleInit, because annotations are applied during that call and
        // are never read again afterwards.
        $_init.$annotation_data.put("TableIterator", ANNOTATION);
        $_init.$moduleInit();
    }

    static String fields(Map<String, BField> fields) {
        return fields.values().stream().map(f -> f.getFieldName() + " " + f.getFieldType().getName())
                .collect(Collectors.joining(", "));
    }

    /**
     * assertArrayEquals compares by position, so member order matters too.
     */
    static void assertMembers(BUnionType union, Type... members) {
        assertArrayEquals(members, union.getMemberTypes());
    }

    @Test
    void typeCreation() {
        BObjectType iterator = (BObjectType) $_init.$type$TableIterator;
        // Fields keep declaration order, so the expected text lists t, keys, size in that order.
        assertEquals("t table<map<any|error>>, keys anydata[], size int", fields(iterator.getFields()));
        // Both the generated $init$ and the declared init take exactly one parameter, named t.
        for (BMethodType init : List.of(iterator.getGeneratedInitializer(), iterator.getInitializer())) {
            assertEquals(1, init.getParameters().length);
            assertEquals("t", init.getParameters()[0].name);
        }
        assertEquals(List.of("$init$", "init"),
                List.of(iterator.getGeneratedInitializer().getName(), iterator.getInitializer().getName()));
        MethodType[] methods = iterator.getMethods();
        assertEquals(1, methods.length);
        assertEquals("next", methods[0].getName());
        // Identity, not equality: next must return the shared union constant itself.
        assertSame($unionType1, methods[0].getReturnType());

        BObjectType anonIterator = (BObjectType) $_init.$type$$anonType$_1;
        // anonType_1 is an object shape with no fields and only a next method.
        assertTrue(anonIterator.getFields().isEmpty());
        assertEquals(1, anonIterator.getMethods().length);
        assertEquals("next", anonIterator.getMethods()[0].getName());

        // Three distinct record types, all with the same single field.
        for (Type record : List.of($_init.$type$$anonType$_0, $_init.$type$$anonType$_2, $_init.$type$$anonType$_3)) {
            assertEquals("value map<any|error>", fields(((BRecordType) record).getFields()));
        }
        assertSame($_init.$type$$anonType$_0, $_init.$typedesce$$anonType$_0.getDescribingType());
        assertSame($_init.$type$$anonType$_2, $_init.$typedesce$$anonType$_2.getDescribingType());
        assertSame($_init.$type$$anonType$_3, $_init.$typedesce$$anonType$_3.getDescribingType());
        assertEquals("Type", $_init.$type$Type.getName());
        assertMembers((BUnionType) $_init.$type$Type, TYPE_ANY, TYPE_ERROR);
    }

    @Test
    void sharedUnions() {
        assertMembers($unionType0, TYPE_ANY, TYPE_ERROR);
        assertEquals("any|error", $unionType0.getName());
        // $unionType1 lists anonType_0 as a member, so this must be non-null first. Otherwise a
        // null member could match a null expected value.
        assertNotNull($_init.$type$$anonType$_0);
        assertMembers($unionType1, $_init.$type$$anonType$_0, TYPE_NULL);
        // $unionType2 carries the name Type and the same members as $type$Type. $unionType3 has no
        // name, so its name is spelled from its members: map<any|error>|().
        assertEquals("Type", $unionType2.getName());
        assertMembers($unionType2, TYPE_ANY, TYPE_ERROR);
        assertEquals("map<any|error>|()", $unionType3.getName());
        assertSame(TYPE_NULL, $unionType3.getMemberTypes()[1]);
    }

    @Test
    void stringConstantsNameTheIteratorFields() {
        // Compared as sets, so the three constants must be exactly the iterator's field names, in
        // any order.
        assertEquals(((BObjectType) $_init.$type$TableIterator).getFields().keySet(),
                Set.of($bString0.getValue(), $bString1.getValue(), $bString2.getValue()));
    }

    @Test
    void anonTypeLookup() {
        // Short texts such as "record" and "object" are enough whenever the integer key is known.
        assertSame($_init.$type$$anonType$_0, $_anon_types.getAnonType(36215228, "record"));
        assertSame($_init.$type$$anonType$_1, $_anon_types.getAnonType(-1123850931, "object"));
        assertSame($_init.$type$$anonType$_0, new $_init().getAnonType(36215228, "record"));
        assertSame($_init.$type$$anonType$_1, new $_init().getAnonType(-1123850931, "object"));
        // Only the integer key decides: the text of a known shape does not help an unknown key.
        ErrorValue e = assertThrows(ErrorValue.class, () -> new $_init().getAnonType(1, RECORD));
        assertEquals("No such type: " + RECORD, e.getMessage());
    }

    @Test
    void recordCreation() {
        var first = $_records.createRecordValue(RECORD);
        assertSame($_init.$type$$anonType$_0, first.getType());
        // Each call makes a new value.
        assertNotSame(first, $_records.createRecordValue(RECORD));
        // The key must match exactly: the same record written without spaces fails, and so does
        // empty text.
        for (String name : List.of("record {|map<(any|error)> value;|}", "")) {
            ErrorValue e = assertThrows(ErrorValue.class, () -> $_records.createRecordValue(name));
            assertEquals("No such record: " + name, e.getMessage());
        }
    }

    @Test
    void annotations() {
        // The annotations are the very map stored before init.
        assertSame(ANNOTATION, ((BType) $_init.$type$TableIterator).getAnnotations());
        // No entry was stored for anonType_1, so its annotations stay null.
        assertNull(((BType) $_init.$type$$anonType$_1).getAnnotations());
    }
}
