// Stand-in for the runtime's function parameter: its name and type.
package io.ballerina.runtime.api.types;

public class Parameter {
    public final String name;
    public final Type type;

    /**
     * isDefault is dropped here, while the runtime's Parameter keeps it as a field.
     */
    public Parameter(String name, boolean isDefault, Type type) {
        this.name = name;
        this.type = type;
    }
}
