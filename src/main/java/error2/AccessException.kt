/*
 * Wraps an IllegalAccessException as the cause of a plain Exception.
 */
package error2

class AccessException(cause: IllegalAccessException) : Exception(cause)
