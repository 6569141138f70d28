package com.obtetro.coloringbynumber.ui.jigsaw.vm

import com.google.gson.reflect.TypeToken

/**
 * 整数映射类型定义
 */
class IntegerMapType internal constructor() : TypeToken<Map<Int, Int>>()
