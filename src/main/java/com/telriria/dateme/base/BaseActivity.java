/*
 * Shared base for the app's activities. onCreate inflates a base layout with a content container
 * and a top bar, and subclasses then add their own view through addContentView. onCreate also sets
 * the navigation bar colour, creates a Volley queue and a location client, and registers a
 * connectivity receiver, which onDestroy unregisters. The rest are helpers for slide-animated
 * navigation, toasts, the top bar, a snackbar and a location upload that runs getLocation and then
 * updateLocation. Subclasses must call super.onCreate before touching _activityBaseBinding.
 */
package com.telriria.dateme.base;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.LoginByMobile.LoginOTP;
import com.telriria.dateme.R;
import com.telriria.dateme.Register.Register;
import com.telriria.dateme.data.CustomJSONObjectRequest;
import com.telriria.dateme.databinding.ActivityBaseBinding;
import com.telriria.dateme.functionHelper.NetworkChangeReceiver;
import com.telriria.dateme.ui.Login.Login;
import com.telriria.dateme.ui.allchats.AllChatsActivity;
import com.telriria.dateme.ui.intro.Intro;
import com.telriria.dateme.ui.main.MainActivity;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dolly.ui.emailsent.EmailSentActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseActivity extends AppCompatActivity  {
    /**
     * Root binding of the base layout. It is null until onCreate has run.
     */
    public ActivityBaseBinding _activityBaseBinding;
    public RequestQueue baseRequestQueue;
    /**
     * This field is static, so one value is shared by every activity instance. A setTag call from
     * any screen changes what every receiver logs.
     */
    private static String  tag = "default";
    /**
     * Created and registered in onCreate, and unregistered in onDestroy.
     */
    private BroadcastReceiver mNetworkReceiver;
    ConstraintLayout clInternetInfoDisconnected,clInternetInfoConnected,clInternetInfoParent;
    /**
     * Request code passed with the fine-location permission request in getLocation.
     */
    private static final int REQUEST_CODE = 200;
    public Location currentLocation;
    FusedLocationProviderClient fusedLocationProviderClient;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activityBaseBinding = ActivityBaseBinding.inflate(getLayoutInflater());
        setContentView(_activityBaseBinding.getRoot());
        setStatusNavigationColorDefault(BaseActivity.this);
        // Each activity gets its own queue, which is stopped in onDestroy. updateLocation does not
        // use it; it posts through the DateMeApp singleton instead.
        baseRequestQueue = Volley.newRequestQueue(this);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // On every connectivity change, the layout references are pointed at this activity's views.
        mNetworkReceiver = new NetworkChangeReceiver() {
            @Override
            protected void isConnectionChanged(boolean isConnected) {
                clInternetInfoParent = _activityBaseBinding.internetInfoParent;
                clInternetInfoDisconnected = _activityBaseBinding.internetInfoDisconnected;
                clInternetInfoConnected = _activityBaseBinding.internetInfoConnected;

                AppLogger.e("received for change : ",tag);
            }
        };
        // Listens for ConnectivityManager.CONNECTIVITY_ACTION broadcasts for as long as the
        // activity lives.
        registerNetworkBroadcastForNougat();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // -------------------------------------------------------------------------------------------------------------------
    public void getLocation() {
        // Without fine-location permission, this asks for it and returns. Nothing here retries, so
        // getLocation has to be called again once the permission is granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE);
            return;
        }
        Task<Location> task = fusedLocationProviderClient.getLastLocation();
        task.addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                // The last known location can be null when the device has no fix. In that case
                // nothing is stored or uploaded.
                if (location != null) {
                    currentLocation = location;
                    updateLocation();
                }
            }
        });
    }

    // -------------------------------------------------------------------------------------------------------------------
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops this activity's queue so its pending requests are not handled after destruction.
        // The receiver is then removed.
        baseRequestQueue.stop();
        unregisterNetworkChanges();
    }
    // -------------------------------------------------------------------------------------------------------------------
    protected void unregisterNetworkChanges() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example on a second call. Catching it lets onDestroy complete.
        try {
            unregisterReceiver(mNetworkReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }


    public void setTag(String tag) {
        BaseActivity.tag = tag;
    }
    // -------------------------------------------------------------------------------------------------------------------
    public  void dialog(boolean value){

        // The parameter is not read. The method only points the three layout references at this
        // activity's views and logs the shared tag.
        clInternetInfoParent = _activityBaseBinding.internetInfoParent;
        clInternetInfoDisconnected = _activityBaseBinding.internetInfoDisconnected;
        clInternetInfoConnected = _activityBaseBinding.internetInfoConnected;
            AppLogger.e("received for change : ",tag);
    }
    // -------------------------------------------------------------------------------------------------------------------
    private void registerNetworkBroadcastForNougat() {
        // Registers BroadcastReceiver to track network connection changes.
        registerReceiver(mNetworkReceiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    // -------------------------------------------------------------------------------------------------------------------
    public void setBar(){
        // LENGTH_INDEFINITE keeps the bar visible until it is dismissed. Each call creates and
        // shows a new bar.
        Snackbar bar = Snackbar.make(_activityBaseBinding.baseCoordinator, "No internet connection", Snackbar.LENGTH_INDEFINITE);
        bar.setBackgroundTint(Color.RED);
        bar.setTextColor(Color.WHITE);
        bar.getView();
        bar.show();
    }

    // -------------------------------------------------------------------------------------------------------------------
    public void addContentView(View view,boolean isHeaderVisible){
        // The view is added to the container, so two calls stack two views. The flag picks the top
        // bar's visibility: VISIBLE or GONE.
        _activityBaseBinding.containerView.addView(view);
        _activityBaseBinding.layoutBaseTopBar.parent.setVisibility(isHeaderVisible?View.VISIBLE:View.GONE);
    }
    // -------------------------------------------------------------------------------------------------------------------
    public void setTopBarTitle(String title){
        _activityBaseBinding.layoutBaseTopBar.title.setText(title);
    }
    //------------------------------------------------------------------------------------------------------------------------
    public void setBackButtonEnabledToLeft(){
        _activityBaseBinding.layoutBaseTopBar.ivLeft.setImageResource(R.drawable.ic_back);
        _activityBaseBinding.layoutBaseTopBar.ivLeft.setVisibility(View.VISIBLE);
        // The default back action just finishes this activity. The overload below takes a
        // caller-supplied handler instead.
        _activityBaseBinding.layoutBaseTopBar.ivLeft.setOnClickListener( v -> {
            finish();
        });
    }

    public void setBackButtonEnabledToLeft(View.OnClickListener clickListener){
        _activityBaseBinding.layoutBaseTopBar.ivLeft.setImageResource(R.drawable.ic_back);
        _activityBaseBinding.layoutBaseTopBar.ivLeft.setVisibility(View.VISIBLE);
        _activityBaseBinding.layoutBaseTopBar.ivLeft.setOnClickListener(clickListener);
    }
    //------------------------------------------------------------------------------------------------------------------------
    public void setStatusNavigationColor(Activity activity,int color) {
        // Only the navigation bar colour changes; the status bar is left alone. The
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag is needed for the window to draw the bar colour.
        Window window = activity.getWindow();
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setNavigationBarColor(color);
    }

    public void setStatusNavigationColorDefault(Activity activity) {
        Window window = activity.getWindow();
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setNavigationBarColor(getResources().getColor(R.color.navigation_bar_color));
    }

    //------------------------------------------------------------------------------------------------------------------------
    protected void navigateToEmailSentActivity(Context context) {
        // Each navigate method here finishes the current activity after starting the next one, so
        // Back does not return to it.
        startActivityWithAnimations(this, new Intent(context, EmailSentActivity.class));
        finish();
    }
    //------------------------------------------------------------------------------------------------------------------------
    protected void navigateToMainActivity(Context context) {
        startActivityWithAnimations(this, new Intent(context, MainActivity.class));
        finish();
    }
    //------------------------------------------------------------------------------------------------------------------------
    protected void navigateToAllChatsActivity(Context context) {
        startActivityWithAnimations(this, new Intent(context, AllChatsActivity.class));
        finish();
    }
    //------------------------------------------------------------------------------------------------------------------------
    protected void navigateToLoginActivity(Context context) {
        startActivityWithAnimations(this, new Intent(context, Login.class));
        finish();
    }
    //------------------------------------------------------------------------------------------------------------------------
    protected void navigateToIntroActivity(Context context) {
        startActivityWithAnimations(this, new Intent(context, Intro.class));
        finish();
    }
    //------------------------------------------------------------------------------------------------------------------------
    protected void navigateToLoginWithOtpActivity(Context context){
        startActivityWithAnimations(this,new Intent(context, LoginOTP.class));
        finish();
    }

    protected void navigateToRegisterActivity(Context context) {
        // Unlike the other navigate methods, this one does not finish, so the sign-up screen opens
        // on top of the caller and Back returns to it.
        startActivityWithAnimations(this, new Intent(context, Register.class));
    }

    //---------------------------------------
    //                  Animation
    //---------------------------------------

    public void startActivityWithAnimations(Context context,Intent intent) {
        // Starts the activity through the given context but applies the transition to this
        // activity. Every caller in this class passes this.
        context.startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    //------------------------------------------------------------------------------------------------------------------------
    public void startActivityWithFadeIn(Context context,Intent intent){
        context.startActivity(intent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    //------------------------------------------------------------------------------------------------------------------------
    public void startActivityWithZoomAnimations(Context context,Intent intent) {
            // Ignores the context argument and starts the activity from this one.
            startActivity(intent);
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }

    public void finishActivityWithAnimations() {
        // The transition override comes after finish, so the exit animation applies to this
        // closing activity.
        finish();
        overridePendingTransition(R.anim.no_animation, R.anim.exit_back);
    }

    protected void changeAllBarColorsCropActivity(Activity activity) {
        Window window = activity.getWindow();
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(activity.getResources().getColor(R.color.primary_app_color));
        // Unlike setStatusNavigationColor, this sets both the status bar and the navigation bar,
        // to the primary app colour.
        window.setNavigationBarColor(activity.getResources().getColor(R.color.primary_app_color));
    }

    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Compares fully qualified class names and returns true at the first match. Since Android
        // 8.0, getRunningServices lists only the caller's own services.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public void showToast(String s){
        // showToast and showToastShort behave the same; both use LENGTH_SHORT.
        Toast.makeText(this,s,Toast.LENGTH_SHORT).show();
    }

    protected void showToastShort(String s){
        Toast.makeText(this,s,Toast.LENGTH_SHORT).show();
    }

    protected void showToastLong(String s){
        Toast.makeText(this,s,Toast.LENGTH_LONG).show();
    }
    private void updateLocation(){
        JSONObject jsonRequest = new JSONObject();
        try {
            // Coordinates go as strings. For example, 51.5 becomes "51.5". "0.0" is sent when no
            // location is held.
            jsonRequest.put("lat",currentLocation!=null?""+currentLocation.getLatitude():"0.0");
            jsonRequest.put("lng",currentLocation!=null?""+currentLocation.getLongitude():"0.0");
            AppLogger.e("location data :","  lat->"+currentLocation.getLatitude()+"  | "+"lng->"+currentLocation.getLongitude());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reply is only logged, and errors only log a fixed message, so the caller is never
        // told the outcome.
        DateMeApp.getVolleySingleton().sendPostRequest(
                this,
                false,
                jsonRequest.toString(),
                DateMeApp.getApiHelper().getApiPostUpdateLocation(),
                "",
                "",
                new CustomJSONObjectRequest.VolleyResponse() {
                    @Override
                    public void onResponse(String response, String tag, String type) {
                        AppLogger.e("response",response);

                    }

                    @Override
                    public void onError(VolleyError error, String tag, String type) {
                        AppLogger.e("response","Something went wrong");
                    }
                }
        );
    }

}
