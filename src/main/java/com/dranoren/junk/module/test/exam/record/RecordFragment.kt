/*
 * Shows the stored score records in a vertical list and shows ads on this screen. On creation it
 * binds the page and view model into the layout and installs a list adapter. It then observes the
 * view model's records LiveData before calling fetchRecords, so each list the view model posts is
 * handed to the adapter through submitList.
 */
package com.dranoren.junk.module.test.exam.record

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.dranoren.junk.R
import com.dranoren.junk.data.bean.ScoreRecord
import com.dranoren.junk.databinding.FragmentRecordBinding
import com.dranoren.junk.module.base.MYBaseFragment
import com.dranoren.junk.module.home.search.ItemClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {

    private val mViewModel: RecordViewModel by viewModel()

    override fun provideViewModel() = getViewModel()

    fun getViewModel(): RecordViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.rvRecord.layoutManager = LinearLayoutManager(requireContext())
        // The adapter inflates item_record for each ScoreRecord and uses ItemClickHandler(1) as
        // its click handler.
        mViewBinding.rvRecord.adapter =
            object : CommonAdapter<ScoreRecord>(ListHelper.getSimpleItemCallback(), ItemClickHandler(1)) {
                override fun getLayoutId() = R.layout.item_record
            }

        // The observer is tied to the hosting activity's lifecycle and casts the adapter back to
        // CommonAdapter to submit each new list.
        mViewModel.records.observe(requireActivity()) {
            (mViewBinding.rvRecord.adapter as CommonAdapter<ScoreRecord>).submitList(it)
        }
        mViewModel.fetchRecords()

        showInterstitialAd("ad_inter_test_record", EmptyAdCallback)
        showBannerAd("banner_ad_record", mViewBinding.adContainer)
    }

    override fun shouldKeepAlive(): Boolean {
        return false
    }


    companion object {
        /**
         * A no-op callback for showInterstitialAd, used because nothing has to happen after the
         * ad.
         */
        private object EmptyAdCallback : () -> Unit {
            override fun invoke() {

            }

        }
    }

}
