/*
 * Privileged action that sets the given thread's context class loader to null and returns null.
 */
package privedex;

import java.security.PrivilegedAction;

public final class ContextClassLoaderReset implements PrivilegedAction {

	public final Thread thread;

	public ContextClassLoaderReset(final Thread thread) { this.thread = thread; }

	@Override
	public final Object run() {
		thread.setContextClassLoader(null);
		return null;
	}

}
