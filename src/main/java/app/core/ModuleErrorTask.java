/*
 * Error callback for a module completion notice: it releases the finished completion and retries
 * the notice with a shrinking retry count.
 */
package app.core;

import android.os.Bundle;

import tasks.TaskCompletion;

public final class ModuleErrorTask extends ModuleTask {
    public final PackService moduleManager;
    public final int moduleId;
    public final String packName;
    public final int retryCount;

    public ModuleErrorTask(PackService service, TaskCompletion completion, int moduleId, String packName, int retryCount) {
        super(service, completion);
        this.moduleManager = service;
        this.moduleId = moduleId;
        this.packName = packName;
        this.retryCount = retryCount;
    }

    @Override
    public final void onError2(Bundle bundle) {
        PackService service = this.moduleManager;
        service.binder.finish(completion);
        int errorCode = bundle.getInt("error_code");
        PackService.LOG.info("onError(%d), retrying notifyModuleCompleted...", Integer.valueOf(errorCode));
        int retries = this.retryCount;
        if (retries > 0) {
            service.notifyModuleCompleted(this.moduleId, retries - 1, this.packName);
        }
    }
}
