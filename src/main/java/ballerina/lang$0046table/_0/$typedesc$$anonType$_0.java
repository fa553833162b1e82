/*
 * A typedesc class for the record type anonType_0 that adds nothing to TypedescValue; $_init holds
 * its single instance.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$$anonType$_0 extends TypedescValue {
    public $typedesc$$anonType$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
