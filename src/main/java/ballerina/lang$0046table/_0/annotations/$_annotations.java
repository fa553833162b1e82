/*
 * Registers annotation data for each type this table module uses. Each call passes the shared
 * $_init.$annotation_data and one type to AnnotationUtils.processAnnotations. The types are a map
 * over $unionType0, anydata, four types fetched from $_init.getAnonType by index and shape text,
 * and $type$TableIterator. $process_annotations is the public entry point and only delegates to
 * the package-level worker.
 */
package ballerina.lang$0046table._0.annotations;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BMapType;

public class $_annotations {

    static void processAllAnnotations() {
        // The map-over-$unionType0 type is built and processed twice in a row, and each call gets
        // its own BMapType instance.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BMapType($_bunion_type_constants.$unionType0,
                    false));
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BMapType($_bunion_type_constants.$unionType0,
                    false));
        AnnotationUtils.processAnnotations($_init.$annotation_data, PredefinedTypes.TYPE_ANYDATA);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(36215228,
                    "Package: ballerina/lang$0046table/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| "
                    + "map<(any|error)> value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(-1123850931,
                    "Package: ballerina/lang$0046table/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public"
                    + " isolated function next () returns (record {| map<(any|error)> value; |}?); }"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(36215228,
                    "Package: ballerina/lang$0046table/0/$_init, TypeName: $type$$anonType$_2, Shape: record {| "
                    + "map<(any|error)> value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(36215228,
                    "Package: ballerina/lang$0046table/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| "
                    + "map<(any|error)> value; |}"));
        // Reads $_init.$type$TableIterator at call time, so it passes whatever that field holds
        // when annotations are processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TableIterator);
    }

    public static void $process_annotations() {
        processAllAnnotations();
    }
}
