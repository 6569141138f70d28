package com.base.module.tools.model_base.color.base

/**
 * The common type of what a canvas is loaded with: the SVG module's BeanSvgInfo and the block
 * module's ColorData.
 */
abstract class BeanPaintInfo
