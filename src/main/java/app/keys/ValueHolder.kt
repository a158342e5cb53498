/*
 * Declares a single read-only string value, which key types such as RootKey provide.
 */
package app.keys

interface ValueHolder {
    val value: String
}
