/*
 * Lets tests drive Room and view models synchronously. It builds an in-memory database whose
 * queries run on the calling thread. It waits for a view model's child coroutines and then drains
 * Robolectric's main looper. It reads a LiveData's value after its pending main-thread work has
 * run.
 */
package testing

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.brinedor.cast.to.tv.data.local.AppDataBase
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** The app's Room database (AppDataBase_Impl), in memory, with queries run on the calling thread. */
fun inMemoryDataBase(): AppDataBase =
    Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase::class.java)
        .allowMainThreadQueries()
        .setQueryExecutor { it.run() }
        .build()

/** Waits for the jobs the view model has launched, then delivers what they posted. */
fun ViewModel.settle() {
    // Only the children alive at this moment are joined; jobs they launch afterwards are not
    // waited for.
    runBlocking { viewModelScope.coroutineContext.job.children.toList().joinAll() }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The value a LiveData holds once its pending work has run. */
fun <T> LiveData<T>.current(): T? {
    // A do-nothing observer makes the LiveData active, which is what starts lazy sources such as
    // Room's to compute a value.
    val observer = Observer<T> { }
    observeForever(observer)
    shadowOf(Looper.getMainLooper()).idle()
    val value = value
    removeObserver(observer)
    return value
}
