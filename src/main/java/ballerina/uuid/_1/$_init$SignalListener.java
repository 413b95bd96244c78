/*
 * Thread whose run method calls $_init.$currentModuleStop with the runtime handed to its
 * constructor.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {
    private BalRuntime $balRuntime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.$balRuntime = runtime;
    }
    public void run() {
        $_init.$currentModuleStop($balRuntime);
    }
}
