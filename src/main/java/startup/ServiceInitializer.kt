package startup

import android.app.Application
import app.startup.StartupHooks

/** Starts the app's services once the user has agreed to the privacy terms. */
object ServiceInitializer {

    fun initialize(app: Application) {
        StartupHooks().init(app)
    }
}
