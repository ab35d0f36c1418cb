/*
 * Binds match suggestions to a RecyclerView that shows them as a stack of cards.
 * onCreateViewHolder inflates a card binding, and onBindViewHolder passes the list entry at a
 * position to the holder's onBind as both model and entity. Because the holder is an inner class,
 * it reads the adapter's current list and context directly. setSpots and getSpots swap or expose
 * that list, and card clicks go to the abstract onUserProfileClick.
 */
package com.telriria.dateme.ui.main.matchsuggestion

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.telriria.dateme.DateMeApp
import com.telriria.dateme.BR
import com.telriria.dateme.R
import com.telriria.dateme.databinding.ItemUserSuggestionCardStackBinding
import com.telriria.dateme.dto.UserSuggestions
import com.telriria.dateme.ui.allchats.BaseViewHolder

abstract class MatchSuggestionsStackAdapter(
    var context: Context,
    var list: List<UserSuggestions.MatchSuggestions>
) :
    RecyclerView.Adapter<MatchSuggestionsStackAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemUserSuggestionCardStackBinding>(
            LayoutInflater.from(context),
            R.layout.item_user_suggestion_card_stack,
            parent,
            false
        )
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The same entry is passed as both baseViewModel and entity; onBind uses only the first
        // and then reads list[position] again for the text and image.
        val spot: UserSuggestions.MatchSuggestions = list[position]
        holder.onBind(spot, spot, position)
    }


    override fun getItemCount(): Int {
        return list.size
    }


    /**
     * This only replaces the reference and makes no notify call, so the RecyclerView keeps its old
     * item count and contents until the caller notifies it.
     */
    fun setSpots(spots: List<UserSuggestions.MatchSuggestions>) {
        this.list = spots
    }

    fun getSpots(): List<UserSuggestions.MatchSuggestions> {
        return list
    }


    /**
     * Marked inner so it can read the outer list, context and onUserProfileClick.
     */
    inner class ViewHolder(var binding: ItemUserSuggestionCardStackBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(baseViewModel: Any?, entity: Any, position: Int) {
            binding.setVariable(BR.model, baseViewModel)
            binding.executePendingBindings()

            binding.tvName.text = list[position].fullName
            binding.tvGender.text = list[position].gender
            // The elvis operator turns a null path into an empty string so the log line below
            // never prints "null".
            var imagePath = list[position].profileImagePath ?:""
            Log.e( "checkUser :" ,list[position].fullName+"Profile Image :"+imagePath)
            if (list[position].profileImagePath != null
                && list[position].profileImagePath != ""
            ) {

                val imageUrl: String =
                    DateMeApp.getApiHelper().baseUrl + list[position].profileImagePath
                Glide.with(context)
                    .load(imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.ivProfileImage)
                Log.e( "checkUser :" ,"Set Image "+list[position].fullName+"Profile Image :"+imagePath)
            }else{
                // Holders are recycled, so without this placeholder a card with no path would keep
                // the previous card's photo.
                Glide.with(context)
                    .load(R.drawable.user)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.ivProfileImage)
            }

            // position is captured at bind time, but list is read at click time. After setSpots, a
            // click resolves against the new list.
            binding.cvUser.setOnClickListener {
                onUserProfileClick(list[position])
            }
        }
    }

    protected abstract fun onUserProfileClick(user: UserSuggestions.MatchSuggestions)
}
