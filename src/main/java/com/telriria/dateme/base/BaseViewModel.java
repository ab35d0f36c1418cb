/*
 * An AndroidViewModel that keeps the Application it is built with. showToast uses that application
 * context, so view models can show toasts without holding an activity reference.
 */
package com.telriria.dateme.base;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {

    protected final Application application;

    public BaseViewModel(@NonNull Application application){
        super(application);
        this.application = application;
    }

    protected void showToast(String message) {
        Toast.makeText(application, message, Toast.LENGTH_SHORT).show();
    }
}
