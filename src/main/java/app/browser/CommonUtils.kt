/*
 * Gathers static helpers: "{}" message formatting with array-aware value rendering, reflective
 * provider creation, primitive-to-wrapper class mapping, and argument, state and index checks that
 * throw with descriptive messages. formatMessage walks the template and hands each argument to
 * appendValue. appendValue recurses through object arrays and falls back to safeAppend for other
 * objects, so a throwing toString cannot abort formatting.
 */
package app.browser

import android.net.Uri
import java.util.ServiceConfigurationError

object   CommonUtils : be.b_2, rk.e_2 {

    /**
     * Builds a message naming the value's Kotlin class followed by its toString text.
     */
    @JvmStatic
    fun describeUnhandled(
        value: Any,
    ): String = "ClassicTypeCheckerContext couldn't handle ${value::class} $value"

    /**
     * Returns ib.b_2 made from the formatted text and a trailing Throwable that no placeholder
     * used. Example: "a {} b {}" with ("x", ex) fills both slots with x and ex.toString() and
     * drops the throwable. By contrast, "a {}" with ("x", ex) gives "a x" and keeps ex.
     */
    @JvmStatic
    fun formatMessage(
        template: String?,
        arguments: Array<out Any?>,
    ): ib.b_2 {
        // With no arguments, the template is returned untouched, even if it contains placeholders.
        if (arguments.isEmpty()) {
            return ib.b_2(template, null)
        }
        // Only the last argument can become the throwable, and it can still fill a placeholder
        // like any other argument.
        val throwable = arguments[arguments.lastIndex] as? Throwable
        if (template == null) {
            return ib.b_2(null, throwable)
        }
        val placeholderIndex = template.indexOf("{}")
        if (placeholderIndex == -1) {
            return ib.b_2(template, throwable)
        }

        // The 50 extra characters of capacity leave room for substituted values before the builder
        // has to grow.
        val formatted = StringBuilder(template.length + 50)
        var argIndex = 0
        var searchStart = 0
        var placeholder = placeholderIndex
        while (true) {
            // The index check keeps a placeholder at position 0 from reading before the string. A
            // single backslash before "{}" makes the placeholder literal.
            val escaped = placeholder != 0 && template[placeholder - 1] == '\\'
            if (escaped) {
                // The copy stops before the backslash, so an escaped placeholder prints as plain
                // "{}" and uses no argument.
                formatted.append(template, searchStart, placeholder - 1)
                searchStart = placeholder + 2
                // A doubled backslash escapes itself, so the placeholder is still substituted
                val doubleEscaped = placeholder >= 2 && template[placeholder - 2] == '\\'
                // One backslash survives in the output, because the copy above stopped after the
                // first one. So two backslashes then "{}" with argument x become a single
                // backslash followed by x.
                if (doubleEscaped) {
                    formatted.appendValue(arguments[argIndex], null)
                    argIndex += 1
                    // Once every argument is used, the loop stops, and any later "{}" is copied
                    // literally by the final append.
                    if (argIndex > arguments.lastIndex) {
                        break
                    }
                } else {
                    formatted.append("{}")
                }
            } else {
                formatted.append(template, searchStart, placeholder)
                searchStart = placeholder + 2
                formatted.appendValue(arguments[argIndex], null)
                argIndex += 1
                if (argIndex > arguments.lastIndex) {
                    break
                }
            }
            // The search resumes just after the previous "{}", so text already copied is never
            // scanned again.
            placeholder = template.indexOf("{}", startIndex = searchStart)
            if (placeholder == -1) {
                break
            }
        }
        formatted.append(template, searchStart, template.length)
        // An argIndex past lastIndex means the last argument filled a placeholder, so it is not
        // also returned as the throwable.
        val finalThrowable = if (argIndex > arguments.lastIndex) null else throwable
        return ib.b_2(formatted.toString(), finalThrowable)
    }

