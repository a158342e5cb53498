/*
 * Supplies new insertion-ordered sets through InstanceConstructor with an identity index mapping,
 * and builds method signature strings from reflection using ClassDescriptors. PRIMARY and
 * SECONDARY are separate instances that behave the same.
 */
package app.core

import java.lang.reflect.Method

import app.core.IndexMapper
import app.reflection.ClassDescriptors

class SignatureSetFactory : InstanceConstructor, IndexMapper {
    override fun mapIndex(i: Int): Int = i

    /**
     * Each call returns a new LinkedHashSet, which keeps insertion order and ignores duplicate
     * adds.
     */
    override fun construct(): Any = LinkedHashSet<Any?>()

    companion object {
        @JvmField
        val PRIMARY = SignatureSetFactory()

        @JvmField
        val SECONDARY = SignatureSetFactory()

        // Method name followed by the parameter descriptors in parentheses and the return type descriptor
        @JvmStatic
        fun methodSignature(args: Method): String {
            return args.name +
                    args.parameterTypes.joinToString(separator = "", prefix = "(", postfix = ")", transform = ClassDescriptors::descriptorOf) +
                    ClassDescriptors.descriptorOf(args.returnType)
        }
    }
}
