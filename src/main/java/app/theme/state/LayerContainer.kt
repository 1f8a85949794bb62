/*
 * A view group that holds U0_2 layer views without measuring or laying them out, so it always
 * reports a size of 0 by 0. dispatchDraw runs the normal child drawing only if some child has k
 * set. getChildCount reports children only while that pass runs. drawLayer lets callers draw a
 * single layer onto a c0.n_2 canvas through the inherited drawChild.
 */
package app.theme.state

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup

open class LayerContainer(context: Context?) : ViewGroup(context) {
    @JvmField
    var isDispatchingDraw = false

    init {
        clipChildren = false
        setTag(2131099702, true)
    }

    fun drawLayer(canvas: c0.n_2, layer: app.theme.state.U0_2, drawingTime: Long) {
        super.drawChild(c0.c_2.a(canvas), layer, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        val childCount: Int = super.getChildCount()
        for (i in 0 until childCount) {
            // The first child with k set triggers one dispatchDraw over all children. With none
            // set, nothing is drawn.
            if ((getChildAt(i) as app.theme.state.U0_2).k) {
                isDispatchingDraw = true
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    // Reset in finally so that getChildCount goes back to 0 even if drawing
                    // throws.
                    isDispatchingDraw = false
                }
                return
            }
        }
    }

    override fun getChildCount(): Int {
        // Children are only reported while this container is drawing them.
        return if (isDispatchingDraw) {
            super.getChildCount()
        } else {
            0
        }
    }

    final override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    final override fun requestLayout() {
        // No-op
    }
}
