/*
 * Holds the module's shared types, typedescs and annotation data in static fields that every
 * generated class reads. $moduleInit is the single entry point. It first builds the types, then
 * runs annotation processing, which reads $annotation_data. A host must therefore store its
 * entries before that call. The instance method only forwards anonymous type lookups to the static
 * one.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.annotations.$_annotations;
import ballerina.lang$0046table._0.types.$_anon_types;
import ballerina.lang$0046table._0.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * This holds the module's types and annotation data. Only the field values are set when it loads,
 * since $_bunion_type_constants creates an instance of it while that class loads.
 */
public class $_init {
    /**
     * Created when the class loads, so a host can add entries before $moduleInit. Entries are
     * keyed by type name, as the example and test do with TableIterator.
     */
    public static MapValue<String, Object> $annotation_data = new MapValueImpl<>(
            new BMapType(PredefinedTypes.TYPE_ANY, false));
    /**
     * These stay null until $moduleInit. The test then finds records in slots 0, 2 and 3, an
     * object in slot 1 and the union named Type.
     */
    public static Type $type$Type;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$TableIterator;
    /**
     * Only the three record types get typedescs, and each one describes the matching $type$ field.
     */
    public static $typedesc$$anonType$_0 $typedesce$$anonType$_0;
    public static $typedesc$$anonType$_2 $typedesce$$anonType$_2;
    public static $typedesc$$anonType$_3 $typedesce$$anonType$_3;

    public $_init(){}

    /**
     * This starts the module: the types first, then the annotations that need them. The unions of
     * $_bunion_type_constants are built only once, so it runs once in a JVM.
     */
    public static void $moduleInit() {
        $_types.$createTypes();
        $_annotations.$process_annotations();
    }

    /**
     * An instance form of the static lookup, so the same rule holds: only the integer key picks
     * the type.
     */
    public Type getAnonType(int cpIndex, String key) {
        return $_anon_types.getAnonType(cpIndex, key);
    }
}
