package com.telriria.dateme.functionHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telriria.dateme.utils.AppUtil;

/**
 * Receives connectivity changes and tells the subclass whether a network is now available.
 */
public abstract class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        isConnectionChanged(AppUtil.isNetworkAvailable(context));
    }

    protected abstract void isConnectionChanged(boolean isConnected);
}
