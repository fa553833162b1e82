// Stand-in for the runtime's map type: an unnamed type spelled from its constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;

    /**
     * readonly is ignored here, while the runtime's map type keeps it.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
    }

    public String getName() {
        return "map<" + constraint.getName() + ">";
    }
}
