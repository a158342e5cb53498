/*
 * Reads a media file's duration by parsing its path as a Uri and asking AppUtils; CastToLoader
 * calls it on Dispatchers.Default.
 */
package com.brinedor.cast.to.tv.presentation.google.drive

import ads.AppUtils
import android.net.Uri

class DurationLoader(
    private val fragment: GoogleDriveFragment,
    private val path: String,
) {
    fun load(): Int {
        val uri = Uri.parse(path)
        val requireContext = fragment.requireContext()
        val duration = AppUtils.getFileDuration(requireContext, uri)
        return duration
    }
}
