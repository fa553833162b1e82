/*
 * The one shared module identity: organization ballerina, module lang.table, version 0.
 */
package ballerina.lang$0046table._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "lang.table", "0");

    private $_module_constants(){}
}
