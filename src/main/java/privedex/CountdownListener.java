/*
 * Counts finished tasks for a dialog and calls its callback with null once the count reaches the
 * item count, for example on the third completion when there are three items.
 */
package privedex;

import dialogs.PendingCastDialog;

public final class CountdownListener implements Entry {

    public final CastConnectDialog dialog;

    public CountdownListener(final PendingCastDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDone(final TaskFuture future) throws Exception {
        final CastConnectDialog dialog = (this).dialog;
        if (dialog.completed.incrementAndGet() == dialog.items.length) {
            dialog.callback.onAllDone(null);
        }
    }

}
