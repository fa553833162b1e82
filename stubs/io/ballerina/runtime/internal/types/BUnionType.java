// Stand-in for the runtime's union type: a named union goes by its name, an unnamed one is spelled
// from its members when it is read.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private Type[] memberTypes;

    /**
     * typeFlags, readonly and flags are ignored here, unlike the runtime's union type.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
    }

    public String getName() {
        return !typeName.isEmpty() ? typeName
                : Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    // Nothing here reads the members as written in the source, so they are not kept.
    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
    }
}
