/*
 * Opens the test tab's pages: each action builds an IntentBuilder from this fragment and starts
 * the target fragment in its own container page. Tips come from TestViewModel, and only the chosen
 * tip's detail image list travels to TipsDetailFragment as an extra.
 */
package com.dranoren.junk.module.test

import android.os.Bundle
import com.ahzy.base.util.IntentBuilder
import com.dranoren.junk.databinding.FragmentTestBinding
import com.dranoren.junk.module.base.MYBaseFragment
import com.dranoren.junk.module.test.exam.ExamFragment
import com.dranoren.junk.module.test.exam.record.RecordFragment
import com.dranoren.junk.module.test.tipsdetail.TipsDetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 测试标签：开始考试、考试记录和分类小贴士。
 */
class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    private val viewModel: TestViewModel by viewModel()

    override fun provideViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    fun startExam() {
        IntentBuilder.startFragment(IntentBuilder(this), ExamFragment::class.java)
    }

    fun openRecords() {
        IntentBuilder.startFragment(IntentBuilder(this), RecordFragment::class.java)
    }

    /** 打开第 [index] 条小贴士的详情 */
    fun openTip(index: Int) {
        // index must be 0 to 3, the size of tips, or the lookup throws; for index 2 the extra is
        // the four ic_tips_3_* ids.
        val builder = IntentBuilder(this).putExtra("intent_detail_data", viewModel.tips[index].detail)
        IntentBuilder.startFragment(builder, TipsDetailFragment::class.java)
    }
}
