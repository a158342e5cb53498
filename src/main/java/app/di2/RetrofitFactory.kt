package app.di2

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory : (Scope, ParametersHolder) -> Retrofit {
    /**
     * The YouTube Data API address; the system property youtube.api.url points it elsewhere (a
     * replacement on loopback in runs and tests).
     */
    const val BASE_URL_PROPERTY = "youtube.api.url"

    override fun invoke(scope: Scope, parameters: ParametersHolder): Retrofit {
        val gson = scope.get<Any?>(qualifier = null, clazz = Gson::class, parameters = null) as Gson?
        // The base URL has to end with a slash, and a null gson throws; Retrofit's builder checks
        // both.
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, "https://www.googleapis.com/youtube/v3/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

}
