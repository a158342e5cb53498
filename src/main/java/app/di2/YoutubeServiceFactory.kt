package app.di2

import app.youtube.api.YoutubeApi
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Collections

object YoutubeServiceFactory : (gu.h_2, du.a_2) -> YoutubeApi {
    override fun invoke(scope: gu.h_2, parameters: du.a_2): YoutubeApi {
        val retrofit = scope.a(
            null,
            uu.d0_2::class,
            null
        ) as uu.d0_2
        // Proxy.newProxyInstance accepts only interfaces.
        if (!YoutubeApi::class.java.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // The service and every interface it extends must not declare type parameters
        val deque = ArrayDeque<Class<*>>(1)
        deque.add(YoutubeApi::class.java)
        while (!deque.isEmpty()) {
            val candidate = deque.removeFirst()
            if (candidate.typeParameters.size != 0) {
                val builder = StringBuilder("Type parameters are unsupported on ")
                builder.append(candidate.name)
                if (candidate != YoutubeApi::class.java) {
                    builder.append(" which is an interface of ")
                    builder.append(YoutubeApi::class.java.name)
                }
                throw IllegalArgumentException(builder.toString())
            }
            Collections.addAll(deque, *candidate.interfaces)
        }
        // When retrofit.g is set, each declared method is passed to retrofit.b here. Static
        // methods are skipped, and so are default methods when the platform flag is set.
        if (retrofit.g) {
            val platform = uu.y_2.c
            for (method in YoutubeApi::class.java.declaredMethods) {
                if (!(platform.a && method.isDefault) && !Modifier.isStatic(method.modifiers)) {
                    retrofit.b(method)
                }
            }
        }
        // Every call on the returned YoutubeApi goes through the uu.c0_2 handler built from this
        // retrofit instance.
        return Proxy.newProxyInstance(
            YoutubeApi::class.java.classLoader,
            arrayOf<Class<*>>(YoutubeApi::class.java),
            uu.c0_2(retrofit)
        ) as YoutubeApi
    }
}
