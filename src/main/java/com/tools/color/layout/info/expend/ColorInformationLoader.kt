/*
 * Reads a JSON array of ColorInformation from the file whose path is the receiver string and
 * parses it with Gson.
 */
package com.tools.color.layout.info.expend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tools.color.layout.info.data.ColorInformation
import java.io.FileInputStream
import java.io.InputStreamReader

// Extension function to load list of ColorInformation from file path
fun String.loadColorInformation(): List<ColorInformation> {
    // use closes the stream even if parsing throws, and a missing file throws
    // FileNotFoundException.
    return FileInputStream(this).use { fis ->
        Gson().fromJson(
            InputStreamReader(fis),
            object : TypeToken<List<ColorInformation>?>() {}.type
        )
    }
}
