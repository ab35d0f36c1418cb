/*
 * Shows one chat room's text messages in a RecyclerView, loading them in pages of 20 from the room
 * endpoint, sending typed text by POST and appending live messages that arrive through EventBus.
 * onCreate reads the room id first, since every URL is built from it, and then requests page 0.
 * Only a successful response to that request creates the layout manager, adapter and scroll
 * listeners. chatMessageEntityList is the adapter's backing list: sent and live messages are
 * appended to its end, while loadMoreChat inserts older pages at its front and then restores the
 * saved scroll state. Registration with EventBus in onCreate is paired with unregistering in
 * onDestroy.
 */
package com.telriria.dateme.ui.chat

import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.telriria.dateme.DateMeApp
import com.telriria.dateme.base.BaseActivity
import com.telriria.dateme.data.CustomJSONObjectRequest
import com.telriria.dateme.databinding.ActivityChatBinding
import com.telriria.dateme.dto.AllChatsDto
import com.telriria.dateme.dto.NewMessageDto
import com.telriria.dateme.dto.RoomChatDto
import com.telriria.dateme.dto.SendTextMessageDto
import com.telriria.dateme.utils.AppLogger
import com.telriria.dateme.utils.AppUtil
import com.telriria.dateme.utils.ProjectUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList

class ChatActivity : BaseActivity(), ProjectUtils.KeyboardVisibilityListener {


    lateinit var binding: ActivityChatBinding
    /**
     * Created only in getPreviousChat's success path; reading it before then throws, which is why
     * onGetMessageDto checks isInitialized.
     */
    lateinit var chatMessageListAdapter: ChatMessageListAdapter
    /**
     * Set by getIntentData, then used in every request URL and to filter incoming EventBus
     * messages.
     */
    lateinit var chatRoomId : String

    /**
     * The same instance is handed to the adapter, so code here mutates it, calls
     * notifyDataSetChanged, and uses chatMessageListAdapter.list.size as its size.
     */
    val chatMessageEntityList = ArrayList<ChatMessageEntity>()
    /**
     * Page number for the room request. The first load uses 0, and loadMoreChat raises it before
     * each request, so the first tap asks for page 1; a failed request lowers it again.
     */
    var index:Int=0
    /**
     * Taken by loadMoreChat before each request and by the scroll-state listener added in
     * getPreviousChat; loadMoreChat reads it to keep the view in place.
     */
    lateinit var recyclerViewState:Parcelable
    lateinit var chatModel:AllChatsDto.Rooms
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = ActivityChatBinding.inflate(layoutInflater)
        addContentView(binding.root, true)
        setTopBarTitle("Chat")
        setBackButtonEnabledToLeft()
        // Must run before getPreviousChat, whose URL reads the lateinit chatRoomId.
        getIntentData()


        // First request, made while index is still 0.
        getPreviousChat()


        binding.btnLoadMore.setOnClickListener {
            loadMoreChat()
        }



        // The network check comes first, so with no connection the text stays in the input and
        // nothing is sent.
        binding.btnSend.setOnClickListener {
            val message = binding.editMessage.text.toString()
            val isConnected = AppUtil.isNetworkAvailable(this)
            if(!isConnected){
                Toast.makeText(this,"No internet connection.", Toast.LENGTH_LONG).show()
            }else{
                if (message.isNotEmpty()) {
                    sendTextMessage(message)
                } else {
                    Toast.makeText(this,"Please enter message !",Toast.LENGTH_SHORT).show()
                }
            }
        }

