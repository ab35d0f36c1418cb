/*
 * Binds one text chat message row, showing it in the sent bubble or the received layout depending
 * on whether the message was sent by the current user.
 */
package com.telriria.dateme.ui.chat.viewholders

import android.content.Context
import android.view.View
import com.telriria.dateme.BR
import com.telriria.dateme.databinding.ItemChatTextBinding
import com.telriria.dateme.ui.allchats.BaseViewHolder
import com.telriria.dateme.ui.chat.ChatMessageEntity

class ChatTypeTextViewHolder(
    var context: Context,
    var binding: ItemChatTextBinding
) : BaseViewHolder(binding.root) {
    override fun onBind(obj: Any?, entity: Any?, position: Int) {
        // The entity must be a ChatMessageEntity; any other type, or null, makes this cast throw.
        val messageEntity = entity as ChatMessageEntity
        binding.setVariable(BR.model, obj)
        binding.executePendingBindings()

        // Both branches set both visibilities, so a recycled row that last showed the other
        // direction never keeps its old bubble visible.
        if (messageEntity.isSentByMe()) {
            binding.messageSend.visibility = View.VISIBLE
            binding.llMessageReceive.visibility = View.GONE
            binding.messageSend.text = messageEntity.chatMessage
        } else {
            binding.llMessageReceive.visibility = View.VISIBLE
            binding.messageSend.visibility = View.GONE
            binding.messageReceive.text = messageEntity.chatMessage
        }
    }

}
