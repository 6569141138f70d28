package com.base.module.tools.model_base.tools

// The other names the callers log under: all are the base module's log.
typealias LogUtils = PaintLyLog
typealias LogUtil = PaintLyLog
typealias AppLog = PaintLyLog
