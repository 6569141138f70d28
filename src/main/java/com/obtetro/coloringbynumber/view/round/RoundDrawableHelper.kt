/*
 * Builds and installs a view's background from styled attributes and setter calls, and can give a
 * TextView a pressed text color. The constructor reads the RoundTextView attributes into fields.
 * Each setter except setStrokeDash changes one field and calls updateBackground. updateBackground
 * fills the two reused GradientDrawables through applyDrawable, then sets them on the view either
 * inside a RippleDrawable or as the pressed and unpressed entries of a StateListDrawable. NO_COLOR
 * marks a press color that was never given and decides whether a pressed state exists. Fill colors
 * are kept both as a single Int and as an array, and the array is what gets drawn.
 */
package com.obtetro.coloringbynumber.view.round

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.tools.DensityUtils

class RoundDrawableHelper(private val view: View, context: Context, attrs: AttributeSet?) {
    private var strokeColor = 0

    private var strokePressColor = 0

    private var backgroundColor: Int = 0
    private var backgroundColors: IntArray? = null
    private var pressColor: Int = 0
    private var pressColors: IntArray? = null
    private var cornerRadius: Int = 0
    private var topLeftRadius: Int = 0
    private var topRightRadius: Int = 0
    private var bottomLeftRadius: Int = 0
    private var bottomRightRadius: Int = 0

    private var strokeWidth: Int = 0
    private var textPressColor: Int = 0
    private var radiusHalfHeight: Boolean = false
    private var widthHeightEqual: Boolean = false

    private var rippleEnable: Boolean = false

    /**
     * Both drawables are created once and changed on every updateBackground, so a background
     * installed earlier shares their current state.
     */
    private val backgroundDrawable = GradientDrawable()
    private val pressDrawable = GradientDrawable()
    /**
     * Scratch buffer for GradientDrawable.cornerRadii: eight floats, an x and a y radius per
     * corner, in the order top-left, top-right, bottom-right, bottom-left.
     */
    private val cornerRadii = FloatArray(8)

    private var strokeDashWidth: Int = 0
    private var strokeDashGap: Int = 0

    init {
        // A multi-color array passed to applyDrawable is laid out along this left-to-right
        // orientation.
        backgroundDrawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT

        pressDrawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT

        // Only reads attributes; nothing is drawn until a setter or an outside caller reaches
        // updateBackground.
        initAttributes(context, attrs)
    }

    /**
     * Stores the dash sizes without redrawing, so they appear on the next updateBackground; a dash
     * width of 0 keeps the stroke solid.
     */
    fun setStrokeDash(dashWidth: Int, dashGap: Int) {
        strokeDashWidth = dashWidth
        strokeDashGap = dashGap
    }

    fun setRadiusHalfHeight(radiusHalfHeight: Boolean) {
        this.radiusHalfHeight = radiusHalfHeight
        updateBackground()
    }

    fun setStrokeColor(strokeColor: Int) {
        this.strokeColor = strokeColor
        updateBackground()
    }

    fun setStrokePressColor(strokePressColor: Int) {
        this.strokePressColor = strokePressColor
        updateBackground()
    }

    fun setStrokeWidth(strokeWidth: Int) {
        // The input goes through DensityUtils.dp2px, and the result is the width passed to
        // setStroke.
        this.strokeWidth = DensityUtils.dp2px(strokeWidth.toFloat())
        updateBackground()
    }

    fun setTextPressColor(textPressColor: Int) {
        this.textPressColor = textPressColor
        updateBackground()
    }


    fun setWidthHeightEqual(widthHeightEqual: Boolean) {
        this.widthHeightEqual = widthHeightEqual
        updateBackground()
    }

