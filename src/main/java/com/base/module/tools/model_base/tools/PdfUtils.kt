/*
 * Copies bundled PDF and PNG assets into app storage and renders the first page of a PDF file into
 * a bitmap. The three copy methods only build an asset path of the form name/name plus a suffix
 * and hand it to copyAssetOnce, so an existing target is never overwritten. Rendering opens a
 * read-only descriptor, builds a PdfRenderer, draws page 0 into a new ARGB_8888 bitmap, and then
 * closes the page, the renderer and the descriptor in that order.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object PdfUtils {

    @Throws(IOException::class)
    fun copyPdfAsset(context: Context, pdfFilePath: String, pdfFileName: String) {
        // For pdfFileName "menu" the asset read is menu/menu.pdf; the line variant below reads
        // menu/menu_line.pdf.
        copyAssetOnce(context, "${pdfFileName}/${pdfFileName}.pdf", File(pdfFilePath))
    }

    @Throws(IOException::class)
    fun copyLinePdfAsset(context: Context, pdfFilePath: String, pdfFileName: String) {
        copyAssetOnce(context, "${pdfFileName}/${pdfFileName}_line.pdf", File(pdfFilePath))
    }

    @Throws(IOException::class)
    fun copyPngAsset(context: Context, pngLinePath: String, pngFileName: String) {
        copyAssetOnce(context, "${pngFileName}/${pngFileName}.png", File(pngLinePath))
    }

    /**
     * Copies the asset to target only when nothing exists there yet. A failed copy deletes the
     * file it began, so a later call copies again.
     */
    private fun copyAssetOnce(context: Context, assetPath: String, target: File) {
        if (!target.exists()) {
            // This runs outside the try, so a failure here, such as a missing parent directory,
            // throws without deleting anything.
            target.createNewFile()
            try {
                context.assets.open(assetPath).use { input ->
                    FileOutputStream(target).use { output -> input.copyTo(output) }
                }
            } catch (e: IOException) {
                target.delete()
                throw e
            }
        }
    }

    // 將 pdf 第一頁轉成 Bitmap
    @Throws(IOException::class)
    fun renderPdfToBitmap(file: File, width: Int, height: Int): Bitmap {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { fileDescriptor ->
            val renderer = PdfRenderer(fileDescriptor)
            try {
                renderPage(renderer, 0, width, height)
            } finally {
                renderer.close()
            }
        }
    }

    private fun renderPage(renderer: PdfRenderer, index: Int, width: Int, height: Int): Bitmap {
        val page = renderer.openPage(index)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val matrix = Matrix()
        Log.e("tag_3.9.7", "pdf renderPage width = $width  height = $height")
        // A scale of 1 keeps the transform an identity, so page points map one to one onto bitmap
        // pixels and the Rect only clips instead of stretching the page.
        matrix.postScale(1f, 1f)
        page.render(bitmap, Rect(0, 0, width, height), matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        // PdfRenderer allows only one open page at a time, so the page is closed before the
        // renderer is closed.
        page.close()
        return bitmap
    }

}
