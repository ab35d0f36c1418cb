/*
 * Shows suggested users as a swipeable card stack. Each time the fragment resumes, getUsers posts
 * the saved filter values and reloads the stack from the start. Every swipe, whether dragged or
 * triggered by the like and skip buttons, reaches onCardSwiped. A right swipe posts a match
 * request and any other direction posts a skip. If the server reports a mutual match, the chat
 * room id from the response opens the chat through the match dialog. showState compares the
 * stack's top position with the adapter's size to decide between the card stack and the no-users
 * view.
 */
package com.telriria.dateme.ui.main.matchsuggestion

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.android.volley.VolleyError
import com.telriria.dateme.DateMeApp
import com.telriria.dateme.Dialogs.MatchFoundDialog
import com.telriria.dateme.R
import com.telriria.dateme.data.CustomJSONObjectRequest
import com.telriria.dateme.databinding.FragmentMatchSuggestionBinding
import com.telriria.dateme.dto.UserSuggestions
import com.telriria.dateme.ui.chat.ChatActivity
import com.telriria.dateme.ui.detailuserprofile.DetailUserProfile
import com.telriria.dateme.ui.main.Filters
import com.telriria.dateme.utils.AppLogger
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.CardStackListener
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting
import org.json.JSONObject

/**
 * The home screen: users suggested by the stored filters, as a stack of cards to like or skip.
 * A like that is mutual shows MatchFoundDialog, whose button opens the chat with that user.
 */
class MatchSuggestionFragment : Fragment(), CardStackListener {

    /**
     * These three lateinit fields are set in onCreateView and used by every later callback, so
     * none of those callbacks may run before the view exists.
     */
    private lateinit var binding: FragmentMatchSuggestionBinding
    private lateinit var manager: CardStackLayoutManager
    private lateinit var adapter: MatchSuggestionsStackAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMatchSuggestionBinding.inflate(inflater, container, false)
        binding.layoutBaseTopBar.title.text = "Discover"
        binding.layoutBaseTopBar.ivRight.setImageResource(R.drawable.ic_filter)
        binding.layoutBaseTopBar.ivRight.setOnClickListener {
            startActivity(Intent(requireContext(), Filters::class.java))
        }
        manager = CardStackLayoutManager(requireContext(), this)
        // Starts with an empty list, and getUsers fills it.
        adapter = object : MatchSuggestionsStackAdapter(requireContext(), emptyList()) {
            override fun onUserProfileClick(user: UserSuggestions.MatchSuggestions) {
                // The user is passed as JSON under "userJson", so the profile screen sees the
                // @SerializedName keys of the profile model.
                startActivity(Intent(requireContext(), DetailUserProfile::class.java)
                    .putExtra("userJson", DateMeApp.mGson.toJson(user)))
            }
        }
        binding.cardStackView.layoutManager = manager
        binding.cardStackView.adapter = adapter
        // The buttons only set the swipe direction and swipe. The resulting onCardSwiped call is
        // the same one a drag produces, so button and drag swipes send the same requests.
        binding.likeButton.setOnClickListener { swipe(Direction.Right) }
        binding.skipButton.setOnClickListener { swipe(Direction.Left) }
        binding.rewindButton.setOnClickListener {
            // After rewinding, showState recomputes which views show, which brings the stack back
            // if the empty view was up.
            binding.cardStackView.rewind()
            showState()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refetching here picks up filter changes made on the Filters screen and restarts the
        // stack at its first card.
        getUsers()
    }

    private fun swipe(direction: Direction) {
        manager.setSwipeAnimationSetting(SwipeAnimationSetting.Builder().setDirection(direction).build())
        binding.cardStackView.swipe()
    }