    /**
     * Configures one GradientDrawable from the current radius and stroke fields plus the given
     * fill and stroke color. colors must be non-null and hold at least one element: one element
     * gives a solid fill, two or more give a gradient.
     */
    private fun applyDrawable(drawable: GradientDrawable, colors: IntArray?, strokeColor: Int) {
        if (colors!!.size < 2) {
            drawable.setColor(colors[0])
        } else {
            drawable.colors = colors
        }
        // Any positive per-corner radius switches to per-corner mode, where corners left unset
        // stay square and cornerRadius is ignored; e.g. topLeft 12 with the others 0 gives
        // [12,12,0,0,0,0,0,0].
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomRightRadius > 0 || bottomLeftRadius > 0) {
            cornerRadii[0] = topLeftRadius.toFloat()
            cornerRadii[1] = topLeftRadius.toFloat()
            cornerRadii[2] = topRightRadius.toFloat()
            cornerRadii[3] = topRightRadius.toFloat()
            cornerRadii[4] = bottomRightRadius.toFloat()
            cornerRadii[5] = bottomRightRadius.toFloat()
            cornerRadii[6] = bottomLeftRadius.toFloat()
            cornerRadii[7] = bottomLeftRadius.toFloat()

            drawable.cornerRadii = cornerRadii
        } else {
            drawable.cornerRadius = cornerRadius.toFloat()
        }
        // A nonzero dash width draws dashes of strokeDashWidth separated by gaps of strokeDashGap;
        // otherwise the stroke is solid.
        if (strokeDashWidth != 0) {
            drawable.setStroke(
                strokeWidth,
                strokeColor,
                strokeDashWidth.toFloat(),
                strokeDashGap.toFloat()
            )
        } else {
            drawable.setStroke(strokeWidth, strokeColor)
        }
    }

    /**
     * The pressed, focused and activated states all map to pressColor. The empty state set matches
     * every state, so it must stay last or it would hide the entries before it.
     */
    private fun createRippleColorList(normalColor: Int, pressColor: Int): ColorStateList {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_focused),
            intArrayOf(android.R.attr.state_activated),
            intArrayOf()
        )
        val colors = intArrayOf(
            pressColor, pressColor,
            pressColor, normalColor
        )
        return ColorStateList(states, colors)
    }


    /**
     * Every fill ends up as a non-null array, so applyDrawable can always index element 0.
     */
    private fun initAttributes(context: Context, attrs: AttributeSet?) {

        @SuppressLint("Recycle") val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.RoundTextView)

        backgroundColor = typedArray.getColor(
            R.styleable.RoundTextView_rv_backgroundColor,
            Color.TRANSPARENT
        )
        val backgroundColorResId = typedArray.getResourceId(
            R.styleable.RoundTextView_rv_backgroundColor_array, 0
        )
        // A color-array resource takes precedence over the single color, and its first entry
        // becomes backgroundColor.
        if (backgroundColorResId != 0) {
            backgroundColors = context.resources.getIntArray(backgroundColorResId)
            backgroundColor = backgroundColors!![0]
        } else {
            // Without an array resource, the single color is wrapped in a one-element array.
            backgroundColors = IntArray(1)
            backgroundColors!![0] = backgroundColor
        }
        // The NO_COLOR default means no press fill was declared, which later keeps the pressed
        // state out of the StateListDrawable.
        pressColor = typedArray.getColor(
            R.styleable.RoundTextView_rv_backgroundPressColor,
            NO_COLOR
        )
        val pressColorResId =
            typedArray.getResourceId(R.styleable.RoundTextView_rv_backgroundPressColor_array, 0)
        if (pressColorResId != 0) {
            pressColors = context.resources.getIntArray(pressColorResId)
            pressColor = pressColors!![0]
        } else {
            pressColors = IntArray(1)
            pressColors!![0] = pressColor
        }
        // Attribute dimensions arrive in pixels, so no dp conversion happens here, unlike
        // setCornerRadius and setStrokeWidth.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius, 0)
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.RoundTextView_rv_strokeWidth, 0)
        strokeColor = typedArray.getColor(
            R.styleable.RoundTextView_rv_strokeColor,
            Color.TRANSPARENT
        )
        strokePressColor = typedArray.getColor(
            R.styleable.RoundTextView_rv_strokePressColor,
            NO_COLOR
        )
        textPressColor = typedArray.getColor(
            R.styleable.RoundTextView_rv_textPressColor,
            NO_COLOR
        )
        radiusHalfHeight = typedArray.getBoolean(R.styleable.RoundTextView_rv_isRadiusHalfHeight, false)
        widthHeightEqual = typedArray.getBoolean(R.styleable.RoundTextView_rv_isWidthHeightEqual, false)

        // Any positive per-corner radius overrides rv_cornerRadius in applyDrawable.
        topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TL, 0)
        topRightRadius = typedArray.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TR, 0)
        bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BL, 0)
        bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BR, 0)

        rippleEnable = typedArray.getBoolean(R.styleable.RoundTextView_rv_isRippleEnable, false)

        typedArray.recycle()
    }

    fun getBackgroundColor(): Int {
        return backgroundColor
    }

    fun getBackgroundColors(): IntArray? {
        return backgroundColors
    }

    fun getPressColor(): Int {
        return pressColor
    }

    fun getPressColors(): IntArray? {
        return pressColors
    }

    fun getCornerRadius(): Int {
        return cornerRadius
    }

    fun getBottomLeftRadius(): Int {
        return bottomLeftRadius
    }

    fun getBottomRightRadius(): Int {
        return bottomRightRadius
    }

    fun getTopLeftRadius(): Int {
        return topLeftRadius
    }

    fun getTopRightRadius(): Int {
        return topRightRadius
    }

    fun getStrokeColor(): Int {
        return strokeColor
    }

    fun getStrokePressColor(): Int {
        return strokePressColor
    }

    fun getTextPressColor(): Int {
        return textPressColor
    }

    val isRadiusHalfHeight: Boolean
        get() = radiusHalfHeight

    fun isWidthHeightEqual(): Boolean {
        return widthHeightEqual
    }

    /**
     * Replaces any gradient with a one-element array of this color.
     */
    fun setBackgroundColor(backgroundColor: Int) {
        this.backgroundColor = backgroundColor
        this.backgroundColors = intArrayOf(backgroundColor)
        updateBackground()
    }

    /**
     * The array is drawn as given, and backgroundColor keeps its old value, which the ripple color
     * list still uses.
     */
    fun setBackgroundColors(backgroundColors: IntArray?) {
        this.backgroundColors = backgroundColors
        updateBackground()
    }

    fun setPressColor(pressColor: Int) {
        this.pressColor = pressColor
        this.pressColors = intArrayOf(pressColor)
        updateBackground()
    }

    fun setPressColors(pressColors: IntArray?) {
        this.pressColors = pressColors
        updateBackground()
    }

    /**
     * Converted through dp2px, while the per-corner setters below store their value unchanged.
     */
    fun setCornerRadius(cornerRadius: Int) {
        this.cornerRadius = DensityUtils.dp2px(cornerRadius.toFloat())
        updateBackground()
    }

    fun setBottomLeftRadius(bottomLeftRadius: Int) {
        this.bottomLeftRadius = bottomLeftRadius
        updateBackground()
    }

    fun setBottomRightRadius(bottomRightRadius: Int) {
        this.bottomRightRadius = bottomRightRadius
        updateBackground()
    }

    fun setTopLeftRadius(topLeftRadius: Int) {
        this.topLeftRadius = topLeftRadius
        updateBackground()
    }

    fun setTopRightRadius(topRightRadius: Int) {
        this.topRightRadius = topRightRadius
        updateBackground()
    }

    /**
     * Rebuilds the view background from the current fields; it must run after setStrokeDash, which
     * does not redraw.
     */
    fun updateBackground() {
        val drawable = StateListDrawable()
        // Ripple mode uses backgroundDrawable as content with no mask and pressColor as the ripple
        // color; pressColors and strokePressColor are not drawn here.
        if (rippleEnable) {
            applyDrawable(backgroundDrawable, backgroundColors, strokeColor)
            val colorStateList = createRippleColorList(backgroundColor, pressColor)
            val ripple = RippleDrawable(colorStateList, backgroundDrawable, null)
            view.background = ripple
        } else {
            applyDrawable(backgroundDrawable, backgroundColors, strokeColor)
            // The unpressed entry is added first, because a StateListDrawable picks the first
            // entry whose states match.
            drawable.addState(
                intArrayOf(-android.R.attr.state_pressed),
                backgroundDrawable
            )

            // A pressed entry exists only when a press fill or a press stroke was given, and each
            // missing one falls back to its normal value; e.g. with only strokePressColor set, the
            // pressed drawable reuses backgroundColors with the press stroke.
            if (pressColor != NO_COLOR || strokePressColor != NO_COLOR) {
                val pressColors = if (pressColor == NO_COLOR) {
                    backgroundColors
                } else {
                    this.pressColors
                }
                val strokePressColor =
                    if (this.strokePressColor == NO_COLOR) strokeColor else this.strokePressColor
                applyDrawable(pressDrawable, pressColors, strokePressColor)
                drawable.addState(
                    intArrayOf(android.R.attr.state_pressed),
                    pressDrawable
                )
            }
            view.background = drawable
        }
        // The unpressed text color is taken from the TextView's current default color, so the
        // result depends on the text color set before this call.
        if (view is TextView && textPressColor != NO_COLOR) {
            val textView = view
            val textColor = textView.textColors

            val colorStates = arrayOf(
                intArrayOf(-android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_pressed)
            )

            val colors = intArrayOf(
                textColor.defaultColor,
                textPressColor
            )

            textView.setTextColor(ColorStateList(colorStates, colors))
        }
    }

    companion object {
        /**
         * Marks a color that was not set; any color equal to Integer.MAX_VALUE is therefore
         * treated as unset.
         */
        private const val NO_COLOR = Integer.MAX_VALUE
    }
}
