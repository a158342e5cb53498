package app.main

import com.brinedor.cast.to.tv.domain.entity.MediaModel
import t9.a_2

/**
 * Fixes the type argument of a_2 to ArrayList<MediaModel>.
 */
class MediaModelListToken : a_2<ArrayList<MediaModel>>()
