/*
 * Gives every screen the same start-up order: the platform's own creation first, then the
 * subclass's binding, then its views, so initViews can rely on a binding already made.
 */
package ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Builds the screen's binding, then its views, as the activity is created; the subclass sets the
 * content view after super.onCreate returns.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun initBinding()

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initViews()
    }
}
