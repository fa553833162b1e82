// Stand-in for the runtime's field of a record or object: its type and name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {
    private final Type type;
    private final String name;

    /**
     * flags are dropped here, while the runtime's BField keeps them for getFlags.
     */
    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
    }

    public Type getFieldType() {
        return type;
    }

    public String getFieldName() {
        return name;
    }
}
