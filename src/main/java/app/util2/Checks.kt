/*
 * Gathers static helpers: precondition checks that throw with messages built by MessageFormatter,
 * stack-trace and suppressed-exception utilities, split APK name mapping, integer bit helpers, and
 * a recursive simplifier for PayloadNine trees. simplify rewrites counted repetition nodes into
 * plain copies, sequences and nested wrappers. wrapNode reuses an existing node wherever it can,
 * so unchanged subtrees keep their identity.
 */
package app.util2

import app.core.MessageFormatter
import app.di.DependencyModule
import app.enums.ElementCase
import app.platform.PlatformInfo
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.PrintStream

object Checks {
	/**
	 * Prints the trace into memory and decodes it with the default charset; a null throwable
	 * throws NullPointerException.
	 */
	@JvmStatic
	fun stackTraceToString(e1: Throwable?): String {
		val baos = ByteArrayOutputStream()
		val printStream = PrintStream(baos)
		e1!!.printStackTrace(printStream)
		printStream.flush()
		try {
			return String(baos.toByteArray())
		} finally {
			try {
				baos.close()
			} catch (e: IOException) {
			}
		}
	}

	/**
	 * Replaces the entire trace with one frame naming the class and method s, with no file name
	 * and line -1.
	 */
	@JvmStatic
	fun setStackTraceFromClass(e1: Exception, c: Class<*>, s: String) {
		e1.stackTrace = arrayOf(StackTraceElement(c.name, s, null, -1))
	}

	/**
	 * Maps an APK file name to a split name, ignoring an optional _digits suffix. For example,
	 * base-master.apk gives an empty string, base-hdpi.apk gives config.hdpi, and
	 * feature-master_2.apk becomes feature.config.master and then feature.
	 */
	@JvmStatic
	fun splitConfigName(file: File): String {
		if (!file.name.endsWith(".apk")) {
			throw IllegalArgumentException("Non-apk found in splits directory.")
		}
		val splitNameWithSuffix = file.name.replaceFirst("(_\\d+)?\\.apk".toRegex(), "")
		return if (splitNameWithSuffix == "base-master" || splitNameWithSuffix == "base-main") {
			""
		} else if (splitNameWithSuffix.startsWith("base-")) {
			splitNameWithSuffix.replace("base-", "config.")
		} else {
			// Every hyphen is replaced, so a-b-c.apk turns into a.config.b.config.c.
			splitNameWithSuffix.replace("-", ".config.")
					.replace(".config.master", "")
					.replace(".config.main", "")
		}
	}

	@JvmStatic
	fun addSuppressedSafely(e1: Throwable?, e2: Throwable?) {
		// suppressed exceptions are only attached from platform version 7 on
		if (PlatformInfo.version >= 7) {
			e1!!.addSuppressed(e2!!)
		}
	}

	/**
	 * A null list throws. The list is cleared afterwards even when the version check attached
	 * nothing.
	 */
	@JvmStatic
	fun addAllSuppressed(e1: Throwable?, list: ArrayList<Throwable>?) {
		for (ext in list!!) {
			addSuppressedSafely(e1, ext)
		}
		list.clear()
	}

	/**
	 * Builds the message for an index already known to be out of range: a negative index is
	 * reported first, a negative size throws instead, and otherwise the too-large message is
	 * returned.
	 */
	@JvmStatic
	fun badSizeMessage(i: Int, i1: Int, s: String): String {
		return when {
			i < 0 -> MessageFormatter.format("%s (%s) must not be negative", s, i)
			i1 < 0 -> throw IllegalArgumentException("negative size: $i1")
			else -> MessageFormatter.format("%s (%s) must not be greater than size (%s)", s, i, i1)
		}
	}

	@JvmStatic
	fun checkArgument(z: Boolean) {
		if (!z) {
			throw IllegalArgumentException()
		}
	}

	@JvmStatic
	fun checkArgument(z: Boolean, obj: Any?) {
		if (!z) {
			throw IllegalArgumentException(obj.toString())
		}
	}

	@JvmStatic
	fun checkArgument(z: Boolean, str: String?, i: Int) {
		if (!z) {
			throw IllegalArgumentException(MessageFormatter.format(str, i))
		}
	}

	@JvmStatic
	fun checkArgument(z: Boolean, str: String?, l: Long) {
		if (!z) {
			throw IllegalArgumentException(MessageFormatter.format(str, l))
		}
	}

	@JvmStatic
	fun checkArgument(z: Boolean, str: String?, obj: Any?) {
		if (!z) {
			throw IllegalArgumentException(MessageFormatter.format(str, obj))
		}
	}

	@JvmStatic
	fun checkArgument(z: Boolean, str: String?, obj: Any?, obj2: Any?) {
		if (!z) {
			throw IllegalArgumentException(MessageFormatter.format(str, obj, obj2))
		}
	}

