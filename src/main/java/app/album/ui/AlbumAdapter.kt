package app.album.ui

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brinedor.cast.to.tv.domain.entity.AlbumModel
import com.brinedor.cast.to.tv.presentation.photo.PhotoFragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import decode.ImageDecoder
import obnovex.AlbumDiffCallback
import diskcache.DiskCache
import display.BitmapDisplay
import download.ImageDownloader
import imageaware.ImageViewAware
import imageloader.DefaultConfigurationFactory
import imageloader.DisplayImageOptions
import imageloader.ImageLoader
import imageloader.ImageLoaderConfiguration
import imageloader.ImageLoadingInfo
import imageloader.ImageLoadingRunnable
import imageloader.LoadAndDisplayImageTask
import imagesize.ImageSize
import itemclick.ItemClickListener
import app.core.DebugLog
import memorycache.MemoryCache
import naming.FileNameGenerator
import sizeutils.ImageSizeUtils
import storage.StorageDirs
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.locks.ReentrantLock

/**
 * list diffs run on a single-thread executor owned by this adapter; the constructor also
 * configures the shared image loader
 */
class AlbumAdapter(val context: Context, listener: PhotoFragment.AlbumItemListener) : ListAdapter<AlbumModel, RecyclerView.ViewHolder>(AsyncDifferConfig.Builder(AlbumDiffCallback.ITEM_CALLBACK).setBackgroundThreadExecutor(
    Executors.newSingleThreadExecutor()).build()) {
    /**
     * AlbumClickListener reads this field, so the fragment's listener must also be an
     * ItemClickListener
     */
    val listener: ItemClickListener = listener
    val imageLoader: ImageLoader
    val displayOptions: DisplayImageOptions

    inner class AlbumViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val previewView: AppCompatImageView = itemView.findViewById(R.id.img_album_preview)
        val nameView: AppCompatTextView = itemView.findViewById(R.id.tv_album_name_item)
    }

    init {
        // double-checked creation under the class lock, so adapters built at the same time end up
        // sharing one loader
        if (ImageLoader.instance == null) {
            synchronized(ImageLoader::class.java) {
                if (ImageLoader.instance == null) {
                    ImageLoader.instance = ImageLoader()
                }
            }
        }
        // every adapter holds the same loader instance
        imageLoader = ImageLoader.instance

        // the nophotos drawable is shown while loading, for an empty uri and on failure; results
        // are cached in memory and on disk
        val optionsBuilder = DisplayImageOptions.Builder()
        optionsBuilder.imageResOnLoading = R.drawable.nophotos
        optionsBuilder.imageResForEmptyUri = R.drawable.nophotos
        optionsBuilder.imageResOnFail = R.drawable.nophotos
        optionsBuilder.cacheInMemory = true
        optionsBuilder.cacheOnDisk = true
        optionsBuilder.considerExifParams = true
        displayOptions = DisplayImageOptions(optionsBuilder)

        // each component the builder leaves unset gets a default here, and a preset executor is
        // flagged as custom
        val configBuilder = ImageLoaderConfiguration.Builder(context)
        if (configBuilder.taskExecutor == null) {
            configBuilder.taskExecutor = DefaultConfigurationFactory.createExecutor(3, 3, 1)
        } else {
            configBuilder.customExecutor = true
        }
        // cached-image tasks get their own executor, separate from the main task executor
        if (configBuilder.taskExecutorForCachedImages == null) {
            configBuilder.taskExecutorForCachedImages = DefaultConfigurationFactory.createExecutor(3, 3, 1)
        } else {
            configBuilder.customExecutorForCachedImages = true
        }
        val appContext = configBuilder.context
        if (configBuilder.diskCache == null) {
            if (configBuilder.diskCacheFileNameGenerator == null) {
                configBuilder.diskCacheFileNameGenerator = FileNameGenerator()
            }
            val fileNameGenerator = configBuilder.diskCacheFileNameGenerator
            val cacheDir = StorageDirs.getCacheDirectory(appContext, false)
            val individualDir = File(cacheDir, "uil-images")
            // falls back to the plain cache directory when the sub-directory can't be created
            val reserveDir = if (individualDir.exists() || individualDir.mkdir()) individualDir else cacheDir
            val preferredDir = StorageDirs.getCacheDirectory(appContext, true)
            configBuilder.diskCache = DiskCache(preferredDir, reserveDir, fileNameGenerator)
        }
        if (configBuilder.memoryCache == null) {
            val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryClass = activityManager.memoryClass
            // FLAG_LARGE_HEAP is set when the manifest requests a large heap, and then
            // largeMemoryClass is used instead of memoryClass
            val largeHeap = (appContext.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
            // an eighth of the available heap, in bytes
            val memoryCacheSize = (if (largeHeap) activityManager.largeMemoryClass else memoryClass) * 1048576 / 8
            // e.g. a 256 MB class gives 256 * 1048576 / 8 = 33554432 bytes; the Int product stays
            // in range only for classes below 2048 MB
            configBuilder.memoryCache = MemoryCache(memoryCacheSize)
        }
        if (configBuilder.downloader == null) {
            configBuilder.downloader = ImageDownloader(appContext)
        }
        if (configBuilder.decoder == null) {
            configBuilder.decoder = ImageDecoder()
        }
        if (configBuilder.defaultDisplayImageOptions == null) {
            val defaultOptionsBuilder = DisplayImageOptions.Builder()
            configBuilder.defaultDisplayImageOptions = DisplayImageOptions(defaultOptionsBuilder)
        }
        // runs on every adapter construction, each time with a newly built configuration
        this.imageLoader.init(ImageLoaderConfiguration(configBuilder))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AlbumViewHolder) {
            val item = getItem(position)
            val folderName = item.bucketName
            holder.nameView.text = folderName
            // the cover is loaded by its local file path
            val uri = "file://" + item.coverPhoto.path
            val imageAware = ImageViewAware(holder.previewView)
            // throws if init left no configuration; the constructor has already called init
            val configuration = imageLoader.configuration
                ?: throw IllegalStateException("ImageLoader must be init with configuration before using")
            val options = displayOptions ?: configuration.defaultDisplayOptions
            val loadingListener = imageLoader.loadingListener
            if (TextUtils.isEmpty(uri)) {
                val engine = imageLoader.engine
                engine.cacheKeysForImageAwares.remove(imageAware.getId())
                imageAware.getWrappedView()
                val emptyDrawable = options.imageForEmptyUri
                val emptyRes = options.imageResForEmptyUri
                if (emptyDrawable != null || emptyRes != 0) {
                    val resources = imageLoader.configuration.resources
                    imageAware.setImageDrawable(if (emptyRes != 0) resources.getDrawable(emptyRes) else emptyDrawable)
                } else {
                    imageAware.setImageDrawable(null)
                }
                imageAware.getWrappedView()
            } else {
                // the target size starts at the screen size and shrinks to the view's size when
                // that is known
                val displayMetrics = imageLoader.configuration.resources.displayMetrics
                var widthPixels = displayMetrics.widthPixels
                var heightPixels = displayMetrics.heightPixels
                val maxBitmapSize = ImageSizeUtils.maxBitmapSize
                val viewRef = imageAware.viewRef
                val view = viewRef.get() as View?
                val checkActualViewSize = imageAware.checkActualViewSize
                var width = 0
                if (view != null) {
                    val layoutParams = view.layoutParams
                    // the measured width is used only when checkActualViewSize is set and the
                    // width isn't WRAP_CONTENT
                    if (checkActualViewSize && layoutParams != null && layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                        width = view.width
                    }
                    // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are not positive, so they fall
                    // through to maxWidth
                    if (width <= 0 && layoutParams != null) {
                        width = layoutParams.width
                    }
                }
                if (width <= 0) {
                    val imageView = viewRef.get() as ImageView?
                    if (imageView != null) {
                        // an ImageView's maxWidth defaults to Integer.MAX_VALUE, and the min below
                        // then keeps the screen width
                        width = imageView.maxWidth
                    }
                }
                // e.g. a 300 px view on a 1080 px wide screen gives a target width of 300
                if (width > 0) {
                    widthPixels = Math.min(width, widthPixels)
                }
                // height follows the same steps as width
                val heightView = viewRef.get() as View?
                var height = 0
                if (heightView != null) {
                    val layoutParams = heightView.layoutParams
                    if (checkActualViewSize && layoutParams != null && layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                        height = heightView.height
                    }
                    if (height <= 0 && layoutParams != null) {
                        height = layoutParams.height
                    }
                }
                if (height <= 0) {
                    val imageView = viewRef.get() as ImageView?
                    if (imageView != null) {
                        height = imageView.maxHeight
                    }
                }
                if (height > 0) {
                    heightPixels = Math.min(height, heightPixels)
                }
                val targetSize = ImageSize(widthPixels, heightPixels)
                val memoryCacheKey = StringBuilder(uri).append("_").append(widthPixels).append("x").append(heightPixels).toString()
                val engine = imageLoader.engine
                // records which key this view should now show
                engine.cacheKeysForImageAwares.put(imageAware.getId(), memoryCacheKey)
                imageAware.getWrappedView()
                val bitmap = imageLoader.configuration.memoryCache.get(memoryCacheKey)
                // a recycled bitmap counts as a miss and is loaded again
                if (bitmap != null && !bitmap.isRecycled) {
                    DebugLog.debug("Load image from memory cache [%s]", memoryCacheKey)
                    BitmapDisplay.display(bitmap, imageAware)
                    imageAware.getWrappedView()
                } else {
                    val loadingDrawable = options.imageOnLoading
                    val loadingRes = options.imageResOnLoading
                    // a resource id takes precedence over a drawable; with neither, the view is
                    // cleared only if resetViewBeforeLoading is set
                    if (loadingDrawable != null || loadingRes != 0) {
                        val resources = imageLoader.configuration.resources
                        imageAware.setImageDrawable(if (loadingRes != 0) resources.getDrawable(loadingRes) else loadingDrawable)
                    } else if (options.resetViewBeforeLoading) {
                        imageAware.setImageDrawable(null)
                    }
                    // one lock per uri so the same image isn't loaded twice at once
                    val uriLocks = imageLoader.engine.uriLocks
                    var lock = uriLocks.get(uri) as ReentrantLock?
                    if (lock == null) {
                        lock = ReentrantLock()
                        uriLocks.put(uri, lock)
                    }
                    val loadingInfo = ImageLoadingInfo(uri, imageAware, targetSize, memoryCacheKey, options, loadingListener, lock)
                    // synchronous loading runs on the calling thread with no handler; otherwise
                    // the handler comes from the options or is created here
                    val syncLoading = options.isSyncLoading
                    val handler: Handler?
                    if (syncLoading) {
                        handler = null
                    } else {
                        var optionsHandler = options.handler
                        // off the main thread with no handler in the options, the handler stays
                        // null
                        if (optionsHandler == null && Looper.myLooper() == Looper.getMainLooper()) {
                            // Handler() binds to the current looper, which is the main looper here
                            optionsHandler = Handler()
                        }
                        handler = optionsHandler
                    }
                    val task = LoadAndDisplayImageTask(imageLoader.engine, loadingInfo, handler)
                    if (syncLoading) {
                        // blocks the caller until the task completes
                        task.run()
                    } else {
                        val taskEngine = imageLoader.engine
                        // asynchronous tasks go to the engine's task executor, wrapped in
                        // ImageLoadingRunnable
                        taskEngine.taskExecutor.execute(ImageLoadingRunnable(taskEngine, task))
                    }
                }
            }
            // a new listener is set on every bind so a click reports the position of this binding
            holder.itemView.setOnClickListener(AlbumClickListener(this, position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = AlbumViewHolder(LayoutInflater.from(context).inflate(R.layout.item_album_layout, parent, false))

    /**
     * copies the list, with null becoming empty, so later changes to the caller's list can't
     * change what the differ compares
     */
    override fun submitList(list: MutableList<AlbumModel>?) {
        super.submitList(ArrayList(list ?: emptyList()))
    }
}
