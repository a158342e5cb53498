/*
 * Keeps one shared volatile static factory slot typed by ConfigMessage and SyncSettings, plus two
 * empty nested classes.
 */
package app.messages;

import mg.w0_2;

public final class Registry {

    public static volatile w0_2<ConfigMessage, SyncSettings> factory;

    public static abstract class RegistryBase {}

    public static final class DefaultRegistry extends RegistryBase {}
}
