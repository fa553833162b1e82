// Stand-in for the runtime's table type: an unnamed type spelled from its row constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {
    private final Type constraint;

    /**
     * readonly is ignored here, unlike the runtime's table type.
     */
    public BTableType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
    }

    public String getName() {
        return "table<" + constraint.getName() + ">";
    }
}
