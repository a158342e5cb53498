/*
 * Lets the user browse folders, starting from the public Downloads directory, and pick a file.
 * onViewCreated sets currentPath and creates the adapter. The adapter's click handler changes
 * currentPath and calls setUpPath again. setUpPath reads the folder on the IO dispatcher and hands
 * the rows to the adapter on the main thread. The chosen path goes to the listener given at
 * construction, and a dialog rebuilt from saved state closes itself.
 */
package app.dialog

import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.iptv.FileAdapter
import app.listener.FileSelectListener
import app.viewbinding.ListPanelBinding
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class SelectFileDialog(fileClickListener: FileSelectListener) : DialogFragment() {

    /**
     * What the fragment manager rebuilds a shown dialog with after a rotation or a restart: the
     * listener it was shown with is gone, so onCreate closes it.
     */
    constructor() : this(object : FileSelectListener {
        override fun onFileSelected(path: String) {}
    })

    /**
     * Read by FileItemClickListener when a file row is tapped.
     */
    val fileClickListener: FileSelectListener = fileClickListener
    /**
     * The folder being shown; FileItemClickListener writes it before each setUpPath call, and
     * onViewCreated resets it to Downloads.
     */
    var currentPath: String = ""
    private var binding: ListPanelBinding? = null
    /**
     * Created in onViewCreated before the first setUpPath, which submits rows to it.
     */
    lateinit var fileInLocalAdapter: FileAdapter
    /**
     * Filled off the main thread and copied on submit, so the adapter never holds this list that
     * the next call clears.
     */
    private val files = ArrayList<IpTvModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog85Percent)
        // Only a rebuilt dialog comes with saved state.
        if (savedInstanceState != null) dismiss()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val root = inflater.inflate(R.layout.dialog_select_file, container, false)
        // Id of the required view checked last, reported if it is missing
        var missingId = R.id.recyclerview_folder_or_file_fragment
        val list: RecyclerView? = ViewBindings.findChildViewById(root, missingId)
        if (list != null) {
            missingId = R.id.tv_open_from
            if (ViewBindings.findChildViewById<AppCompatTextView>(root, missingId) != null) {
                missingId = R.id.tv_path
                val pathText: AppCompatTextView? = ViewBindings.findChildViewById(root, missingId)
                if (pathText != null) {
                    binding = ListPanelBinding(root as LinearLayout, list, pathText)
                    return binding!!.root
                }
            }
        }
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currentPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .path
        binding!!.list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The adapter must exist before setUpPath, whose coroutine submits rows to it; the list
        // gets it on the next line.
        fileInLocalAdapter = FileAdapter(requireContext(), FileItemClickListener(this))
        setUpPath()
        binding!!.list.adapter = fileInLocalAdapter
    }

    fun setUpPath() {
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val file = File(currentPath)
                files.clear()
                // At /storage/emulated the folder is not read: one Internal storage row pointing
                // to its 0 subfolder is shown, with no Folder up row.
                if (currentPath == "/storage/emulated"){
                    files.add(IpTvModel("Internal storage", "${currentPath}/0", 0))
                }else {
                    // This is always row 0 outside /storage/emulated; FileItemClickListener
                    // recognises it by this name and never uses its blank uri.
                    files.add(IpTvModel("Folder up", " ", 0))
                    // listFiles returns null for a path that can't be read or isn't a folder,
                    // which leaves only the Folder up row.
                    file.listFiles()?.forEach {
                        files.add(IpTvModel(it.name, it.path, 0))
                    }
                }
            }
            if (currentPath == "/storage/emulated") {
                binding!!.emptyText.text = "Directories"
            }
            else{
                binding!!.emptyText.text = currentPath
            }
           fileInLocalAdapter.submitList(files.toMutableList())
        }
    }
}
