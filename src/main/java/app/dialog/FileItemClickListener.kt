/*
 * Handles taps in the file picker's list. The Folder up row at the top moves currentPath to its
 * parent. A folder row opens that folder. A file row reports its path and closes the dialog.
 */
package app.dialog

import app.callback.ItemClickListener
import java.io.File

class FileItemClickListener(private val dialog: SelectFileDialog) : ItemClickListener {
    override fun onItemClick(position: Int) {
        if (position == 0 && dialog.fileInLocalAdapter.currentList[0].name == "Folder up") {
            val file = File(dialog.currentPath).parentFile
            dialog.currentPath = file?.path.toString()
            // Only a parent path longer than eight characters is listed again; a shorter one
            // changes currentPath but leaves the rows as they were.
            if(dialog.currentPath.length > 8){
                dialog.setUpPath()
            }
        } else {
            dialog.currentPath = dialog.fileInLocalAdapter.currentList[position].uri
            if (File(dialog.currentPath).isDirectory) {
                dialog.setUpPath()
            } else if (File(dialog.currentPath).isFile) {
                dialog.fileClickListener.onFileSelected(dialog.currentPath);
                dialog.dismiss()
            }
        }
    }
}
