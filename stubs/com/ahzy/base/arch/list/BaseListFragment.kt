// Stand-in for the ahzy base library's list page: inflates the page's binding, gives its RecyclerView the adapter and feeds it the view model's items.
package com.ahzy.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType

abstract class BaseListFragment : Fragment() {

    private lateinit var binding: ViewDataBinding

    /** The page's view model, a BaseListViewModel. */
    abstract fun getViewModel(): BaseViewModel

    /** Whether the page loads its list itself when its view is created. */
    abstract fun isAutoLoad(): Boolean

    /** How further pages load; the stand-in loads none. */
    abstract fun getLoadMoreType(): LoadMoreType

    /** The list's adapter. */
    abstract fun getAdapter(): CommonAdapter<Any>

    /** The page's layout; it holds one RecyclerView. */
    abstract fun getLayoutId(): Int

    /** The layout of one item, for an adapter made by createPageAdapter. */
    abstract fun getItemLayoutId(): Int

    /** A tap on an item. */
    open fun onItemClick(itemView: View, view: View, item: Any?, itemOrdinal: Int) {
    }

    /** The page's binding. */
    fun getBinding(): ViewDataBinding = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = findList(view)!!
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = getAdapter()
        val viewModel = getViewModel() as BaseListViewModel<Any>
        viewModel.items.observe(viewLifecycleOwner) { getAdapter().submitList(it) }
        if (isAutoLoad()) {
            viewModel.load(LoadType.FETCH)
        }
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findList(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}

/**
 * An adapter whose items go into their binding as viewModel (11) with a click listener as variable
 * [listenerVariableId]; [itemLayoutId] 0 takes the page's getItemLayoutId(), a null [itemCallback]
 * the simple one. A tap on an item reaches the page's onItemClick().
 */
fun BaseListFragment.createPageAdapter(
    listenerVariableId: Int,
    itemLayoutId: Int,
    itemCallback: androidx.recyclerview.widget.DiffUtil.ItemCallback<Any>?
): CommonAdapter<Any> = object : CommonAdapter<Any>(
    11,
    itemCallback ?: ListHelper.getSimpleItemCallback(),
    { subView, view, data, position -> onItemClick(view, subView, data, position) },
    listenerVariableId
) {
    override fun getLayoutId() = if (itemLayoutId != 0) itemLayoutId else getItemLayoutId()
}
