/*
 * Loads a list of ColorInformation objects from a JSON file whose path is the receiver string.
 */
package com.obteren.free.paint.pdf.module.expend

import com.obteren.free.paint.pdf.module.data.ColorInformation
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.FileInputStream
import java.io.InputStreamReader

/**
 * use closes the stream even when Gson throws on malformed JSON. A missing file throws before
 * parsing starts.
 */
fun String.loadColorInfoList(): List<ColorInformation> {
    FileInputStream(this).use { inputStream ->
        val json = InputStreamReader(inputStream)
        return Gson().fromJson(json, object : TypeToken<List<ColorInformation>>() {}.type)
    }
}
