/*
 * Search screen with three lists driven by its Koin view model: a horizontal row of garbage
 * category texts, a horizontal row for the chosen category's info, and a vertical list of results
 * fed by the searchResult LiveData. The opener's intent type picks the category. It is shifted to
 * a zero-based index, which marks the matching text item and selects the single info item to show.
 * An interstitial ad is requested once all lists are set up.
 */
package com.dranoren.junk.module.home.search

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.dranoren.junk.R
import com.dranoren.junk.data.bean.Garbage
import com.dranoren.junk.data.bean.GarbageInfoBean
import com.dranoren.junk.data.bean.GarbageTextBean
import com.dranoren.junk.databinding.FragmentSearchBinding
import com.dranoren.junk.module.base.MYBaseFragment

import helper.ActivityHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

import org.koin.core.parameter.parametersOf

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Koin builds the view model with this fragment's arguments Bundle as a constructor parameter.
     */
    val viewModel: SearchViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.setupWindow(activity)
        ActivityHelper.setupStatusBar(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views.
        mViewBinding.lifecycleOwner = this

        // The stored position is 1-based
        val selIndex = viewModel.intentType - 1

        // Example: intent type 2 gives selIndex 1, so the second category text is marked and
        // garbageInfos[1] is shown. Type 0 gives -1, which matches no item in either list.
        mViewBinding.recyclerViewOne.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        mViewBinding.recyclerViewOne.adapter =
            object : CommonAdapter<GarbageTextBean>(
                ListHelper.getSimpleItemCallback(),
                GarbageTextSelectListener(this@SearchFragment)
            ) {
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
                    super.onBindViewHolder(holder, i)
                    // Reads by position from viewModel.garbageTexts; this lines up because that
                    // same list is submitted to this adapter below.
                    val itemData = viewModel.garbageTexts[i]
                    // Recomputed on every bind, so only the item at selIndex is marked when bound;
                    // with selIndex out of range, no item is marked.
                    itemData.isSelect.set(i == selIndex && selIndex in viewModel.garbageTexts.indices)
                    // Holders are reused, so on each bind a fresh listener holding this item and
                    // its position replaces the previous one.
                    holder.itemView.setOnClickListener(
                        GarbageTextClickListener(itemData, this@SearchFragment, i)
                    )
                }

                override fun getLayoutId(): Int {
                    return R.layout.item_garbage_text
                }
            }
        (mViewBinding.recyclerViewOne.adapter as CommonAdapter<GarbageTextBean>).submitList(viewModel.garbageTexts)

        mViewBinding.recyclerViewTwo.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        mViewBinding.recyclerViewTwo.adapter =
            object : CommonAdapter<GarbageInfoBean>(
                ListHelper.getSimpleItemCallback(),
                null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_garbage_info
                }
            }
        // Only a valid index submits a one-item list; otherwise the info row stays empty.
        if (selIndex in viewModel.garbageInfos.indices)
            (mViewBinding.recyclerViewTwo.adapter as CommonAdapter<GarbageInfoBean>).submitList(
                listOf(viewModel.garbageInfos[selIndex])
            )

        mViewBinding.rvGarbage.layoutManager = LinearLayoutManager(
            requireContext()
        )
        mViewBinding.rvGarbage.adapter =
            object : CommonAdapter<Garbage>(
                ListHelper.getSimpleItemCallback(),
                ItemClickHandler(0)
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_garbage
                }
            }
        // The view is the lifecycle owner here, so this observer is released with the view.
        viewModel.searchResult.observe(viewLifecycleOwner) {
            (mViewBinding.rvGarbage.adapter as CommonAdapter<Garbage>).submitList(it)
            // An empty result shows tvResultEmpty in place of the list; any result hides it again.
            mViewBinding.tvResultEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }

        showInterstitialAd("ad_inter_search", {

        })
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }

    /**
     * Returns the same Koin-provided instance the binding uses, so the base class and the layout
     * share one view model.
     */
    override fun provideViewModel(): SearchViewModel {
        return viewModel
    }

}
