/*
 * Marks a PhotoModel as blank only when both ids are -1 and its date, path and orientation are all
 * null.
 */
package app.album.ui

import com.brinedor.cast.to.tv.domain.entity.PhotoModel

object IsEmptyPhotoPredicate : Function1<PhotoModel, Boolean> {
    override fun invoke(photo: PhotoModel): Boolean {
        return photo.bucketId == -1
                && photo.imageId == -1
                && photo.dateTaken == null
                && photo.path == null
                && photo.orientation == null
    }
}
