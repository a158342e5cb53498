/*
 * Predicate that tells whether a MediaModel is blank. It is true only when path, height, width,
 * title and bucketName are all empty strings and thumbnail is null.
 */
package app.listeners

import com.brinedor.cast.to.tv.domain.entity.MediaModel

object MediaEmptyPredicate : (MediaModel) -> Boolean {
    override fun invoke(model: MediaModel): Boolean {
        return model.path == ""
                && model.thumbnail == null
                && model.height == ""
                && model.width == ""
                && model.title == ""
                && model.bucketName == ""
    }
}