	/**
	 * Valid indexes run from 0 up to size - 1. For index 3 and size 3 the message reads "index (3)
	 * must be less than size (3)"; a negative size throws IllegalArgumentException instead.
	 */
	@JvmStatic
	fun checkElementIndex(i: Int, i1: Int) {
		if (i < 0 || i >= i1) {
			throw IndexOutOfBoundsException(if (i < 0) MessageFormatter.format("%s (%s) must not be negative", "index", i) else if (i1 < 0) throw IllegalArgumentException("negative size: $i1") else MessageFormatter.format("%s (%s) must be less than size (%s)", "index", i, i1))
		}
	}

	/**
	 * A null message object gives the text "null", since Kotlin's toString on a nullable receiver
	 * returns that.
	 */
	@JvmStatic
	fun checkNotNull(obj: Any?, obj2: Any?) {
		if (obj == null) {
			throw NullPointerException(obj2.toString())
		}
	}

	/**
	 * Unlike checkElementIndex, an index equal to size passes, so it marks a position between
	 * elements.
	 */
	@JvmStatic
	fun checkPositionIndex(i: Int, i1: Int) {
		if (i < 0 || i > i1) {
			throw IndexOutOfBoundsException(badSizeMessage(i, i1, "index"))
		}
	}

	/**
	 * Requires 0 <= start <= end <= size. For start 2, end 1 and size 5, the message reads "end
	 * index (1) must not be less than start index (2)".
	 */
	@JvmStatic
	fun checkPositionIndexes(i: Int, i1: Int, i2: Int) {
		if (i < 0 || i1 < i || i1 > i2) {
			throw IndexOutOfBoundsException(
				if (i < 0 || i > i2) {
					badSizeMessage(i, i2, "start index")
				} else if (i1 < 0 || i1 > i2) {
					badSizeMessage(i1, i2, "end index")
				} else {
					MessageFormatter.format("end index (%s) must not be less than start index (%s)", i1, i)
				}
			)
		}
	}

	@JvmStatic
	fun checkState(z: Boolean) {
		if (!z) {
			throw IllegalStateException()
		}
	}

	@JvmStatic
	fun checkState(z: Boolean, str: String?) {
		if (!z) {
			throw IllegalStateException(str.toString())
		}
	}

	@JvmStatic
	fun checkState(z: Boolean, str: String?, i: Int) {
		if (!z) {
			throw IllegalStateException(MessageFormatter.format(str, i))
		}
	}

	@JvmStatic
	fun checkState(z: Boolean, str: String?, l: Long) {
		if (!z) {
			throw IllegalStateException(MessageFormatter.format(str, l))
		}
	}

	@JvmStatic
	fun checkState(z: Boolean, str: String?, obj: Any?) {
		if (!z) {
			throw IllegalStateException(MessageFormatter.format(str, obj))
		}
	}

	@JvmStatic
	fun checkState(z: Boolean, str: String?, obj: Any?, obj2: Any?) {
		if (!z) {
			throw IllegalStateException(MessageFormatter.format(str, obj, obj2))
		}
	}

	/**
	 * Only categories 5 and 6 map to names; any other value throws.
	 */
	@JvmStatic
	fun securityCategoryName(i: Int): String {
		return when (i) {
			5 -> "qTESLA-p-I"
			6 -> "qTESLA-p-III"
			else -> throw IllegalArgumentException("unknown security category: $i")
		}
	}

	/**
	 * Because the function is inline, the lambda is expanded at each call site and applied to a
	 * new DependencyModule(false).
	 */
	@JvmStatic
	inline fun buildModule(moduleDeclaration: DependencyModule.() -> Unit): DependencyModule {
		return DependencyModule(false)
			.apply(moduleDeclaration)
	}

	/**
	 * Rounds up by shifting 1 by the bit length of i - 1. For 5, i - 1 is 4 with 29 leading zeros,
	 * giving 1 shl 3 = 8; 8 also gives 8. For 0, the shift of 32 is masked to 0, giving 1.
	 */
	@JvmStatic
	fun nextPowerOfTwo(i: Int): Int {
		return when {
			i > 1 shl 30 -> throw IllegalArgumentException("There is no larger power of 2 int for value:$i since it exceeds 2^31.")
			i < 0 -> throw IllegalArgumentException("Given value:$i. Expecting value >= 0.")
			else -> 1 shl 32 - Integer.numberOfLeadingZeros(i - 1)
		}
	}

