// Stand-in for the runtime's module identity: the organization, name and version of a module.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
