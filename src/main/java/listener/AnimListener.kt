package listener

import com.obteren.free.paint.pdf.module.data.AnimData

/** Hears one spread animation of the free-paint block canvas (AnimData). */
interface AnimListener {
    fun onUpdate()

    fun onEnd(anim: AnimData)
}
