// Stand-in for the runtime's object type: a named type with its fields, methods and initializers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;

import java.util.Map;

public class BObjectType extends BType {
    private Map<String, BField> fields;
    private MethodType[] methods;
    private BMethodType generatedInitializer;
    private BMethodType initializer;

    /**
     * flags are ignored here, while the runtime's object type keeps them.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public MethodType[] getMethods() {
        return methods;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType getGeneratedInitializer() {
        return generatedInitializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public BMethodType getInitializer() {
        return initializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }
}
