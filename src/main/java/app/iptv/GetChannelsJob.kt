package app.iptv

import android.util.Log
import android.webkit.URLUtil
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

/**
 * Loads a playlist from a URL or a local file path and posts its channels; loading is set to false
 * after a parse that throws nothing, or, with no channels, when the URL request fails.
 */
suspend fun getChannelsJob(path: String, viewModel: IpTvViewModel) {
    var inputStream: InputStream? = null
    // Any path URLUtil does not accept as a URL is opened as a local file.
    if (URLUtil.isValidUrl(path)) {
        // for link from cloud -> parse directly from server
        try {
            val okHttp = OkHttpClient()
            val request = Request.Builder().url(path).build()
            okHttp.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.d("jdoe", "onFailure: $e")
                    viewModel.channelsData.postValue(emptyList())
                    viewModel.loadingData.postValue(false)
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        val body = response.body
                        if (body != null) {
                            val stream = body.byteStream()
                            inputStream = stream
                            // This runs on the response callback thread, so results go through
                            // postValue, not setValue.
                            val playList = M3uParser.parse(stream)
                            // A null playlist posts null channels.
                            viewModel.channelsData.postValue(playList?.channels)
                            viewModel.loadingData.postValue(false)
                        }
                    } catch (e: Exception) {
                        Log.d("jdoe", "onResponse: $e")
                    }
                }
            })
        } catch (e: Exception) {
            // do nothing
        }
    } else {
        // for link from local -> parse from local
        try {
            val stream = FileInputStream(path)
            inputStream = stream
            val playList = M3uParser.parse(stream)
            viewModel.channelsData.postValue(playList?.channels)
            viewModel.loadingData.postValue(false)
        } catch (e: Exception) {
            Log.d("jdoe", "onResponse: $e")
        }
    }
}
