package util.concurrent

import kotlin.reflect.KProperty

/**
 * Returns the supplier's value; the property argument is not used.
 */
fun <T : Any> SupplierFunction<T>.invokeFunction(lifeline: KProperty<*>): T = invoke()
