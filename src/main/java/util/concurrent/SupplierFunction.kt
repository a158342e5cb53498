/*
 * Names a no-argument function type returning T; invokeFunction extends it to return its value.
 */
package util.concurrent

interface SupplierFunction<T> : () -> T
