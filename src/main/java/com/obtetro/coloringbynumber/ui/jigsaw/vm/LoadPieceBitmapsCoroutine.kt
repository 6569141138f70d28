/*
 * Starts one child coroutine per piece and waits for all of them, with one shared semaphore
 * letting at most parallelism decode at once.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * 并发加载拼图块的位图
 * @param parallelism 并发数
 */
private suspend fun loadPieceBitmaps(
    parallelism: Int,
    pieceList: List<PieceBean>,
    resId:String,
    num:Int,
    model: JigsawDataViewModel
): List<Result<Unit>> {
    // Returns only after every child finishes; the results keep pieceList's order.
    return coroutineScope {
        val semaphore = Semaphore(parallelism)
        pieceList.map { piece ->
            async {
                loadPieceBitmap(semaphore,resId,num, piece,model)
            }
        }.awaitAll() // 等待所有任务完成
    }
}
