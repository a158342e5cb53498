/*
 * Captures ArrayList<MediaModel> as a Gson TypeToken, in the same way as MediaModelListToken.
 */
package app.main

import com.brinedor.cast.to.tv.domain.entity.MediaModel
import com.google.gson.reflect.TypeToken

class MediaModelListTokenCopy : TypeToken<ArrayList<MediaModel>>()
