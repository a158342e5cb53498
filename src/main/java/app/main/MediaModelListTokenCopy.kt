package app.main

import com.brinedor.cast.to.tv.domain.entity.MediaModel
import t9.a_2

/**
 * Same type argument as MediaModelListToken.
 */
class MediaModelListTokenCopy : a_2<ArrayList<MediaModel>>()
