/*
 * Shows the liked-you layout as a fragment, and holds its view binding only from onCreateView
 * until onDestroyView.
 */
package com.telriria.dateme.ui.likedyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.telriria.dateme.databinding.FragmentLikedYouBinding

/**
 * The users who liked the current user; reached from the chats screen.
 */
class LikedYouFragment : Fragment() {

    /**
     * The binding is nullable so it can be dropped when the view is destroyed while the fragment
     * object itself stays alive.
     */
    private var _binding: FragmentLikedYouBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLikedYouBinding.inflate(inflater, container, false)
        // This cannot be null here because it was assigned on the line above.
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old view tree be garbage-collected.
        _binding = null
    }
}
