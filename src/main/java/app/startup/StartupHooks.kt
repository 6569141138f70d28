/*
 * Offers init and release hooks that take a Context; both bodies are empty.
 */
package app.startup

import android.content.Context

class StartupHooks {

    fun init(mContext: Context) {
    }

    fun release(mContext: Context) {
    }
}
