/*
 * Decodes one piece's bitmap from its file into piece.bitmap while holding a permit of the shared
 * semaphore, which caps concurrent decodes.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import android.graphics.BitmapFactory
import com.base.module.tools.model_base.tools.PaintLyLog
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean
import com.lorririx.link.dw.jigsaw.jigsaw.tools.JigsawFileInfo
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * 加载拼图块的位图, 每次都读取文件
 */
internal suspend fun loadPieceBitmap(
    semaphore: Semaphore,
    resId:String,
    num:Int,
    piece: PieceBean,
    model: JigsawDataViewModel
): Result<Unit> {
    return semaphore.withPermit {
        runCatching {
            // A missing or undecodable file makes decodeFile return null, which yields success
            // with a null bitmap; thrown errors become a logged failure.
            piece.bitmap = BitmapFactory.decodeFile(
                JigsawFileInfo.pieceBitmapPath(resId, num,piece.id)
            )
        }.onFailure { e ->
            PaintLyLog.info(model.javaClass.simpleName, "加载位图失败: ${piece.id} ${e.message}")
        }
    }
}
