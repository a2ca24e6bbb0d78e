/*
 * Adapts View.OnClickListener to one Listener shared by many views, with each callback carrying
 * its own fixed sourceId.
 */
package callback

import android.view.View

/**
 * 布局绑定的点击回调：点击时以 [sourceId] 告诉 [listener] 是哪个控件。
 */
class OnClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(callbackArg_0: View?) {
        // The clicked view, which may be null, is passed through unchanged.
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
