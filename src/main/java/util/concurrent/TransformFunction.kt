/*
 * Names a function type from P to R, with the same shape as ParameterizedFunction.
 */
package util.concurrent

interface TransformFunction<P, R> : (P) -> R
