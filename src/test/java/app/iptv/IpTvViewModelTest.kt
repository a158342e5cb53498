/*
 * Tests IpTvViewModel over an AppRepository on an in-memory database. Entries are inserted,
 * renamed and deleted through the view model and read back from channels. getAllChannels parses a
 * playlist from a file path or a URL into channelsLive and sets loadingLive to false when it
 * finishes. The testing helpers settle and current wait for and read the LiveData values.
 */
package app.iptv

import android.app.Application
import app.usecase.ConfigUseCase
import app.usecase.DeviceUseCase
import app.usecase.HistoryUseCase
import app.usecase.SettingsUseCase
import com.brinedor.cast.to.tv.domain.entity.IpTvModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.AppRepository
import testing.current
import testing.inMemoryDataBase
import testing.settle
import testing.waitUntil
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IpTvViewModelTest {
    /**
     * TemporaryFolder creates the playlist file for each test and deletes it afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val repository = AppRepository(inMemoryDataBase().playlistDao())
    private val viewModel = IpTvViewModel(
        ConfigUseCase(repository), DeviceUseCase(repository), SettingsUseCase(repository), HistoryUseCase(repository)
    )

    @Test
    fun playlistEntryIsAddedEditedAndDeleted() {
        viewModel.insertIpTv(IpTvModel("News", "http://127.0.0.1/news.m3u", 0))
        viewModel.settle()
        // single() fails unless exactly one entry was saved. Its id, assigned on insert, is reused
        // for the rename.
        val saved = viewModel.channels.current()!!.single()

        viewModel.renameIpTv(saved.id, "World", "http://127.0.0.1/world.m3u")
        viewModel.settle()
        // The rename replaces both name and address and keeps the same id.
        assertEquals(listOf(IpTvModel("World", "http://127.0.0.1/world.m3u", saved.id)), viewModel.channels.current())

        viewModel.deleteIpTv(viewModel.channels.current()!!.single())
        assertEquals(emptyList<IpTvModel>(), viewModel.channels.current())
    }

    @Test
    fun channelsOfAPlaylistFileAreLoaded() {
        val file = folder.newFile("tv.m3u").apply {
            // The blank line between entries is skipped, and the tvg-id and group-title attributes
            // are dropped. Each name is the text after the comma: "One News" and "Two".
            writeText("#EXTM3U\n#EXTINF:-1 tvg-id=\"one\" group-title=\"News\",One News\nhttp://127.0.0.1:8000/one.m3u8\n\n#EXTINF:-1,Two\nhttp://127.0.0.1:8000/two.ts\n")
        }
        viewModel.getAllChannels(file.path)
        viewModel.settle()
        assertEquals(
            listOf("One News" to "http://127.0.0.1:8000/one.m3u8", "Two" to "http://127.0.0.1:8000/two.ts"),
            viewModel.channelsLive.value!!.map { it.name to it.url }
        )
        assertFalse(viewModel.loadingLive.value!!)
    }

    @Test
    fun aPlaylistAddressThatCannotBeReachedEndsTheLoadingWithNoChannels() {
        // Binding to port 0 and then closing the socket yields a port with nothing listening, so
        // the connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        viewModel.getAllChannels("http://127.0.0.1:$closedPort/tv.m3u")
        // loadingLive still turns false when the fetch fails, leaving channelsLive as an empty
        // list.
        waitUntil("the loading to end") { viewModel.loadingLive.value == false }
        assertEquals(emptyList<Any>(), viewModel.channelsLive.value)
    }
}