    /**
     * Renders null as "null", any array as a bracketed, comma-separated list, and other values
     * through toString. visited holds the object arrays currently being printed along the
     * recursion path.
     */
    @JvmStatic
    fun StringBuilder.appendValue(
        value: Any?,
        visited: MutableSet<Any?>?,
    ) {
        when {
            value == null -> append("null")
            // Primitive arrays print each element's toString, and an empty array of any kind
            // prints as "[]".
            value.javaClass.isArray -> {
                append('[')
                when {
                    value is BooleanArray -> if (value.isNotEmpty()) {
                        append(value[0].toString())
                        for (i in 1 until value.size) {
                            append(", ")
                            append(value[i].toString())
                        }
                    }

                    value is ByteArray -> if (value.isNotEmpty()) {
                        append(value[0].toString())
                        for (i in 1 until value.size) {
                            append(", ")
                            append(value[i].toString())
                        }
                    }

                    value is CharArray -> if (value.isNotEmpty()) {
                        append(value[0].toString())
                        for (i in 1 until value.size) {
                            append(", ")
                            append(value[i].toString())
                        }
                    }

                    value is ShortArray -> if (value.isNotEmpty()) {
                        append(value[0].toString())
                        for (i in 1 until value.size) {
                            append(", ")
                            append(value[i].toString())
                        }
                    }

                    value is IntArray -> if (value.isNotEmpty()) {
                        append(value[0].toString())
                        for (i in 1 until value.size) {
                            append(", ")
                            append(value[i].toString())
                        }
                    }

                    value is LongArray -> if (value.isNotEmpty()) {
                        append(value[0].toString())
                        for (i in 1 until value.size) {
                            append(", ")
                            append(value[i].toString())
                        }
                    }

                    value is FloatArray -> if (value.isNotEmpty()) {
                        append(value[0].toString())
                        for (i in 1 until value.size) {
                            append(", ")
                            append(value[i].toString())
                        }
                    }

                    value is DoubleArray -> if (value.isNotEmpty()) {
                        append(value[0].toString())
                        for (i in 1 until value.size) {
                            append(", ")
                            append(value[i].toString())
                        }
                    }
                    else -> {
                        val array = value as Array<*>
                        if (array.isNotEmpty()) {
                            // The set is created for the outermost object array and shared with
                            // every nested call.
                            val arrayCopySet = visited ?: HashSet<Any?>(array.size)
                            // An array already on the current path prints "..." instead of
                            // recursing. For example, an Array<Any?> whose only element is itself
                            // renders as "[[...]]".
                            if (arrayCopySet.add(array)) {
                                appendValue(array[0], arrayCopySet)
                                for (i in 1 until array.size) {
                                    append(", ")
                                    appendValue(array[i], arrayCopySet)
                                }
                                // Removing the array after printing limits the check to ancestors,
                                // so the same array appearing twice side by side prints fully both
                                // times.
                                arrayCopySet.remove(array)
                            } else {
                                append("...")
                            }
                        }
                    }
                }
                append(']')
            }
            // An exact boxed-class match prints the standard primitive text. Other Number
            // subclasses go through safeAppend, so a throwing toString is caught.
            value is Number -> when (value::class.java) {
                Int::class.javaObjectType -> append((value as Int).toString())
                Short::class.javaObjectType -> append((value as Short).toString())
                Byte::class.javaObjectType -> append((value as Byte).toString())
                Long::class.javaObjectType -> append((value as Long).toString())
                Double::class.javaObjectType -> append((value as Double).toString())
                Float::class.javaObjectType -> append((value as Float).toString())
                else -> value.safeAppend(this)
            }
            else -> value.safeAppend(this)
        }
    }

    /**
     * If toString throws, the Throwable is reported on System.err with the class name and stack
     * trace. The marker "[FAILED toString()]" is then appended so formatting carries on.
     */
    @JvmStatic
    fun Any.safeAppend(
        builder: StringBuilder,
    ) {
        try {
            builder.append(this.toString())
        } catch (
            e: Throwable,
        ) {
            System.err.println("SLF4J: Failed toString() invocation on an object of type [${this::class.java.name}]")
            e.printStackTrace()
            builder.append("[FAILED toString()]")
        }
    }

    /**
     * The argument comes first and the template second. A Throwable message fills the first "{}"
     * if there is one; otherwise it is returned as the throwable.
     */
    @JvmStatic
    fun formatOne(
        message: Any?,
        template: String?,
    ) = formatMessage(template, arrayOf(message))

