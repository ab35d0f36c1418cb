package me.ibrahimsn.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

/**
 * Stand-in for SmoothBottomBar (me.ibrahimsn:SmoothBottomBar), which the registry does not serve.
 * It shows one item per menu entry; tapping an item navigates to the destination with that id
 * through the NavController, and the item of the current destination is shown selected.
 */
public class SmoothBottomBar extends LinearLayout {

    private static final int SELECTED = Color.parseColor("#E91E63");
    private static final int UNSELECTED = Color.parseColor("#757575");

    public SmoothBottomBar(Context context) {
        this(context, null);
    }

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    public void setupWithNavController(Menu menu, NavController navController) {
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView tab = new TextView(getContext());
            tab.setId(item.getItemId());
            tab.setText(item.getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 32, 0, 32);
            tab.setTextColor(UNSELECTED);
            tab.setOnClickListener(v -> NavigationUI.onNavDestinationSelected(item, navController));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            for (int i = 0; i < getChildCount(); i++) {
                TextView tab = (TextView) getChildAt(i);
                tab.setTextColor(tab.getId() == destination.getId() ? SELECTED : UNSELECTED);
            }
        });
    }
}
