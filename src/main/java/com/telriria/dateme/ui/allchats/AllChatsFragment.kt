/*
 * Fragment form of the chat list: when its view is created it requests the chat rooms and fills a
 * RecyclerView from the parsed AllChatsDto, using the same layout binding as AllChatsActivity. The
 * answer arrives asynchronously, so the response callback first checks that the fragment still has
 * a context before touching views or starting ChatActivity. On success the loading shimmer is
 * hidden and either the list or an empty-state view is shown. The liked-you button swaps this
 * screen for the liked-you destination in the navigation graph.
 */
package com.telriria.dateme.ui.allchats

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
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
import com.telriria.dateme.R
import com.telriria.dateme.data.CustomJSONObjectRequest
import com.telriria.dateme.databinding.ActivityAllChatsBinding
import com.telriria.dateme.dto.AllChatsDto
import com.telriria.dateme.ui.chat.ChatActivity
import com.telriria.dateme.utils.AppLogger

/**
 * A simple [Fragment] subclass.
 * Use the [AllChatsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class AllChatsFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Set in onCreateView before getAllChats runs, because the response callback reaches the views
     * through it.
     */
    lateinit var binding: ActivityAllChatsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = ActivityAllChatsBinding.inflate(inflater, container, false)

        getAllChats()

        binding.clLikedYou.setOnClickListener {
            // Popping first removes this destination from the back stack, so after navigating,
            // back does not return to the chat list but to whatever was below it.
            Navigation.findNavController(binding.root).popBackStack()
            Navigation.findNavController(binding.root).navigate(R.id.navigation_likedyou)
        }

        return binding.root
    }

    companion object {
        /**
         * Factory method to create a new instance of this fragment.
         * The parameters are not stored in the arguments.
         *
         * @return A new instance of fragment AllChatsFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            AllChatsFragment().apply {
                arguments = Bundle()
            }
    }

    private fun getAllChats() {
        DateMeApp.getVolleySingleton().sendGetRequest(activity, false,
            null, DateMeApp.getApiHelper().apiGetAllChats, "", "", object: CustomJSONObjectRequest.VolleyResponse {
                override fun onResponse(response: String, tag: String, type: String) {
                    AppLogger.e("response", response)
                    val dto = DateMeApp.mGson.fromJson(response, AllChatsDto::class.java)
                    if (dto.success) {
                        // context is null once the fragment is detached, which can happen while
                        // the request is in flight; skipping the work then keeps the callback from
                        // using views or starting an activity with no host.
                        if (context != null) {
                            binding.shimmerChatList.visibility = View.GONE

                            val mLayoutManager: RecyclerView.LayoutManager =
                                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                            // The application context is handed to the adapter, so the Glide loads
                            // in each row are tied to the application rather than to this
                            // fragment.
                            val adapter = object : AllChatsListAdapter(context!!.applicationContext, dto.rooms) {
                                override fun onCardClick(dataModel: AllChatsDto.Rooms) {
                                    val intent = Intent(activity, ChatActivity::class.java)
                                    intent.putExtra("chatRoomId", dataModel._id)
                                    startActivity(intent)
                                }
                            }
                            binding.rvAllChats.layoutManager = mLayoutManager
                            binding.rvAllChats.adapter = adapter

                            // Example: a response with 0 rooms shows clNoMatchFound and hides the
                            // list; with 3 rooms the list is shown and the empty view hidden.
                            if (adapter.list.isEmpty()) {
                                binding.clNoMatchFound.visibility = View.VISIBLE;
                                binding.rvAllChats.visibility = View.GONE;
                            } else {
                                binding.clNoMatchFound.visibility = View.GONE;
                                binding.rvAllChats.visibility = View.VISIBLE;
                            }
                        }
                    } else if (context != null) {
                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_LONG).show();
                    }
                }

                override fun onError(
                    volleyError: VolleyError,
                    tag: String,
                    type: String
                ) {
                    // Same mapping as in AllChatsActivity: the first matching error type sets the
                    // text, other types leave it null, and the result is only logged.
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
