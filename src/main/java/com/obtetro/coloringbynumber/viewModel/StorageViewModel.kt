/*
 * Checks on an IO coroutine whether the data partition has enough free space, and posts the answer
 * to the LiveData returned by isStorageAvailable(). A formatter turns byte counts into readable
 * strings.
 */
package com.obtetro.coloringbynumber.viewModel

import android.os.Environment
import android.os.StatFs
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.base.BaseViewModel
import java.io.File
import java.text.DecimalFormat
import kotlin.math.ln
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StorageViewModel : BaseViewModel() {

    companion object {
        // Internal storage. 500MB
        private const val EDIT_NEED_STORAGE = 500L * 1024 * 1024
        private const val ADV_NEED_STORAGE = 100L * 1024 * 1024
    }

    private val isStorageAvailable = MutableLiveData<Boolean>()

    /**
     * 格式化字节大小为可读字符串
     */
    private fun formatSize(bytes: Long): String {
        if (bytes <= 0) return "0 B"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // Counts the whole powers of 1024 in the size: 1,572,864 bytes gives a log1024 of about
        // 2.06, so 2, printed as 1.5 MB. Larger sizes are clamped to TB.
        val digitGroups = (ln(bytes.toDouble()) / ln(1024.0)).toInt()
        val actualDigitGroups = if (digitGroups >= units.size) units.size - 1 else digitGroups
        val number = bytes.toDouble() / 1024.0.pow(actualDigitGroups)
        return DecimalFormat("#,##0.##").format(number) + " " + units[actualDigitGroups]
    }

    @WorkerThread
    private fun isEnoughInternalStorageAvailable(needStorage: Long = EDIT_NEED_STORAGE): Boolean {
        val path: File = Environment.getDataDirectory()
        val stat = StatFs(path.path)

        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong

        // Free bytes are available blocks times block size; a need equal to the free space still
        // counts as enough.
        val isEnough = if (needStorage > (availableBlocks * blockSize)) {
            PaintLyLog.info(
                TAG,
                "内部存储空间不足。可用空间: ${availableBlocks * blockSize} B, 需要: $needStorage B"
            )
            false
        } else {
            true
        }
        return isEnough
    }

    fun getStorageAvailable() {
        // StatFs is a blocking filesystem call, so it runs on IO. postValue is needed because
        // setValue is not allowed off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val isAvailable = isEnoughInternalStorageAvailable()
            isStorageAvailable().postValue(isAvailable)
        }
    }

    fun isStorageAvailable(): MutableLiveData<Boolean> = isStorageAvailable
}
