/*
 * Handles the item chosen in a search result's popup menu, keyed by the row's position in the
 * fragment's filtered list. Add opens AddToPlaylistDialog for that audio, and cast goes through
 * the fragment's own onItemClick. Delete shows a confirm dialog whose callback runs delete. delete
 * shares pendingDeletePosition with the fragment, so the launcher's result can find the row when
 * the system asks the user first.
 */
package app.listeners

import android.app.RecoverableSecurityException
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.MenuItem
import android.view.ViewGroup
import androidx.activity.result.IntentSenderRequest
import androidx.appcompat.widget.PopupMenu
import ads.AppUtils
import app.dialog.AddToPlaylistDialog
import app.dialog.DeleteDialog
import com.brinedor.cast.to.tv.presentation.audio.SearchAudioFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import consent.DeleteCallback

/**
 * The audio menu of a search result row: add to playlist, cast, or delete the file.
 */
class AudioMenuItemClickListener(private val frag: SearchAudioFragment, private val position: Int) :
    PopupMenu.OnMenuItemClickListener {
    /**
     * Every branch falls through to true, so the menu treats any click as handled, even for ids it
     * does not list.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add_to_playlist -> {
                AppUtils.logAnalyticsEvent("Audio_more_Add", null, null)
                AddToPlaylistDialog(frag.audiosFiltered[position]).show(frag.childFragmentManager, null)
            }
            R.id.cast_to -> {
                AppUtils.logAnalyticsEvent("Audio_more_Cast", null, null)
                frag.onItemClick(position)
            }
            R.id.delete -> {
                AppUtils.logAnalyticsEvent("Audio_more_Delete", null, null)
                // The confirm callback calls delete on this listener. The layout is set on the
                // window of the already shown dialog, making it full width and as tall as its
                // content.
                DeleteDialog(frag.requireContext(), object : DeleteCallback {
                    override fun onConfirm() = delete()
                }).apply { show() }.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
        return true
    }

    /**
     * Deletes the row's file and drops the row; when the system refuses, the user is asked, and
     * the row goes once the request comes back allowed.
     */
    private fun delete() {
        // AppUtils turns the row's parsed path into a MediaStore audio uri, the form that
        // contentResolver.delete takes.
        val audioUri = AppUtils.audioUriFromPath(Uri.parse(frag.audiosFiltered[position].path))
        // The position is recorded before the attempt, so it is known if the delete has to wait
        // for the user. It goes back to -1 only after a direct delete succeeds.
        frag.pendingDeletePosition = position
        try {
            frag.app.contentResolver.delete(audioUri, null, null)
            // The view model reloads all audio, and the row is also dropped locally so the list
            // changes at once.
            frag.viewModel.loadAllAudio()
            frag.audiosFiltered.removeAt(position)
            // A new ArrayList is submitted so the list adapter sees a different list and diffs it.
            frag.audioAdapter.submitList(ArrayList(frag.audiosFiltered))
            frag.pendingDeletePosition = -1
        } catch (e: SecurityException) {
            var intentSender: IntentSender? = null
            // From API 30 the app asks MediaStore for a delete request. On API 29 only a
            // RecoverableSecurityException carries a user action. Below that, or without one,
            // nothing is launched and the row stays.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                intentSender = MediaStore.createDeleteRequest(frag.app.contentResolver, listOf(audioUri)).intentSender
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                intentSender = (e as? RecoverableSecurityException)?.userAction?.actionIntent?.intentSender
            }
            if (intentSender != null) {
                frag.delteLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
            }
        }
    }
}
