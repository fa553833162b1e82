// Stand-in for the runtime's function type: its parameters and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType {
    final Parameter[] parameters;
    final Type returnType;

    /**
     * restType and flags are dropped here, while the runtime's function type keeps both.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        this.parameters = parameters;
        this.returnType = returnType;
    }
}
