/*
 * Fills the mine page once the activity exists. It binds itself and its view model, shows the
 * installed version name and the contact address, hooks the header's back icon to onClickBack, and
 * asks the base class to show a banner in adContainer.
 */
package com.dranoren.junk.module.mine

import android.os.Bundle
import com.dranoren.junk.R
import com.dranoren.junk.databinding.FragmentMineBinding
import com.dranoren.junk.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的：应用版本与联系邮箱。
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel: MineViewModel by viewModel()

    override fun provideViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        val context = requireContext()
        // Read from the installed package at runtime rather than from a resource, so it follows
        // the build's versionName.
        mViewBinding.versionTv.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        mViewBinding.emailTv.text = getString(R.string.contact_email)
        mViewBinding.headerLayout.setOnLeftImageViewClickListener(::onClickBack)

        showBannerAd("banner_ad_mine", mViewBinding.adContainer)
    }
}
