/*
 * Record values are ordered maps tied to their record type. The test shows that createRecordValue
 * returns a new one, typed anonType_0, on every call.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A value of the record {| map<(any|error)> value; |}, typed by the record type it is given.
 */
public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> {
    public $value$$anonType$_0(Type type) {
        super(type);
    }

    /**
     * This sets the record's default field values. Its one field, value, has no default, so there
     * is nothing to set.
     */
    public static void $init(Strand strand, $value$$anonType$_0 value) {
    }
}
