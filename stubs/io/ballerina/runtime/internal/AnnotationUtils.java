// Stand-in for the runtime's annotation processing: a type gets the entry that the module's
// annotation data holds under its name. A null type fails.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processAnnotations(MapValue<String, Object> annotationData, Type type) {
        Object annotations = annotationData.get(type.getName());
        if (annotations != null) {
            ((BType) type).setAnnotations(annotations);
        }
    }
}