        EventBus.getDefault().register(this)


    }

    /**
     * Required by ProjectUtils.KeyboardVisibilityListener; nothing here reacts to keyboard
     * changes.
     */
    override fun onKeyboardVisibilityChanged(keyboardVisible: Boolean) {
    }


    /**
     * Posts {"messageText": <trimmed text>} to <apiRoomBaseUrl>/<chatRoomId>/message and, only
     * when the server reports success, appends a local entry marked as sent by me. The list stores
     * the text as typed, while the body carries the trimmed text.
     */
    private fun sendTextMessage(message: String) {
        // The input is cleared before the request is made; the else branch and onError both put
        // the text back.
        binding.editMessage.setText("")

        val jsonObject = JSONObject()
        try {
            jsonObject.put("messageText", message.trim())
        } catch (e: JSONException) {
            e.printStackTrace()
        }



        val bodyJson = jsonObject.toString()
        // For room "r1" this is apiRoomBaseUrl + "/r1/message".
        val url: String = DateMeApp.getApiHelper().apiRoomBaseUrl+"/"+ chatRoomId + "/message"
        DateMeApp.getVolleySingleton().sendPostRequest(this, false, bodyJson, url, "", "", object :
            CustomJSONObjectRequest.VolleyResponse {
            override fun onResponse(response: String, tag: String, type: String) {

                AppLogger.e("response", response)
                val sendTextMessageDto = DateMeApp.mGson.fromJson(response, SendTextMessageDto::class.java)

                // Any value other than true counts as failure, so no entry is added.
                if(sendTextMessageDto.success == true){
                    val chatMessageEntity = ChatMessageEntity()
                    chatMessageEntity.isSentByMe = true
                    chatMessageEntity.chatMessage = message
                    // Storing the server id lets loadMoreChat's duplicate check skip this message
                    // if a later page also contains it.
                    chatMessageEntity.id = sendTextMessageDto.post._id
                    chatMessageEntityList.add(chatMessageEntity)
                    chatMessageListAdapter.notifyDataSetChanged()
                    // Scrolls to the last index, where the new entry was appended.
                    binding.rvChatMessages.scrollToPosition(chatMessageListAdapter.list.size- 1)
                }else{
                    showToast("Something went wrong")
                    binding.editMessage.setText(message)
                }
            }

            override fun onError(error: VolleyError, tag: String, type: String) {
                AppLogger.e("response", error.networkResponse?.toString())
                AppLogger.e("response",error.toString())
                // The text goes back into the input, so the message is not lost.
                binding.editMessage.setText(message)
            }
        })
    }
    /**
     * Requests the next older page and prepends its text messages. The page number is raised
     * before the request and lowered again on any failure, so a failed tap leaves index where it
     * was before.
     */
    private fun loadMoreChat() {

        ++index
        // Captured before the request so the response can restore the same position after
        // inserting at the front.
        recyclerViewState = binding.rvChatMessages.layoutManager!!.onSaveInstanceState()!!

        // After one tap index is 1, giving apiRoomBaseUrl + "/" + chatRoomId + "?page=1&limit=20".
        val  url:String= DateMeApp.getApiHelper().apiRoomBaseUrl +"/"+chatRoomId+"?page="+index+"&limit=20"
        DateMeApp.getVolleySingleton().sendGetRequest(this, true, null, url, "", "", object :
            CustomJSONObjectRequest.VolleyResponse {
            override fun onResponse(response: String, tag: String, type: String) {

                AppLogger.e("response", response)
                val roomChatDto = DateMeApp.mGson.fromJson(response, RoomChatDto::class.java)


                if(roomChatDto.success == true){
                    // Older messages are prepended; ones already in the list are skipped
                    for(i in roomChatDto.conversation.size-1 downTo 0){
                        // Walking the page from its last element to its first and inserting each
                        // at index 0 keeps the page's own order: for [A, B, C] the inserts give C,
                        // then B C, then A B C, all ahead of the existing entries.
                        var isHave:Boolean=false
                        // Scans the whole list with no early exit; a page of 20 against a list of
                        // 100 means 2000 id comparisons and as many log lines.
                        for(j in 0 until chatMessageEntityList.size ){
                            if(roomChatDto.conversation[i]._id == chatMessageEntityList.get(j).id) {
                                isHave=true
                            }
                            AppLogger.e(" j value ","is "+roomChatDto.conversation[i]._id +" >> "+chatMessageEntityList.get(j).id)
                        }

                        if(!isHave){
                             // Only text messages are added here; other types are skipped
                             // entirely.
                             if(roomChatDto.conversation[i].type =="text"){
                                val chatMessageEntity = ChatMessageEntity()
                                chatMessageEntity.isSentByMe = roomChatDto.conversation[i].postedByUser._id == DateMeApp.getDataManager().userId
                                // Type 1 is the value the adapter's getItemViewType returns for
                                // the text layout.
                                chatMessageEntity.viewHolderType = 1
                                chatMessageEntity.chatMessage = roomChatDto.conversation[i].message.messageText
                                chatMessageEntity.id = roomChatDto.conversation[i]._id
                                AppLogger.e("chat message new :",roomChatDto.conversation[i].message.messageText)

                                chatMessageEntityList.add(0,chatMessageEntity)
                            }
                        }
                    }


                    // A full refresh is used because the inserts shifted every existing position.
                    chatMessageListAdapter.notifyDataSetChanged()


                    if(binding.rvChatMessages.layoutManager!=null)

                         // LinearLayoutManager's saved state holds an anchor adapter position and
                         // offset, so restoring it after prepending puts that same position at the
                         // top, and that position now holds newly loaded older messages.
                         binding.rvChatMessages.layoutManager!!.onRestoreInstanceState(recyclerViewState);
                }else{
                    showToast("Something went wrong")
                    // The page was not loaded, so the next tap asks for it again.
                    --index
                }
            }

            // The chosen message is only logged, not shown to the user.
            override fun onError(volleyError: VolleyError, tag: String, type: String) {
                var message: String? = null
                if (volleyError is NetworkError) {
                    message = "Cannot connect to Internet...Please check your connection!"
                } else if (volleyError is ServerError) {
                    message = "The server could not be found. Please try again after some time!!"
                } else if (volleyError is AuthFailureError) {
                    message = "Cannot connect to Internet...Please check your connection!"
                } else if (volleyError is ParseError) {
                    message = "Parsing error! Please try again after some time!!"
                } else if (volleyError is NoConnectionError) {
                    message = "Cannot connect to Internet...Please check your connection!"
                } else if (volleyError is TimeoutError) {
                    message = "Connection TimeOut! Please check your internet connection."
                }
                AppLogger.e("volley error", message)
                // Lowered for every error type, as in the unsuccessful-response branch, so the
                // next tap asks for the same page.
                --index
            }
        })

    }



    /**
     * Loads page 0 and appends its messages in server order, then sets up the RecyclerView. The
     * layout manager, adapter and both scroll listeners are created only here, on success, so
     * loadMoreChat and onGetMessageDto depend on this response having arrived.
     */
    private fun getPreviousChat() {

        val  url:String= DateMeApp.getApiHelper().apiRoomBaseUrl +"/"+chatRoomId+"?page="+index+"&limit=20"
        DateMeApp.getVolleySingleton().sendGetRequest(this, true, null, url, "", "", object :
            CustomJSONObjectRequest.VolleyResponse {
            override fun onResponse(response: String, tag: String, type: String) {

                AppLogger.e("response", response)
                val roomChatDto = DateMeApp.mGson.fromJson(response, RoomChatDto::class.java)

                if(roomChatDto.success == true){
                    for(i in roomChatDto.conversation.indices){
                        val chatMessageEntity = ChatMessageEntity()
                        // The sender is decided by comparing the poster's id with the user id held
                        // by DateMeApp's data manager.
                        chatMessageEntity.isSentByMe = roomChatDto.conversation[i].postedByUser._id == DateMeApp.getDataManager().userId



                        // Messages of other types are still added, with only isSentByMe set and
                        // the entity's other fields left at their defaults.
                        if(roomChatDto.conversation[i].type =="text"){
                            chatMessageEntity.viewHolderType = 1
                            chatMessageEntity.id = roomChatDto.conversation[i]._id
                            chatMessageEntity.chatMessage = roomChatDto.conversation[i].message.messageText
                            AppLogger.e("chat message org :",roomChatDto.conversation[i].message.messageText)
                        }

                        chatMessageEntityList.add(chatMessageEntity)
                    }


                    val layoutManager = LinearLayoutManager(this@ChatActivity, RecyclerView.VERTICAL, false)



                    // ChatMessageListAdapter is abstract, so an empty anonymous subclass is
                    // created.
                    chatMessageListAdapter = object : ChatMessageListAdapter(this@ChatActivity, chatMessageEntityList) {

                    }
                    binding.rvChatMessages.layoutManager = layoutManager
                    binding.rvChatMessages.adapter = chatMessageListAdapter



                    // The guard avoids scrolling to -1 when the page is empty.
                    if(chatMessageListAdapter.list.size>0){
                        binding.rvChatMessages.smoothScrollToPosition(chatMessageListAdapter.list.size-1)
                    }

                    Handler().postDelayed({
                    }, 500)



                    // Show the "load more" button when scrolled near the top
                    binding.rvChatMessages.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            // findFirstVisibleItemPosition returns -1 when nothing is visible,
                            // which also shows the button.
                            if (layoutManager.findFirstVisibleItemPosition() < 2) {


                                binding.btnLoadMore.visibility = View.VISIBLE
                            } else {
                                binding.btnLoadMore.visibility = View.GONE
                            }
                        }
                    })

                    // Remember the scroll position so it can be restored after loading more
                    binding.rvChatMessages.addOnScrollListener( object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)
                            // Each scroll-state change overwrites recyclerViewState; loadMoreChat
                            // then captures it again right before its own request.
                            recyclerViewState = binding.rvChatMessages.layoutManager?.onSaveInstanceState()!!
                        }
                    })
                }else{
                    showToast("Something went wrong")
                }
            }

            // Only logs; the list stays empty and no adapter is set.
            override fun onError(volleyError: VolleyError, tag: String, type: String) {
                var message: String? = null
                if (volleyError is NetworkError) {
                    message = "Cannot connect to Internet...Please check your connection!"
                } else if (volleyError is ServerError) {
                    message = "The server could not be found. Please try again after some time!!"
                } else if (volleyError is AuthFailureError) {
                    message = "Cannot connect to Internet...Please check your connection!"
                } else if (volleyError is ParseError) {
                    message = "Parsing error! Please try again after some time!!"
                } else if (volleyError is NoConnectionError) {
                    message = "Cannot connect to Internet...Please check your connection!"
                } else if (volleyError is TimeoutError) {
                    message = "Connection TimeOut! Please check your internet connection."
                }
                AppLogger.e("volley error", message)
            }
        })
    }

    private fun getIntentData() {
        // getStringExtra returns null when the extra is missing, and null.toString() yields the
        // text "null", which then goes into the URLs.
        chatRoomId = intent.getStringExtra("chatRoomId").toString()
    }



    /**
     * MAIN delivery lets the handler touch the list and views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onGetMessageDto(newMessageDto: NewMessageDto) {

        // Messages for other rooms are ignored, and so are messages before the first page is
        // shown; that page brings them.
        if(newMessageDto.message.chatRoomId == chatRoomId && ::chatMessageListAdapter.isInitialized){

            // The user's own messages are skipped, since sendTextMessage already appends them once
            // the POST succeeds.
            if(newMessageDto.message.postedByUser._id !=  DateMeApp.getDataManager().userId){
                if(newMessageDto.message.type=="text"){
                    val chatMessageEntity = ChatMessageEntity()
                    chatMessageEntity.isSentByMe = false
                    chatMessageEntity.viewHolderType = 1
                    chatMessageEntity.id = newMessageDto.message._id
                    chatMessageEntity.chatMessage = newMessageDto.message.message.messageText
                    chatMessageEntityList.add(chatMessageEntity)
                    chatMessageListAdapter.notifyDataSetChanged()
                    binding.rvChatMessages.smoothScrollToPosition(chatMessageListAdapter.list.size)
                }
            }
        }

    }

    /**
     * Unregistering here pairs with the register call in onCreate, so no events reach a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }


}
