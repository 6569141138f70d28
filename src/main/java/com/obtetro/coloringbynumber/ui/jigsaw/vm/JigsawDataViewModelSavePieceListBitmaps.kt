/*
 * Saves each piece's bitmap to its own file path concurrently, with a semaphore capping how many
 * saves run at once, and returns the results in the same order as pieceList.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean
import com.lorririx.link.dw.jigsaw.jigsaw.tools.JigsawFileInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

private suspend fun CoroutineScope.savePieceListBitmaps(
    parallelism: Int,
    pieceList: List<PieceBean>,
    resId: String,
    num: Int,
    model: JigsawDataViewModel
): List<Result<Unit>> {
    // Permits must be at least one; with parallelism 4 and 10 pieces, at most 4 saves run at a
    // time.
    val semaphore = Semaphore(permits = parallelism)
    return pieceList.map { piece ->
        async {
            semaphore.withPermit {
                val saveFilePath = JigsawFileInfo.pieceBitmapPath(resId, num, piece.id)
                model.saveBitmapToFile(piece.bitmap, saveFilePath)
            }
        }
    }.awaitAll()
}
