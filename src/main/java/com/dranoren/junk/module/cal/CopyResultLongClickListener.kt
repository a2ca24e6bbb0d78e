/*
 * Copies the calculator's displayed result to the clipboard on a long press, but only when the
 * result is non-empty and a flag in the default shared preferences allows it. The flag counts as
 * on when it was never stored, so copying works without any setup. After copying it may show a
 * short toast, and it returns true to consume the press. In every other case it returns false, so
 * the long click is left unconsumed.
 */
package com.dranoren.junk.module.cal

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.preference.PreferenceManager
import android.view.View
import android.widget.Toast
import com.dranoren.junk.R

class CopyResultLongClickListener(val fragment: CalFragment) : View.OnLongClickListener {
    override fun onLongClick(v: android.view.View?): Boolean {
        if (fragment.mViewBinding.resultDisplay.text.toString() != "") {
            val preferences = PreferenceManager.getDefaultSharedPreferences(fragment.requireContext())
            if (preferences.getBoolean("exampledev.opencalculator.LONG_CLICK_TO_COPY_VALUE", true)) {
                val clipboard: ClipboardManager =
                    fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "2131689613",
                    fragment.mViewBinding.resultDisplay.text
                )
                clipboard.setPrimaryClip(clip)

                // Only show a toast for Android 12 and lower.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2)
                    Toast.makeText(
                        fragment.requireContext(),
                        R.string.value_copied,
                        Toast.LENGTH_SHORT
                    ).show()
                return true
            }
        }
        return false
    }
}
