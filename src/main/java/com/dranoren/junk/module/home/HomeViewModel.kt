/*
 * Empty view model for the home screen; adds nothing to MYBaseViewModel.
 */
package com.dranoren.junk.module.home

import android.app.Application

import com.dranoren.junk.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
}
