/*
 * Runnable whose run does nothing, used for the quiet-period task.
 */
package privedex;

public final class NoopTask implements Runnable {

	@Override
	public final void run() {
	}

}
