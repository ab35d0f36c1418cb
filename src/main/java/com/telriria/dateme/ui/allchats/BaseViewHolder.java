/*
 * Base view holder whose subclasses fill their views in onBind from a model, an entity and the
 * adapter position.
 */
package com.telriria.dateme.ui.allchats;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {


    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(Object model, Object entity, int position);
}
