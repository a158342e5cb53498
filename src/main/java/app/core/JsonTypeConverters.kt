package app.core

import androidx.room.TypeConverter
import app.main.MediaModelListToken
import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.google.gson.Gson

/**
 * Room converters for AppDataBase: a playlist's media list is stored as one JSON text.
 */
class JsonTypeConverters {
    @TypeConverter
    fun fromListString(videos: ArrayList<MediaModel>): String =
        Gson().toJson(videos, MediaModelListToken().type)

    @TypeConverter
    fun fromString(json: String): ArrayList<MediaModel> =
        Gson().fromJson(json, MediaModelListToken().type)
}
