/*
 * Window tweaks that skip a null activity or window through safe calls.
 */
package helper

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * 页面的窗口样式。
 */
object ActivityHelper {

    /** 状态栏透明 */
    @JvmStatic
    fun setupWindow(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }

    /** 状态栏用深色图标 */
    @JvmStatic
    fun setupStatusBar(activity: Activity?) {
        // The assignment replaces all other system UI flags with this single one.
        activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
