/*
 * Builds a lookup key from a class name, an optional qualifier value and a scope qualifier, joined
 * by colons.
 */
package app.di3

import app.keys.ValueHolder
import app.util4.getClassName
import kotlin.reflect.KClass

object InstanceKeys {
    fun createInstanceKey(
        clazz: KClass<*>,
        qualifier: ValueHolder?,
        scopeQualifier: ValueHolder
    ): String {
        val stringBuilder = StringBuilder()
        // A null qualifier gives an empty middle segment, so every key still has both colons.
        val qualifierValue = qualifier?.value ?: ""

        stringBuilder.append(clazz.getClassName())
            .append(":")
            .append(qualifierValue)
            .append(":")
            .append(scopeQualifier)

        return stringBuilder.toString()
    }
}
