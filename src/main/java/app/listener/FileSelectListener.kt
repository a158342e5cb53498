/*
 * Single-method callback, implemented by each caller to receive the chosen path.
 */
package app.listener

/**
 * Told the path of the file picked in SelectFileDialog.
 */
interface FileSelectListener {
    fun onFileSelected(path: String)
}
