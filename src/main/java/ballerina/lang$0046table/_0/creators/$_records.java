/*
 * Builds record values from their type text. The one known shape yields a $value$$anonType$_0
 * typed by $_init.$type$$anonType$_0, with $init run on a fresh Strand that carries this class's
 * metadata. Any other name throws.
 */
package ballerina.lang$0046table._0.creators;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.$value$$anonType$_0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    static StrandMetadata createRecordValueStrandMetadata = new StrandMetadata("ballerina", "lang.table", "0", null,
            "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValueImpl(recordName);
    }

    private static MapValue<String, Object> createRecordValueImpl(String recordName) {
        switch (recordName) {
            // The match is on exact text, so the same record written with different spacing falls
            // through to the error.
            case "record {| map<(any|error)> value; |}":
                $value$$anonType$_0 v = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null), v);
                return v;
        }
        // For an unknown name such as Foo, a Ballerina ErrorValue reading No such record: Foo is
        // thrown rather than returned.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
