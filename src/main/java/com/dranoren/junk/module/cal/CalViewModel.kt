/*
 * Holds calculator screen state as LiveData: vibration and ad flags read from stored booleans that
 * default to true, plus showScience, which starts false.
 */
package com.dranoren.junk.module.cal

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dranoren.junk.module.base.MYBaseViewModel

import prefs.PrefsHelper

class CalViewModel(app: Application) : MYBaseViewModel(app) {
    val vibrationEnabled = MutableLiveData(PrefsHelper.getBoolean(app, "isv", true))

    val adEnabled = MutableLiveData(PrefsHelper.getBoolean(app, "isa", true))

    val showScience = MutableLiveData(false)
}
