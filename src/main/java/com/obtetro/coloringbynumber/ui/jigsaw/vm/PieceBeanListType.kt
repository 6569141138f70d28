package com.obtetro.coloringbynumber.ui.jigsaw.vm

import com.google.gson.reflect.TypeToken
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean

/**
 * 拼图块列表类型定义
 */
class PieceBeanListType internal constructor() : TypeToken<List<PieceBean>>()
