package com.dranoren.junk.module.home

import android.os.Bundle

import com.dranoren.junk.databinding.FragmentHomeBinding
import com.dranoren.junk.module.base.MYBaseFragment

import helper.ActivityHelper

import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    val viewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.prepare(activity)
        ActivityHelper.configure(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views.
        mViewBinding.lifecycleOwner = this

        // The completion callback is empty, so nothing runs after the interstitial.
        showInterstitialAd("inters_ad_home", {

        })

        showBannerAd("banner_ad_home", mViewBinding.adContainer)
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }

    override fun provideViewModel(): HomeViewModel {
        return viewModel
    }

}
