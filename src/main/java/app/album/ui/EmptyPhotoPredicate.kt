/*
 * Is true only when both ids are -1 and date taken, path and orientation are all null; any set
 * field makes it false.
 */
package app.album.ui

import com.brinedor.cast.to.tv.domain.entity.PhotoModel

object EmptyPhotoPredicate : Function1<PhotoModel, Boolean> {
    override fun invoke(photo: PhotoModel): Boolean = photo.bucketId == -1 && photo.imageId == -1 && photo.dateTaken == null && photo.path == null && photo.orientation == null
}
