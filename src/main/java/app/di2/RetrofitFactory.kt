package app.di2

import com.google.gson.Gson
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executor

object RetrofitFactory : (gu.h_2, du.a_2) -> uu.d0_2 {
    override fun invoke(scope: gu.h_2, parameters: du.a_2): uu.d0_2 {
        val gson = scope.a(null, Gson::class, null) as Gson?
        val platform = uu.y_2.c
        val converterFactories = ArrayList<Any?>()
        val callAdapterFactories = ArrayList<Any?>()
        val baseUrl = aq.s_2.j("https://www.googleapis.com/youtube/v3/")
        val pathSegments = baseUrl.f
        // The base URL has to end with a slash
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        }
        if (gson == null) {
            throw NullPointerException("gson == null")
        }
        converterFactories.add(vu.a_2(gson))
        val callFactory = aq.v_2()
        val callbackExecutor: Executor = platform.a()
        val adapterFactories = ArrayList<Any?>(callAdapterFactories)
        val defaultAdapterFactory = uu.i_2(callbackExecutor)
        // The platform flag adds one extra factory to each list
        val extraCount = if (platform.a) 1 else 0
        // With the flag set, uu.e_2.a comes before the default adapter factory. Otherwise only the
        // default is added.
        adapterFactories.addAll(
            if (extraCount != 0) Arrays.asList<uu.c_2.a_2>(uu.e_2.a, defaultAdapterFactory)
            else Collections.singletonList(defaultAdapterFactory)
        )
        // The order is uu.a_2, then the Gson converter, then uu.u_2.a if the flag is set. The
        // capacity is 3 with the flag and 2 without.
        val allConverterFactories = ArrayList<Any?>(converterFactories.size + 1 + extraCount)
        allConverterFactories.add(uu.a_2())
        allConverterFactories.addAll(converterFactories)
        allConverterFactories.addAll(
            if (extraCount != 0) Collections.singletonList(uu.u_2.a) else Collections.emptyList()
        )
        // Unmodifiable wrappers stop the returned uu.d0_2's factory lists from being changed
        // through it.
        return uu.d0_2(
            callFactory,
            baseUrl,
            Collections.unmodifiableList(allConverterFactories),
            Collections.unmodifiableList(adapterFactories),
            callbackExecutor
        )
    }

}
