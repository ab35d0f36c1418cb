/*
 * Fetches the chat room list with a GET request when the screen is created and fills a vertical
 * RecyclerView with it. onCreate sets up the layout and title, starts the request, then starts
 * BackgroundService. The request answers through a callback, so the list stays empty until
 * onResponse runs. The Gson-parsed AllChatsDto decides what happens next: on success, an anonymous
 * AllChatsListAdapter is attached whose card clicks open ChatActivity for that room. Otherwise a
 * toast is shown, and request failures only reach the log.
 */
package com.telriria.dateme.ui.allchats

import android.content.Intent
import android.os.Bundle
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
import com.telriria.dateme.databinding.ActivityAllChatsBinding
import com.telriria.dateme.dto.AllChatsDto
import com.telriria.dateme.services.BackgroundService
import com.telriria.dateme.ui.chat.ChatActivity
import com.telriria.dateme.utils.AppLogger

class AllChatsActivity : BaseActivity() {

    /**
     * Assigned in onCreate before getAllChats is called, because the response callback reads it
     * later to reach the list view.
     */
    lateinit var binding: ActivityAllChatsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllChatsBinding.inflate(layoutInflater)
        addContentView(binding.root, true)
        setTopBarTitle("All Chats")

        getAllChats()

        startService(Intent(this, BackgroundService::class.java))
    }

    private fun getAllChats() {
        DateMeApp.getVolleySingleton().sendGetRequest(this, true,
            null, DateMeApp.getApiHelper().apiGetAllChats, "", "", object: CustomJSONObjectRequest.VolleyResponse {
                override fun onResponse(response: String, tag: String, type: String) {
                    AppLogger.e("response", response)
                    val dto = DateMeApp.mGson.fromJson(response, AllChatsDto::class.java)
                    // When success is false the rooms are ignored and the user sees only a generic
                    // toast.
                    if (dto.success) {
                        val mLayoutManager: RecyclerView.LayoutManager =
                            LinearLayoutManager(this@AllChatsActivity, LinearLayoutManager.VERTICAL, false)
                        // The click handler lives in this anonymous subclass because
                        // AllChatsListAdapter leaves onCardClick abstract; the room is passed to
                        // ChatActivity only as its _id, under the key chatRoomId.
                        val adapter = object : AllChatsListAdapter(this@AllChatsActivity, dto.rooms) {
                            override fun onCardClick(dataModel: AllChatsDto.Rooms) {
                                val intent = Intent(this@AllChatsActivity, ChatActivity::class.java)
                                intent.putExtra("chatRoomId", dataModel._id)
                                startActivity(intent)
                            }
                        }
                        binding.rvAllChats.layoutManager = mLayoutManager
                        binding.rvAllChats.adapter = adapter
                    } else {
                        showToast("Something went wrong")
                    }
                }

                override fun onError(
                    volleyError: VolleyError,
                    tag: String,
                    type: String
                ) {
                    // The first matching Volley error type picks the text, and any other
                    // VolleyError type leaves msg null; in every case the text is only written to
                    // the log, never shown to the user.
                    var msg: String? = null
                    if (volleyError is NetworkError) {
                        msg = "Cannot connect to Internet...Please check your connection!"
                    } else if (volleyError is ServerError) {
                        msg = "The server could not be found. Please try again after some time!!"
                    } else if (volleyError is AuthFailureError) {
                        msg = "Cannot connect to Internet...Please check your connection!"
                    } else if (volleyError is ParseError) {
                        msg = "Parsing error! Please try again after some time!!"
                    } else if (volleyError is NoConnectionError) {
                        msg = "Cannot connect to Internet...Please check your connection!"
                    } else if (volleyError is TimeoutError) {
                        msg = "Connection TimeOut! Please check your internet connection."
                    }
                    AppLogger.e("volley error", msg)
                }

            })
    }
}
