/*
 * Draws a fixed-size picker of three highlight icons and rings the chosen one, keeping the choice
 * in ColorDataStoreManager. Changes go through the curSelect setter, which stores the value and
 * triggers a redraw. Both the touch handler and the restore launched from init assign it. onDraw
 * pairs the three ShaderAssets names with the solid, gray and blue icons. onTouchEvent uses the
 * same left-to-right order for its horizontal bands.
 */
package com.obtetro.coloringbynumber.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.getHighlightSelectBlockKey
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.BaseApp
import com.tools.color.layout.info.view.bg.ShaderAssets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HighlightAreaView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Each icon is scaled into a 28dp square. With the 8dp inset the squares start at 8, 52 and
     * 96dp, 44dp apart, which matches the 44dp-wide touch bands.
     */
    private val iconWidth: Int = dipToPxInt(28f)
    private val iconHeight: Int = dipToPxInt(28f)
    private val solidIcon = BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_solid)
    private val grayIcon = BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_gray)
    private val blueIcon = BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_blue)
    /**
     * Source rects cover each whole bitmap, so drawBitmap scales the full image into its
     * destination square whatever the drawable's pixel size.
     */
    private val solidSrcRect = Rect(0, 0, solidIcon.width, solidIcon.height)
    private val graySrcRect = Rect(0, 0, grayIcon.width, grayIcon.height)
    private val blueSrcRect = Rect(0, 0, blueIcon.width, blueIcon.height)
    private val solidDestRect =
        Rect(dipToPxInt(8f), dipToPxInt(8f), dipToPxInt(8f) + iconWidth, dipToPxInt(8f) + iconHeight)
    private val grayDestRect =
        Rect(dipToPxInt(52f), dipToPxInt(8f), dipToPxInt(52f) + iconWidth, dipToPxInt(8f) + iconHeight)
    private val blueDestRect =
        Rect(dipToPxInt(96f), dipToPxInt(8f), dipToPxInt(96f) + iconWidth, dipToPxInt(8f) + iconHeight)
    /**
     * Setting this stores the value asynchronously and redraws. Values other than the three
     * ShaderAssets names handled in onDraw leave no ring drawn. It holds the gray icon's texture
     * until the saved value loads.
     */
    var curSelect: String = ShaderAssets.texture2Name
        set(value) {
            field = value
            saveHighlightInfo(value)
            invalidate()
        }
    /**
     * An 18dp radius is larger than an icon's 14dp half-width, so the 2dp stroke circles the icon
     * with a small gap.
     */
    private val circleRadius = dipToPx(18f)
    private val circlePaint: Paint by lazy {
        createCirclePaint()
    }

    /**
     * The read is asynchronous, so the first frames may show the default. Assigning through the
     * setter also writes the loaded value back to the store.
     */
    init {
        // Restore the last saved selection
        CoroutineScope(Dispatchers.Main).launch {
            curSelect = ColorDataStoreManager.instance.get(getHighlightSelectBlockKey(), ShaderAssets.texture2Name)
        }
    }

    /**
     * Created lazily on the first draw. The stroke color is read from a theme color resource
     * through the application instance.
     */
    private fun createCirclePaint(): Paint {
        return Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeWidth = dipToPx(2f)
            color = BaseApp.getInstance().getColor(R.color.colorThemeSecond)
        }
    }

    /**
     * The write runs in a new main-thread coroutine that is not awaited, so the setter returns
     * before it finishes, and each change launches its own write.
     */
    private fun saveHighlightInfo(area: String) {
        EmptyLog.debug(
            "tag_coloring",
            "HighlightAreaView saveHighlightInfo area = ${area}  hashCode = ${ColorDataStoreManager.instance.hashCode()}"
        )
        CoroutineScope(Dispatchers.Main).launch {
            EmptyLog.debug(
                "tag_coloring",
                "111 HighlightAreaView saveHighlightInfo area = ${area}  hashCode = ${ColorDataStoreManager.instance.hashCode()}"
            )

            ColorDataStoreManager.instance.put(getHighlightSelectBlockKey(), area)

        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(solidIcon, solidSrcRect, solidDestRect, null)
        canvas.drawBitmap(grayIcon, graySrcRect, grayDestRect, null)
        canvas.drawBitmap(blueIcon, blueSrcRect, blueDestRect, null)
        // Each ShaderAssets name picks which icon's destination center the ring is drawn around.
        when (curSelect) {
            ShaderAssets.colorKey -> canvas.drawCircle(
                solidDestRect.centerX().toFloat(),
                solidDestRect.centerY().toFloat(),
                circleRadius,
                circlePaint
            )

            ShaderAssets.texture2Name -> canvas.drawCircle(
                grayDestRect.centerX().toFloat(),
                grayDestRect.centerY().toFloat(),
                circleRadius,
                circlePaint
            )

            ShaderAssets.texture1Name -> canvas.drawCircle(
                blueDestRect.centerX().toFloat(),
                blueDestRect.centerY().toFloat(),
                circleRadius,
                circlePaint
            )
        }
    }

    /**
     * The incoming measure specs are ignored. The width is always 132dp (8dp margin, three 28dp
     * icons, two 16dp gaps, 8dp margin) and the height is 44dp (8dp, 28dp, 8dp).
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(dipToPxInt(132f), dipToPxInt(44f))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only ACTION_UP changes the selection. The method returns true for every event, including
        // ACTION_DOWN, which keeps the gesture's later events, up to the release, coming to this
        // view.
        if (event?.action == MotionEvent.ACTION_UP) {
            val halfHeight = dipToPx(44f)
            // The release must be within the 44dp height, and x is then split into 44dp bands. For
            // example, x = 60dp falls in 44..88 and selects texture2Name, while x exactly 44dp
            // matches the first band. Any x outside 0..88dp, including a negative x after dragging
            // off the left edge, takes the else branch.
            if (event.y in 0f..halfHeight) {
                curSelect = when (event.x) {
                    in 0f..dipToPx(44f) -> {
                        ShaderAssets.colorKey
                    }

                    in dipToPx(44f)..dipToPx(88f) -> {
                        ShaderAssets.texture2Name
                    }

                    else -> {
                        ShaderAssets.texture1Name
                    }
                }
            }
        }
        return true
    }
}
