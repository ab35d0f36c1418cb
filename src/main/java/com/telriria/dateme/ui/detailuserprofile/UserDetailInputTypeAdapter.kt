/*
 * Shows a list of strings as clickable cards and hands the tapped string to a subclass through
 * onCardClick. onCreateViewHolder inflates item_all_input_type_list into a ViewHolder, and
 * onBindViewHolder binds the string at the given position and attaches the card's click listener.
 * The holder writes the string into its text view.
 */
package com.telriria.dateme.ui.detailuserprofile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telriria.dateme.BR
import com.telriria.dateme.R
import com.telriria.dateme.databinding.ItemAllInputTypeListBinding
import com.telriria.dateme.ui.allchats.BaseViewHolder

abstract class UserDetailInputTypeAdapter(
    var context: Context,
    var list: List<String>
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.item_all_input_type_list, parent, false
        )
        // The cast holds because the inflated layout is item_all_input_type_list, whose generated
        // binding is ItemAllInputTypeListBinding.
        return ViewHolder(context, view as ItemAllInputTypeListBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val entity: String = list[position]


        // The same string serves as both the binding model and the entity.
        holder.onBind(entity, entity, position)
        (holder as ViewHolder).binding.cvUserDetail.setOnClickListener {
            onCardClick(entity)
        }
    }

    protected abstract fun onCardClick(value: String)

    class ViewHolder(var context: Context, var binding: ItemAllInputTypeListBinding) :
        BaseViewHolder(
            binding
                .root
        ) {
        override fun onBind(obj: Any?, entityGet: Any?, position: Int) {
            val entity = entityGet as String
            binding.setVariable(BR.model, obj)
            binding.executePendingBindings()
            binding.ivInputType.text = entity

        }

    }

}
