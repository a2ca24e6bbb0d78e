/*
 * Touch feedback that only changes the view's scale; ACTION_MOVE and other actions leave the
 * current scale as it is.
 */
package util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * 按下时把控件缩小到 [scale]，抬起或取消时还原；不消费事件，点击照常触发。
 */
class ScaleOnTouchListener(private val scale: Float) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // actionMasked strips the pointer index, so multi-touch events still match these cases.
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = scale
                v.scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        // Returning false leaves the event to the view's own handling, which is what still fires
        // clicks.
        return false
    }
}
