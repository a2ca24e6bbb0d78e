/*
 * Builds the title bar in code: a fixed-size back icon as child 0, then a title that takes the
 * remaining width. Callers attach behavior only through setOnLeftImageViewClickListener. The title
 * is read once from the XML text attribute.
 */
package com.dranoren.junk.util

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dranoren.junk.R

/**
 * 页面标题栏：左侧返回图标，标题取自 android:text。
 */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val leftImageView = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 44 dp in pixels, truncated to an int; at density 2.75 that is 121.
        val size = (44 * resources.displayMetrics.density).toInt()
        leftImageView.setImageResource(R.drawable.ic_back_black)
        leftImageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        addView(leftImageView, LayoutParams(size, size))
        val title = TextView(context)
        // Only one attribute is requested, so its value sits at index 0, and the array must be
        // recycled after reading.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        title.text = a.getText(0)
        a.recycle()
        title.textSize = 18f
        title.setTextColor(0xFF1D2129.toInt())
        // Width 0 with weight 1 lets the title fill whatever space the icon leaves.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnLeftImageViewClickListener(listener: View.OnClickListener?) {
        leftImageView.setOnClickListener(listener)
    }
}