    /**
     * Without an iterable, the list is returned as an array. Otherwise the iterable's elements are
     * copied until the first null, which ends the copy, and set only sizes the buffer. Each
     * element is cast to String, so a non-String throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun b(
        iterable: Iterable<*>?,
        list: List<*>,
        set: Set<*>,
    ): Array<String> {
        if (iterable == null) {
            return (list as List<String>).toTypedArray()
        }
        val elements = ArrayList<String>(set.size)
        for (element in iterable) {
            if (element == null) break
            elements.add(element as String)
        }
        return elements.toTypedArray()
    }

    /**
     * Creates an instance through the public no-argument constructor after checking that clazz is
     * a subclass of el.p_2. A failed check, a missing constructor or a throwing constructor is
     * wrapped in a ServiceConfigurationError that names the class.
     */
    @JvmStatic
    fun newProvider(clazz: Class<*>): Any {
        try {
            return clazz.asSubclass(el.p_2::class.java)
                .getConstructor().newInstance()
        } catch (
            e: Exception,
        ) {
            throw ServiceConfigurationError("Provider " + clazz.name + " could not be instantiated.", e)
        }
    }

    @JvmField
    val FACTORY = d6.f1_2(1)

    @JvmStatic
    fun <T1 : Any?, T2 : Any?> formatTwo(
        arg1: T1,
        arg2: T2,
        template: String?,
    ) = formatMessage(template, arrayOf(arg1, arg2))

    @JvmStatic
    fun rtpSource(
        port: Int,
    ) = q4.n_2(
        Uri.parse(r4.j0_2.m("%s:%d", "rtp://0.0.0.0", port)),
    )

    /**
     * Maps a primitive class to its boxed type, for example int to java.lang.Integer and void to
     * java.lang.Void. Any other class, including an already boxed one, is returned unchanged.
     */
    @JvmStatic
    fun primitiveToWrapper(
        primitive: Class<*>,
    ): Class<*> {
        val wrapper = when (primitive) {
            Void.TYPE -> Void::class.java
            Int::class.java -> Int::class.javaObjectType
            Long::class.java -> Long::class.javaObjectType
            Short::class.java -> Short::class.javaObjectType
            Boolean::class.java -> Boolean::class.javaObjectType
            Byte::class.java -> Byte::class.javaObjectType
            Char::class.java -> Char::class.javaObjectType
            Float::class.java -> Float::class.javaObjectType
            Double::class.java -> Double::class.javaObjectType
            else -> null
        }
        return wrapper ?: primitive
    }

    /**
     * Words the message for an index the caller already found out of range. A negative index gets
     * the "must not be negative" text; otherwise size must be non-negative or
     * IllegalArgumentException is thrown. Example: (5, 3, "end index") gives "end index (5) must
     * not be greater than size (3)".
     */
    @JvmStatic
    fun positionErrorMessage(
        index: Int,
        size: Int,
        desc: String,
    ): String {
        if (index < 0) {
            return "%s (%s) must not be negative".format(
                desc,
                index,
            )
        }
        require(size >= 0) { "negative size: $size" }
        return "%s (%s) must not be greater than size (%s)".format(
            desc,
            index,
            size,
        )
    }

    /**
     * Throws IllegalArgumentException with the given message when expression is false. checkState
     * below does the same with IllegalStateException.
     */
    @JvmStatic
    fun checkArgument(
        errorMessage: String,
        expression: Boolean,
    ) {
        require(expression) { errorMessage }
    }

    @JvmStatic
    fun checkState(
        errorMessage: String,
        expression: Boolean,
    ) {
        check(expression) { errorMessage }
    }

    /**
     * Accepts only 0 <= start <= end <= size and otherwise throws IndexOutOfBoundsException. The
     * message blames start first, then end, and the ordering only when both lie within 0..size.
     * For example, start 4, end 2 and size 5 report "end index (2) must not be less than start
     * index (4)".
     */
    @JvmStatic
    fun checkStartEnd(
        start: Int,
        end: Int,
        size: Int,
    ) {
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start in 0..size) {
                    if (end in 0..size) {
                        "end index (%s) must not be less than start index (%s)".format(end, start)
                    } else {
                        positionErrorMessage(end, size, "end index")
                    }
                } else {
                    positionErrorMessage(start, size, "start index")
                }
            )
        }
    }

    @JvmStatic
    fun checkRegionBounds(
        arrayLength: Int,
        regionStart: Int,
        regionLength: Int,
    ) {
        // OR-ing the two values gives a negative result when either is negative, so one test
        // rejects both. Comparing arrayLength - regionStart against regionLength avoids the
        // overflow that regionStart + regionLength could hit. Example: length 10, start 8 and
        // region 3 fail because 2 < 3.
        if ((regionStart or regionLength) < 0 || regionStart > arrayLength || arrayLength - regionStart < regionLength) {
            throw ArrayIndexOutOfBoundsException("length=$arrayLength; regionStart=$regionStart; regionLength=$regionLength")
        }
    }
}