	/**
	 * Returns a simplified equivalent of the given node, or the node itself when nothing changes.
	 */
	@JvmStatic
	fun simplify(fieldValue: PayloadNine?): PayloadNine? {
		if (fieldValue == null) return null
		val type = ElementCase.ordinalOf(fieldValue.kind)
		when (type) {
			12, 17, 18 -> {
				// Recurse on the subfields
				var result: PayloadNine = fieldValue
				for (i in fieldValue.children.indices) {
					val subfield = fieldValue.children[i]
					val newSubfield = simplify(subfield)
					// Copy-on-write: the first child that changes triggers a shallow copy with
					// data cleared. From then on, every child, changed or not, is stored into the
					// copy. If no child changes, the original node is returned.
					if (result === fieldValue && newSubfield !== subfield) {
						// Make a copy so we don't mess up the original.
						result = PayloadNine(fieldValue)
						result.data = null
						result.children = ArrayUtils.copyRange(fieldValue.children, 0, fieldValue.children.size)
					}
					if (result !== fieldValue) {
						result.children[i] = newSubfield
					}
				}
				return result
			}
			13, 14, 15 -> {
				// Simplify the subfield
				val subField = simplify(fieldValue.children[0])
				// Passing fieldValue as the old node lets wrapNode return the original when the
				// simplified child is the same object; a null child throws.
				return wrapNode(fieldValue.kind, fieldValue.flags, subField!!, fieldValue)
			}
			16 -> {
				if (fieldValue.minCount == 0 && fieldValue.maxCount == 0) {
					// zero minimum and maximum collapse to an empty node
					return PayloadNine(2)
				}
				val subField = simplify(fieldValue.children[0])
				val maxCount = fieldValue.maxCount
				if (maxCount == -1) {
					return when (fieldValue.minCount) {
						0 -> wrapNode(14, fieldValue.flags, subField, null)
						1 -> wrapNode(15, fieldValue.flags, subField, null)
						else -> {
							// minCount - 1 plain copies followed by one wrapped copy
							val result = PayloadNine(18)
							val fields: MutableList<PayloadNine?> = java.util.ArrayList<PayloadNine?>()
							var i = 0
							while (i < fieldValue.minCount - 1) {
								fields.add(subField)
								i++
							}
							fields.add(wrapNode(15, fieldValue.flags, subField, null))
							result.children = fields.toTypedArray<PayloadNine?>()
							result
						}
					}
				} else if (fieldValue.minCount == 1 && maxCount == 1) {
					return subField
				} else {
					// minCount plain copies, then nested optional copies up to maxCount.
					val fields: MutableList<PayloadNine?>? = if (fieldValue.minCount > 0) java.util.ArrayList<PayloadNine?>() else null
					for (i in 0 until fieldValue.minCount) {
						fields!!.add(subField)
					}
					if (fieldValue.maxCount > fieldValue.minCount) {
						var optional = wrapNode(16, fieldValue.flags, subField, null)
						var i = fieldValue.minCount + 1
						while (i < fieldValue.maxCount) {
							val group = PayloadNine(18)
							group.children = arrayOf(subField, optional)
							optional = wrapNode(16, fieldValue.flags, group, null)
							i++
						}
						if (fields == null) {
							return optional
						}
						fields.add(optional)
					}
					if (fields != null) {
						val result = PayloadNine(18)
						result.children = fields.toTypedArray<PayloadNine?>()
						return result
					}
					// Reached when no copies and no optional were added, for example minCount 0
					// with a maxCount below 0 other than -1.
					return PayloadNine(1)
				}
			}
			else -> {}
		}
		return fieldValue
	}

	@JvmStatic
	fun wrapNode(
			newKind: Int,
			newFlags: Int,
			subField: PayloadNine?,
			oldNode: PayloadNine?
	): PayloadNine {
		// A kind-2 child is returned as it is, dropping the wrapper whatever newKind is; a null
		// child throws.
		if (subField!!.kind == 2) return subField

		// If the kind and the 0x20 flag match, we can reuse the sub-node.
		val subKind = subField.kind
		if (newKind == subKind && (newFlags and 0x20) == (subField.flags and 0x20)) {
			return subField
		}

		// If the old node matches, we can reuse it.
		if (oldNode != null && oldNode.kind == newKind && (oldNode.flags and 0x20) == (newFlags and 0x20)) {
			// Reuse requires the very same child object, not just an equal one.
			if (subField === oldNode.children[0]) return oldNode
		}

		// Otherwise create a new wrapper.
		val result = PayloadNine(newKind)
		// The new wrapper keeps all of newFlags, although only the 0x20 bit is compared in the
		// reuse checks above.
		result.flags = newFlags
		result.children = arrayOf(subField)
		return result
	}

	@JvmStatic
	fun smearInt(i: Int): Int {
		var hash = i
		hash *= -862048943
		hash = Integer.rotateLeft(hash, 15)
		return hash * 461845907
	}

	@JvmStatic
	fun smearHash(obj: Any?): Int {
		return smearInt(if (obj == null) 0 else obj.hashCode())
	}
}
