/*
 * Home screen that binds itself and its view model to the layout, shows the home interstitial and
 * a banner in adContainer, and opens the search or mine screen through IntentBuilder.
 */
package com.dranoren.junk.module.home

import android.os.Bundle

import com.ahzy.base.util.IntentBuilder

import com.dranoren.junk.databinding.FragmentHomeBinding
import com.dranoren.junk.module.base.MYBaseFragment
import com.dranoren.junk.module.home.search.SearchFragment
import com.dranoren.junk.module.mine.MineFragment

import helper.ActivityHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Koin supplies the view model, and provideViewModel hands this same instance to the base
     * class.
     */
    val viewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.setupWindow(activity)
        ActivityHelper.setupStatusBar(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting a lifecycle owner lets LiveData used in the layout's binding expressions refresh
        // the views.
        mViewBinding.lifecycleOwner = this

        showInterstitialAd("inters_ad_home", {

        })

        showBannerAd("banner_ad_home", mViewBinding.adContainer)
    }

    /** 打开查询页：type 1 到 4 为 SearchViewModel.garbageTexts 中的分类，0 为按名称查询 */
    fun openSearch(type: Int) {
        // The type travels as the intent_type extra; SearchFragment subtracts one from its view
        // model's intentType to pick a category.
        IntentBuilder.startFragment(IntentBuilder(this).putExtra("intent_type", type), SearchFragment::class.java)
    }

    fun openMine() {
        IntentBuilder.startFragment(IntentBuilder(this), MineFragment::class.java)
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }

    override fun provideViewModel(): HomeViewModel {
        return viewModel
    }

}
