// Stand-in for the runtime's string helpers: Java text to a string value.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    /**
     * This always makes a BMP value. The runtime's fromString returns null for null and makes a
     * non-BMP value for text with surrogate pairs.
     */
    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }
}
