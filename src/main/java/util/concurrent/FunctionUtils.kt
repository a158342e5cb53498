package util.concurrent

import properties.PropertyRef

/**
 * Returns the supplier's value; the property argument is not used.
 */
fun <T : Any> SupplierFunction<T>.invokeFunction(lifeline: PropertyRef): T = invoke()
