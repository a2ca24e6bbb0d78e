/*
 * On a long press, empties the calculator's input and result fields and consumes the event by
 * returning true.
 */
package com.dranoren.junk.module.cal

import android.view.View

class ClearInputLongClickListener(val fragment: CalFragment) : View.OnLongClickListener {
    override fun onLongClick(v: android.view.View?): Boolean {
        fragment.mViewBinding.input.setText("")
        fragment.mViewBinding.resultDisplay.setText("")
        return true
    }
}
