// Stand-in for the ahzy base library's page starter: opens a fragment, with extras as its arguments, in FragmentContainerActivity.
package com.ahzy.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentBuilder(private val fragment: Fragment) {

    private val extras = Bundle()

    /** Ints, strings, lists of ints or of Parcelables, Parcelables and Serializables. */
    @Suppress("UNCHECKED_CAST")
    fun putExtra(name: String, value: Any?): IntentBuilder {
        when (value) {
            is Int -> extras.putInt(name, value)
            is String -> extras.putString(name, value)
            is List<*> -> if (value.all { it is Int }) {
                extras.putIntegerArrayList(name, ArrayList(value as List<Int>))
            } else {
                extras.putParcelableArrayList(name, ArrayList(value as List<Parcelable>))
            }
            is Parcelable -> extras.putParcelable(name, value)
            is Serializable -> extras.putSerializable(name, value)
        }
        return this
    }

    companion object {
        /** Opens [fragmentClass] with the builder's extras as its arguments. */
        @JvmStatic
        fun startFragment(builder: IntentBuilder, fragmentClass: Class<out Fragment>) {
            val fragment = builder.fragment
            fragment.startActivity(
                Intent(fragment.requireContext(), FragmentContainerActivity::class.java)
                    .putExtras(builder.extras)
                    .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            )
        }
    }
}
