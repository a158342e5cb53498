/*
 * Holds a volatile static field typed over ContainerMessage and SettingsMessage, plus two empty
 * nested classes.
 */
package app.proto7;

import mg.w0_2;

public final class Registry {

	public static final class Impl extends Base {}

	public abstract static class Base {}

	public static volatile w0_2<ContainerMessage, SettingsMessage>
	instanceCache;
}
