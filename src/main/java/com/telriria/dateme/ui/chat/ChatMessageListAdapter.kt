/*
 * Backs the chat RecyclerView with a list of ChatMessageEntity held by reference, so callers
 * change that list and then notify the adapter. getItemViewType returns each entity's
 * viewHolderType, and onCreateViewHolder inflates item_chat_text into a ChatTypeTextViewHolder for
 * type 1 as well as for any other value. onBindViewHolder hands the entity at the position to the
 * holder's onBind. The class is abstract but declares no abstract members, so it is created
 * through an anonymous subclass.
 */
package com.telriria.dateme.ui.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telriria.dateme.R
import com.telriria.dateme.databinding.ItemChatTextBinding
import com.telriria.dateme.ui.allchats.BaseViewHolder
import com.telriria.dateme.ui.chat.viewholders.ChatTypeTextViewHolder
import java.util.ArrayList

abstract class ChatMessageListAdapter(var context: Context, var list:ArrayList<ChatMessageEntity>) :
    RecyclerView.Adapter<BaseViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType==1) {
            val binding =
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.item_chat_text, parent, false) as ItemChatTextBinding

            return  ChatTypeTextViewHolder(context,binding)
        } else {
            val binding =
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    R.layout.item_chat_text,parent, false) as ItemChatTextBinding
            return  ChatTypeTextViewHolder(context,binding)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val chatMessageEntity:ChatMessageEntity = list.get(position)
        holder.onBind(chatMessageEntity, chatMessageEntity, position)
    }

    override fun getItemViewType(position: Int): Int {
        return list.get(position).viewHolderType
    }
}
