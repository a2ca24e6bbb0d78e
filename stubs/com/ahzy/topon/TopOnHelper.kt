// Stand-in for the TopOn ad service (not rebuilt): shows no ad; an interstitial's close callback runs at once.
package com.ahzy.topon

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

object TopOnHelper {

    /** Leaves [container] empty. */
    fun showBanner(placement: String, container: ATNativeAdView) {
        container.removeAllViews()
    }

    /** Shows nothing and runs [onClose]. */
    fun showInterstitial(activity: Activity, placement: String, onClose: () -> Unit) {
        onClose()
    }
}
