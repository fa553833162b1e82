/*
 * Creates three Ballerina string constants once, when the class is first loaded, and exposes them
 * as static fields; the private constructor allows no instances.
 */
package ballerina.lang$0046table._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;

    private $_string_constants(){}

    static {
        initStrings0();
    }

    static void initStrings0() {
        $bString0 = new BmpStringValue("t");
        $bString1 = new BmpStringValue("size");
        $bString2 = new BmpStringValue("keys");
    }

}
