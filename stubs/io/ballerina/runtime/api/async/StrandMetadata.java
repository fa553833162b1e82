// Stand-in for the runtime's strand metadata: which module, type and function a strand runs for.
// Nothing here reads it back, so nothing is kept.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    /**
     * The runtime's StrandMetadata keeps these five values and has getters for them.
     */
    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
