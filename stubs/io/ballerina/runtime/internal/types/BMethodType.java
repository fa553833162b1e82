// Stand-in for the runtime's method of an object type: its name and function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BMethodType implements MethodType {
    private final String name;
    private final BFunctionType type;

    /**
     * parent and flags are not kept here, unlike the runtime's method type.
     */
    public BMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Parameter[] getParameters() {
        return type.parameters;
    }

    public Type getReturnType() {
        return type.returnType;
    }
}
