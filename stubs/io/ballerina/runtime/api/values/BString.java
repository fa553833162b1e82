// Stand-in for the runtime's string value: it gives back its Java text.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
