// Stand-in for the ahzy base library's list adapter: binds each item into its layout's data binding.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

/**
 * Each item goes into its binding as variable [variableId] (viewModel, 11) and a click listener as
 * [listenerVariableId] (onItemClickListener, 8); a tap on the item view reaches [clickListener].
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val clickListener: OnItemClickListener? = null,
    private val listenerVariableId: Int = 8
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(
    AsyncDifferConfig.Builder(itemCallback).setBackgroundThreadExecutor { it.run() }.build()
) {

    constructor(itemCallback: DiffUtil.ItemCallback<T>, clickListener: OnItemClickListener?) :
            this(11, itemCallback, clickListener)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val onClick = View.OnClickListener { clickListener?.onItemClick(it, holder.itemView, item, holder.bindingAdapterPosition) }
        holder.binding.setVariable(variableId, item)
        holder.binding.setVariable(listenerVariableId, onClick)
        holder.itemView.setOnClickListener(onClick)
        holder.binding.executePendingBindings()
    }
}
