/*
 * ModuleTask subclass with no added behaviour; it passes the service and completion to its parent.
 */
package app.core;

import tasks.TaskCompletion;

public final class ModuleRunTask extends ModuleTask {
    public ModuleRunTask(PackService service, TaskCompletion completion) {
        super(service, completion);
    }
}
