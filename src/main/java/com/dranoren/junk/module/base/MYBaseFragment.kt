/*
 * Base fragment that builds its layout binding by reflection and feeds the page's arguments to its
 * ViewModel. onCreate runs before onCreateView, so initData sees the arguments before any view
 * exists. mViewBinding is set only in onCreateView, and reading it earlier throws.
 */
package com.dranoren.junk.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.topon.TopOnHelper
import com.anythink.nativead.api.ATNativeAdView
import java.lang.reflect.ParameterizedType

/**
 * 页面的基类：由 VB 的 inflate 生成布局绑定，创建时把 arguments 交给 ViewModel 的 initData。
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun provideViewModel(): VM

    /** Hooks a page overrides to describe itself; nothing in this base reads them. */
    open fun isFeatureEnabled(): Boolean = true

    open fun shouldKeepAlive(): Boolean = true

    open val isTitleBarVisible: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        provideViewModel().initData(arguments)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type: Class<*> = javaClass
        // Walks up to the class that directly extends this one, the only class whose generic
        // superclass holds VB. A subclass without concrete type arguments fails the casts below.
        while (type.superclass != MYBaseFragment::class.java) {
            type = type.superclass
        }
        val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Calls VB's static inflate(LayoutInflater, ViewGroup, boolean) with attachToRoot false,
        // leaving the fragment framework to attach the returned root.
        mViewBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    fun showBannerAd(name: String, container: ATNativeAdView) {
        TopOnHelper.showBanner(name, container)
    }

    fun showInterstitialAd(name: String, callback: () -> Unit) {
        TopOnHelper.showInterstitial(requireActivity(), name, callback)
    }

    /** 返回：关闭页面所在的 Activity */
    open fun onClickBack(view: View?) {
        requireActivity().finish()
    }
}
