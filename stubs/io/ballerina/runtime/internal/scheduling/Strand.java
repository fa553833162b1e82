// Stand-in for the runtime's strand, the unit of execution that a function runs on. Nothing here
// runs concurrently or reads a strand back, so it keeps nothing.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

public class Strand {
    /**
     * The runtime's Strand keeps its name, metadata, scheduler and parent.
     */
    public Strand(String name, StrandMetadata metadata, Object scheduler, Strand parent, Object properties) {
    }
}