    /**
     * Asks for the users that match the filters saved on the Filters screen.
     */
    private fun getUsers() {
        // Each request field is read from the stored filter values on every call, so the request
        // always reflects the latest saved choices.
        val prefs = DateMeApp.getDataManager()
        val request = JSONObject()
        request.put("maxDistance", prefs.maxDistance)
        request.put("minAge", prefs.minAge)
        request.put("maxAge", prefs.maxAge)
        request.put("isAgeRange", prefs.isAgeRange)
        request.put("isMaxDistance", prefs.isMaxDistance)
        request.put("genderPreference", prefs.genderPreference)
        // Only the searching view shows until a response or error arrives.
        setVisible(searching = true, cards = false, empty = false)
        DateMeApp.getVolleySingleton().sendPostRequest(requireContext(), false, request.toString(),
            DateMeApp.getApiHelper().apiPostGetUsers, "", "", object : CustomJSONObjectRequest.VolleyResponse {
                override fun onResponse(response: String, tag: String, type: String) {
                    val userSuggestions = DateMeApp.mGson.fromJson(response, UserSuggestions::class.java)
                    // A failed response or a missing payload both become an empty list, which
                    // shows the no-users view.
                    adapter.setSpots(if (userSuggestions.success) userSuggestions.payload ?: emptyList() else emptyList())
                    adapter.notifyDataSetChanged()
                    // Moves the stack back to its first card so the new list is shown from the
                    // start.
                    binding.cardStackView.scrollToPosition(0)
                    showState()
                }

                override fun onError(error: VolleyError, tag: String, type: String) {
                    AppLogger.e("response", error.toString())
                    // On error the adapter keeps its previous cards, and the views are set from
                    // those.
                    showState()
                }
            })
    }

    private fun showState() {
        // Cards remain while the top position is below the item count. For example, with 5 cards,
        // after 5 swipes the top position is 5, so the no-users view shows.
        val hasCards = manager.topPosition < adapter.itemCount
        setVisible(searching = false, cards = hasCards, empty = !hasCards)
    }

    /**
     * Exactly one of the three states is meant to show at a time. The like, skip and rewind
     * buttons share the visibility of the card stack.
     */
    private fun setVisible(searching: Boolean, cards: Boolean, empty: Boolean) {
        binding.clLookingForUser.visibility = if (searching) View.VISIBLE else View.GONE
        binding.llCardStack.visibility = if (cards) View.VISIBLE else View.GONE
        binding.buttonContainer.visibility = if (cards) View.VISIBLE else View.GONE
        binding.clNoUserFound.visibility = if (empty) View.VISIBLE else View.GONE
    }

    /**
     * A right swipe likes the user, a left one skips them; the server answers a mutual like with
     * the chat room of the match.
     */
    override fun onCardSwiped(direction: Direction) {
        // The top position has already advanced past the swiped card when this runs, so that card
        // is one index below it. After the first swipe, for example, the top is 1 and the card is
        // index 0.
        val user = adapter.getSpots()[manager.topPosition - 1]
        val request = JSONObject()
        request.put("userId", user._id)
        // Only Direction.Right likes. Left and any other direction take this else branch and post
        // a skip.
        val url = if (direction == Direction.Right) {
            DateMeApp.getApiHelper().apiPostInitiateMatch
        } else {
            request.put("action", "skip")
            DateMeApp.getApiHelper().apiPostAddUserToActionList
        }
        // Runs before the request so that the last swipe switches to the empty view at once.
        showState()
        DateMeApp.getVolleySingleton().sendPostRequest(requireContext(), false, request.toString(), url, "", "",
            object : CustomJSONObjectRequest.VolleyResponse {
                override fun onResponse(response: String, tag: String, type: String) {
                    // optJSONObject and optBoolean treat missing keys as no match. A match payload
                    // must carry chatRoomId, which getString reads.
                    val payload = JSONObject(response).optJSONObject("payload")
                    // isAdded stops the dialog from being shown after the fragment has left its
                    // activity, since requireContext needs an attached fragment.
                    if (payload != null && payload.optBoolean("isMatch") && isAdded) {
                        showMatch(payload.getString("chatRoomId"))
                    }
                }

                override fun onError(error: VolleyError, tag: String, type: String) {
                    AppLogger.e("response", error.toString())
                }
            })
    }

    /**
     * The dialog subclass supplies messageNow, which dismisses the dialog and opens the chat with
     * the matched room id passed as "chatRoomId".
     */
    private fun showMatch(chatRoomId: String) {
        object : MatchFoundDialog(requireContext()) {
            override fun messageNow() {
                dismiss()
                startActivity(Intent(requireContext(), ChatActivity::class.java).putExtra("chatRoomId", chatRoomId))
            }
        }.show()
    }
}
