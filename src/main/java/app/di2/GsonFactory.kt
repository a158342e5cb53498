package app.di2

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonFactory : (gu.h_2, du.a_2) -> Gson {
    override fun invoke(scope: gu.h_2, parameters: du.a_2): Gson {
        // IDENTITY maps JSON keys to field names exactly, with no case conversion.
        return GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create()
    }
}
