/*
 * Koin definition that wraps the resolved YoutubeApi in a SearchService. Resolving it builds
 * YoutubeApi, then Retrofit, then Gson first if they do not exist yet.
 */
package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.youtube.api.YoutubeApi
import repository.SearchService

object SearchServiceFactory : (Scope, ParametersHolder) -> SearchService {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchService {
        return SearchService(
            scope.get<Any?>(
                qualifier = null,
                clazz = YoutubeApi::class,
                parameters = null
            ) as YoutubeApi
        )
    }
}
