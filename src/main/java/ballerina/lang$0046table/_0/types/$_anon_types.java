/*
 * Resolves anonymous types by cpIndex alone. -1123850931 gives $_init.$type$$anonType$_1, and
 * 36215228 gives $type$$anonType$_0 even when the key names another type. The key is used only in
 * the No such type error message.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int cpIndex, String key) {
        return getAnonTypeImpl(cpIndex, key);
    }

    private static Type getAnonTypeImpl(int cpIndex, String key) {
        switch (cpIndex) {
            case -1123850931:
                return $_init.$type$$anonType$_1;
            case 36215228:
                return $_init.$type$$anonType$_0;
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + key));
    }
}
