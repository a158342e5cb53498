package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.youtube.api.YoutubeApi
import retrofit2.Retrofit

object YoutubeServiceFactory : (Scope, ParametersHolder) -> YoutubeApi {
    override fun invoke(scope: Scope, parameters: ParametersHolder): YoutubeApi {
        val retrofit = scope.get<Any?>(
            qualifier = null,
            clazz = Retrofit::class,
            parameters = null
        ) as Retrofit
        // Every call on the returned YoutubeApi goes through a proxy built from this retrofit
        // instance, which also checks that YoutubeApi is an interface without type parameters.
        return retrofit.create(YoutubeApi::class.java)
    }
}
