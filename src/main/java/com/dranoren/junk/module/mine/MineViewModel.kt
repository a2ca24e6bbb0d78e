/*
 * Adds nothing to the base view model; it only supplies MineFragment's type argument.
 */
package com.dranoren.junk.module.mine

import android.app.Application
import com.dranoren.junk.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app) {
}
