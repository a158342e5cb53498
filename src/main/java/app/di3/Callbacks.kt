/*
 * Holds an optional close callback for a value of type T, null by default.
 */
package app.di3

data class Callbacks<T>(val onClose: ((T) -> Unit)? = null)
