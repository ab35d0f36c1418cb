/*
 * Shows match suggestions as cards in an AdapterView, one card per list entry. getView builds each
 * card directly from the list, setting the name and gender text and loading the profile image when
 * a path exists. A click on the card passes the entry back through onUserProfileClick, which a
 * subclass must supply together with the rest of the BaseAdapter contract. The nested ViewHolder
 * offers a data-binding route through BR.model, but getView does not go through it.
 */
package com.telriria.dateme.ui.main.matchsuggestion

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.telriria.dateme.DateMeApp
import com.telriria.dateme.BR
import com.telriria.dateme.R
import com.telriria.dateme.databinding.ItemUserSuggestionCardBinding
import com.telriria.dateme.dto.UserSuggestions
import com.telriria.dateme.ui.allchats.BaseViewHolder

/**
 * Abstract because onUserProfileClick, getItem and getItemId are left for a subclass; list is read
 * on every getView call, so assigning a new list changes what later calls show.
 */
abstract class MatchSuggestionsListAdapter(
    var context: Context,
    var list: List<UserSuggestions.MatchSuggestions>
) : BaseAdapter() {
    class ViewHolder(var context: Context,var binding: ItemUserSuggestionCardBinding):BaseViewHolder(binding.root){

        override fun onBind(baseViewModel: Any?, entity: Any, position: Int) {
            // executePendingBindings applies the model at once rather than on the next frame, so
            // the views are filled before the row is shown.
            binding.setVariable(BR.model, baseViewModel)
            binding.executePendingBindings()
        }

    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * A new binding is inflated on every call and convertView is not reused, so no state from an
     * earlier row can carry over.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val binding = DataBindingUtil.inflate<ItemUserSuggestionCardBinding>(
            LayoutInflater.from(context),
            R.layout.item_user_suggestion_card,
            parent,
            false

        )

        binding.tvName.text = list[position].fullName
        binding.tvGender.text = list[position].gender

        // When the path is null or empty, no request is made and the card keeps whatever image the
        // layout defines.
        if (list[position].profileImagePath != null
            && list[position].profileImagePath != ""
        ) {
            // The base URL and the relative path are joined as plain strings, so any separator
            // between them must already be in one of the two.
            val imagePath: String = DateMeApp.getApiHelper().baseUrl + list[position].profileImagePath
            // Both disk and memory caching are turned off, so every call fetches the image again
            // instead of serving an older copy.
            Glide.with(context)
                .load(imagePath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.ivProfileImage)
        }

        binding.cvUser.setOnClickListener {
            onUserProfileClick(list[position])
        }
        return binding.root
    }

    protected abstract fun onUserProfileClick(user: UserSuggestions.MatchSuggestions)
}
