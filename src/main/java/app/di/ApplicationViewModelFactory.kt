package app.di

import android.app.Application
import app.browser.VideoBrowserViewModel
import com.brinedor.cast.to.tv.AppApplication
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.definition.Definition

// VideoBrowserViewModel
val ApplicationViewModelFactory: Definition<VideoBrowserViewModel> = {
    // Any failure to resolve the Application instance is reported with a dedicated exception
    val application = try {
        // Only this lookup is wrapped, so a failed cast to AppApplication below still throws
        // ClassCastException.
        get<Application>()
    } catch (e: Exception) {
        throw MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.")
    }
    VideoBrowserViewModel(application as AppApplication)
}
