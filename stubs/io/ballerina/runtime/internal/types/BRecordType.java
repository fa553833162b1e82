// Stand-in for the runtime's record type: a named type with its fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BRecordType extends BType {
    private Map<String, BField> fields;

    /**
     * flags, sealed and typeFlags are dropped here, unlike the runtime's record type.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
