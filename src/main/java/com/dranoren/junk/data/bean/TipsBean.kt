/*
 * Parcelable holder of an optional id and a list of integers, so it can pass between Android
 * components.
 */
package com.dranoren.junk.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TipsBean(val id: Int? = null, val detail: List<Int>) : Parcelable
