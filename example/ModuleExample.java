// The host's part: starts the lang.table module and calls it. Each argument is a record shape
// name to create a value of. Run against the built classes (see README.md).
import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.creators.$_records;
import ballerina.lang$0046table._0.types.$_anon_types;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public class ModuleExample {
    public static void main(String[] args) {
        // This must be stored before $moduleInit, whose annotation step reads it. The test expects
        // TableIterator to end up with exactly this map.
        $_init.$annotation_data.put("TableIterator", Map.of("display", "iterator"));
        // The type fields read below are null until this returns, and per its own doc it runs only
        // once per JVM.
        $_init.$moduleInit();

        BObjectType iterator = (BObjectType) $_init.$type$TableIterator;
        System.out.println("TableIterator fields: " + fields(iterator.getFields()));
        // The initializer has exactly one parameter, t, so index 0 is its only entry.
        System.out.println("TableIterator init parameter: " + iterator.getInitializer().getParameters()[0].name
                + " " + iterator.getInitializer().getParameters()[0].type.getName());
        // TableIterator has exactly one method, next. It returns the shared $unionType1, made of
        // anonType_0 and ().
        MethodType next = iterator.getMethods()[0];
        System.out.println("TableIterator method: " + next.getName() + " returns " + next.getReturnType().getName());
        System.out.println("TableIterator annotations: " + iterator.getAnnotations());
        // $type$Type's members are any and error, so this prints "any, error".
        System.out.println("Type members: " + Arrays.stream(((BUnionType) $_init.$type$Type).getMemberTypes())
                .map(t -> t.getName()).collect(Collectors.joining(", ")));
        // Only the integer key selects the type; the text argument has no effect. 36215228 gives
        // the record anonType_0, and -1123850931 gives the object anonType_1.
        System.out.println("anon type 36215228: " + $_anon_types.getAnonType(36215228, "36215228").getName());
        System.out.println("anon type -1123850931: " + $_anon_types.getAnonType(-1123850931, "-1123850931").getName());
        for (String name : args) {
            try {
                // Each argument must be the record's exact text. Any other spelling throws an
                // ErrorValue, "No such record: " plus the text, which is printed below instead of
                // ending the loop.
                BRecordType type = (BRecordType) $_records.createRecordValue(name).getType();
                System.out.println("record value of " + type.getName() + ", fields: " + fields(type.getFields()));
            } catch (ErrorValue e) {
                System.out.println("error: " + e.getMessage());
            }
        }
    }

    /**
     * Prints each field as its name and type name, in map order. The record fields sit in a
     * LinkedHashMap, so they come out in declaration order.
     */
    private static String fields(Map<String, BField> fields) {
        return fields.values().stream().map(f -> f.getFieldName() + " " + f.getFieldType().getName())
                .collect(Collectors.joining(", "));
    }
}
