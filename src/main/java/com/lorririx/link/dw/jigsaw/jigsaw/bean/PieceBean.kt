package com.lorririx.link.dw.jigsaw.jigsaw.bean

import android.graphics.Bitmap

/**
 * 拼图块数据类
 * @param spriteSourceSize 源拼图的位置和大小
 * @param spriteCanvasSize 画布中的位置和大小
 * @param spriteCurrentSize 当前拼图块的位置和大小
 * */
data class PieceBean(
    val id: String,
    @Transient
    var bitmap: Bitmap?,
    var isLock: Boolean = false,
    var isPlaced: Boolean = false,
    var isEdge: Boolean = false,
    val spriteSourceSize: SpriteLayout,
    val spriteCanvasSize: SpriteLayout,
    val spriteCurrentSize: SpriteLayout,
    var index: Int = 0,
    var lastTouchTime: Long = 0L,
)
