/*
 * Shows the palette of paint colours as a RecyclerView list and tracks which one is selected. All
 * selection changes go through the selectPosition setter, which tells the listener the selection
 * was cleared, plays the select and unselect animations and rebinds both affected rows. Row views
 * report locking, filling, reset and zoom events through mColorListener, which passes them to the
 * PaintSelectionListener given at construction. Removing a colour, refreshing progress and jumping
 * to a colour index all set selectPosition, so the highlight and the listener stay in step with
 * mList.
 */
package com.obtetro.coloringbynumber.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.paint.callback.PaintColorCallback
import app.paint.callback.PaintSelectionListener
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.view.ColorCodeBallView
import com.obtetro.coloringbynumber.view.ViewFinishAnim

class PaintColorListAdapter(
    private var listener: PaintSelectionListener
) : RecyclerView.Adapter<PaintColorListAdapter.MyViewHolder>() {
    
    val mList = mutableListOf<BeanPaintColor>()

    /**
     * -1 means nothing is selected. Assigning the current value does nothing. A value outside
     * mList is still stored, but no animation or rebind runs for it. For example, going from 2 to
     * -1 only unselects and rebinds row 2.
     */
    var selectPosition = -1
        set(newValue) {
            val oldValue = field
            if (newValue != oldValue) {
                field = newValue
                listener.onSelectionCleared()

                if (newValue in 0 until mList.size) {
                    mList[newValue].mSelectedAnimation()
                    notifyItemChanged(newValue)
                }

                if (oldValue in 0 until mList.size) {
                    mList[oldValue].mUnSelectedAnimation()
                    notifyItemChanged(oldValue)
                }
            }
        }

    var mGiftIcon: View? = null
    var abTestSurprise = false

    /**
     * Selection is cleared before removal, so the unselect animation runs on the bean while it is
     * still at its index. Later rows then shift down by one. The old index is returned to the
     * caller.
     */
    fun deletePaintInfo(curPosition: BeanPaintColor): Int {
        selectPosition = -1
        val index = mList.indexOf(curPosition)
        mList.removeAt(index)
        notifyItemRemoved(index)
        return index
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Only the selected row is rebound. A progress of exactly 360f counts as finished. In that
     * case the listener gets onBrushChanged first, but only if the bean shows a gift and the
     * surprise flag is on, and then onModeChanged.
     */
    fun refreshPaintInfo() {
        val listSize = mList.size
        if (selectPosition in 0 until listSize) {
            val bean = mList[selectPosition]
            if (bean.curPaintProgress() == 360f) {
                if (bean.showGift && abTestSurprise) {
                    listener.onBrushChanged(selectPosition)
                }

                listener.onModeChanged(selectPosition)
            }

            notifyItemChanged(selectPosition)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun testPaintFinish() {
        mList.forEach { bean ->
            bean.mBlockColorItem?.let { it.numberPainted = it.blockCount }
            bean.mSvgColorItem?.let { it.paintCount = it.totalCount }
            bean.finishPainted = true
        }
        
        notifyDataSetChanged()
    }

    /**
     * Selects the first row whose colour index equals mIndex, calling onModeChanged before the
     * selection moves. If no row matches, nothing changes.
     */
    fun updateIndex(mIndex: Int) {
        for ((index, item) in mList.withIndex()) {
            if (item.curColorIndex() == mIndex) {
                listener.onModeChanged(index)
                selectPosition = index
                break
            }
        }
    }

    override fun onBindViewHolder(mHolder: MyViewHolder, mPosition: Int) {
        val bean = mList[mPosition]

        // Exactly one of the finish animation view and the number ball is visible, depending on
        // finishPainted.
        mHolder.mFinishAnimView.visibility = if (bean.finishPainted) View.VISIBLE else View.GONE
        mHolder.mColorCodeBallView.visibility = if (bean.finishPainted) View.GONE else View.VISIBLE

        // mGiftIcon keeps the icon of the most recently bound gift row. The icon is visible only
        // while that colour is unfinished and the surprise flag is on.
        if (bean.showGift) {
            mGiftIcon = mHolder.mGiftIconImg
        }
        mHolder.mGiftIconImg.visibility = if (bean.showGift && bean.curPaintProgress() != 360f && abTestSurprise) View.VISIBLE else View.GONE

        if (bean.finishPainted) {
            mHolder.mFinishAnimView.settingPaintInfo(bean)
        } else {
            // The ball is drawn as selected when this holder's layout position equals
            // selectPosition.
            mHolder.mColorCodeBallView.bindBean(bean, selectPosition == mHolder.layoutPosition)
        }

    }

    override fun onCreateViewHolder(mParent: ViewGroup, viewType: Int): MyViewHolder {
        val mContext = mParent.context
        // The row is inflated without a parent ViewGroup.
        val viewBinding = View.inflate(mContext, R.layout.adapter_paint_color_list, null)
        return MyViewHolder(viewBinding)
    }

    inner class MyViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        var mColorCodeBallView: ColorCodeBallView = mView.findViewById(R.id.adapterColorListPaintColorView)
        var mFinishAnimView: ViewFinishAnim = mView.findViewById(R.id.adapterColorFinishPaintColorView)
        val mGiftIconImg: ImageView = mView.findViewById(R.id.adapterColorGiftIconImg)

        /**
         * Every ball view shares one callback object, so events identify the colour by its bean
         * rather than by position.
         */
        init {
            mColorCodeBallView.mListener = mColorListener
        }
    }

    /**
     * Translates row-view events into PaintSelectionListener calls. Only onColorReset also changes
     * state: it makes the reset bean the selected row before notifying the listener.
     */
    private val mColorListener = object : PaintColorCallback {
        override fun onColorLocked(mBean: BeanPaintColor) {
            listener.onColorSelected(mBean)
        }

        override fun onColorApplied(mBean: BeanPaintColor) {
            listener.onColorRemoved(mBean)
        }

        override fun onFillProgress(startAngle: Float, mBean: BeanPaintColor) {
            listener.onStrokeBegin(startAngle, mBean)
        }

        override fun onFillEnd(angle: Float, mBean: BeanPaintColor) {
            listener.onStrokeEnd(angle, mBean)
        }

        override fun onColorReset(mBean: BeanPaintColor) {
            selectPosition = mList.indexOf(mBean)
            listener.onColorDeselected(mBean)
        }

        override fun onZoomChanged(scale: Float) {
            listener.onScaleChanged(scale)
        }
    }
}
