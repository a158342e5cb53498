/*
 * A key whose value is always "_root_", so every RootKey equals every other RootKey and they all
 * share one hash code.
 */
package app.keys

class RootKey : ValueHolder {

    override val value: String = "_root_"

    override operator fun equals(other: Any?) = when {
        this === other -> true
        other !is RootKey -> false
        value != other.value -> false
        else -> true
    }

    override fun hashCode() = value.hashCode()

    override fun toString(): String = value
}
