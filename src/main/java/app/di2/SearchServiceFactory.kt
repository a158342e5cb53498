package app.di2

import app.youtube.api.YoutubeApi
import repository.SearchService

object SearchServiceFactory : (gu.h_2, du.a_2) -> SearchService {
    override fun invoke(scope: gu.h_2, parameters: du.a_2): SearchService {
        // Throws if the scope yields null or a different type for YoutubeApi.
        return SearchService(
            scope.a(
                null,
                YoutubeApi::class,
                null
            ) as YoutubeApi
        )
    }
}
