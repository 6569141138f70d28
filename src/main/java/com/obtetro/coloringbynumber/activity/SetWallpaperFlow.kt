/*
 * Sets a saved picture file as the wallpaper from the coloring screen, then shows a success toast.
 */
package com.obtetro.coloringbynumber.activity

import android.app.WallpaperManager
import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ColoringActivity.setWallpaperFlow(pictureFile: File) {
    withContext(Dispatchers.Main) {
        val wallpaperManager = WallpaperManager.getInstance(this@setWallpaperFlow)
        // `use` closes the stream even if setStream throws. FLAG_SYSTEM targets only the system
        // wallpaper and not FLAG_LOCK.
        FileInputStream(pictureFile.absolutePath).use { stream ->
            wallpaperManager.setStream(
                stream,
                null,
                true,
                WallpaperManager.FLAG_SYSTEM
            )
        }
        // Reached only when setStream returned without throwing.
        Toast.makeText(this@setWallpaperFlow, R.string.setting_success, Toast.LENGTH_SHORT).show()
    }
}
