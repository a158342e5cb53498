/*
 * ModuleTask subclass that adds no behaviour and only forwards its constructor arguments.
 */
package app.core;

import tasks.TaskCompletion;

public final class ModuleCompleteTask extends ModuleTask {
    public ModuleCompleteTask(PackService service, TaskCompletion completion) {
        super(service, completion);
    }
}
