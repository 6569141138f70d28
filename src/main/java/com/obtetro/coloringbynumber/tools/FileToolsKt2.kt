/*
 * Reads whole text files into strings through readStream, which rejoins the lines with "\n".
 * readFile takes a File and readFilePath takes a path; otherwise they match. Both return null when
 * the target is missing, is a directory or cannot be read.
 */
package com.obtetro.coloringbynumber.tools

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.InputStreamReader

private fun readStream(stream: InputStream): String {
    val bufferedReader = BufferedReader(InputStreamReader(stream))
    val stringBuilder = StringBuilder()
    // lineSequence drops line terminators and each line gets "\n" back, so "a\r\nb" becomes
    // "a\nb\n" and an empty file gives "". The platform default charset is used.
    bufferedReader.lineSequence().iterator().forEach {
        stringBuilder.append(it)
        stringBuilder.append("\n")
    }
    // Closing the reader also closes the underlying stream, so the caller's later close call is a
    // second close.
    bufferedReader.close()
    return stringBuilder.toString()
}

/**
 * A null name is interpolated as "null", giving "paint_null.jpg".
 */
fun buildPaintFileName(name: String?) = "paint_$name.jpg"

/**
 * 读取txt文本
 */
fun readFile(fl: File): String? {
    if (fl.exists() && !fl.isDirectory && fl.canRead()) {
        val stream = FileInputStream(fl)
        val readFile = readStream(stream)
        stream.close()
        return readFile
    }
    return null
}

/**
 * 读取txt文本
 */
fun readFilePath(path: String?): String? {
    if (path.isNullOrEmpty()) return null
    val file = File(path)
    if (file.exists() && !file.isDirectory && file.canRead()) {
        val stream = FileInputStream(file)
        val readFile = readStream(stream)
        stream.close()
        return readFile
    }
    return null
}
