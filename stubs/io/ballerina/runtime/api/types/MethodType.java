// Stand-in for the runtime's method type: a method's name, parameters and return type.
package io.ballerina.runtime.api.types;

public interface MethodType {
    String getName();

    Parameter[] getParameters();

    Type getReturnType();
}
