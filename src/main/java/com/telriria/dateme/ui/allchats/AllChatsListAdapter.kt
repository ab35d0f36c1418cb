/*
 * Binds chat rooms to RecyclerView rows built from item_all_chats_list, showing each room's user
 * name and profile picture. It is abstract, so each screen supplies onCardClick, which
 * onBindViewHolder wires to the row's card. The context passed in is kept by each ViewHolder for
 * Glide.
 */
package com.telriria.dateme.ui.allchats

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.telriria.dateme.DateMeApp
import com.telriria.dateme.BR
import com.telriria.dateme.R
import com.telriria.dateme.databinding.ItemAllChatsListBinding
import com.telriria.dateme.dto.AllChatsDto

abstract class AllChatsListAdapter(var context: Context, var list: List<AllChatsDto.Rooms>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_all_chats_list, parent, false)
        return ViewHolder(context, (binding as ItemAllChatsListBinding))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataModel = list[position]
        // The room is passed as both the binding model and the entity. The card listener is reset
        // on every bind, so a recycled holder reports its current room.
        holder.onBind(dataModel, dataModel, position)

        (holder as ViewHolder).binding.cvUserDetail.setOnClickListener {
            onCardClick(dataModel);
        }
    }

    abstract fun onCardClick(dataModel: AllChatsDto.Rooms)

    class ViewHolder(var context: Context, var binding: ItemAllChatsListBinding) : BaseViewHolder(binding.root) {

        override fun onBind(baseModel: Any?, entityGet: Any?, position: Int) {
            val dataModel = entityGet as AllChatsDto.Rooms
            binding.setVariable(BR.model, baseModel)
            binding.executePendingBindings()

            binding.ivUserName.text = dataModel.userData.fullName

            // When the path is null or empty, the row shows the default picture, not the photo a
            // recycled row had.
            if (dataModel.userData.profileImagePath != null && !dataModel.userData.profileImagePath.equals("")) {
                // No separator is added: for a path like img/1.png the URL is baseUrl directly
                // followed by img/1.png. Both caches are skipped, so every bind fetches the image
                // again.
                val profilePath = DateMeApp.getApiHelper().baseUrl + dataModel.userData.profileImagePath
                Glide.with(context)
                    .load(profilePath).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.ivUserImage)
            } else {
                // Clearing cancels any load still running for this view, so it cannot replace the
                // default image set next.
                Glide.with(context).clear(binding.ivUserImage)
                binding.ivUserImage.setImageResource(R.drawable.user)
            }

        }
    }
}
