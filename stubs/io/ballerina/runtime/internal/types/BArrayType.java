// Stand-in for the runtime's array type: an unnamed type spelled from its element type and size,
// where a size of -1 is an open array.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final Type elementType;
    private final int size;

    /**
     * readonly is ignored here, while the runtime's array type keeps it.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super("", null);
        this.elementType = elementType;
        this.size = size;
    }

    public String getName() {
        return elementType.getName() + "[" + (size == -1 ? "" : size) + "]";
    }
}
