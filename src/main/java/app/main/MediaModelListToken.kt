package app.main

import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.google.gson.reflect.TypeToken

/**
 * Fixes the type argument of TypeToken to ArrayList<MediaModel>.
 */
class MediaModelListToken : TypeToken<ArrayList<MediaModel>>()
