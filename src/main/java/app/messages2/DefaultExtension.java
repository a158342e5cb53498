/*
 * Final subclass of e7.d_2 that declares no members, so all its behaviour comes from the
 * superclass.
 */
package app.messages2;

public final class DefaultExtension extends e7.d_2 {
}
