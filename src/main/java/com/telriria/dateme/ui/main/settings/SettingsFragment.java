/*
 * Shows the settings screen: the stored profile name, email, mobile number and picture, Google
 * sign-in and sign-out, a WebSocket connection, and buttons that open the profile and support
 * screens. onCreateView inflates the binding, wires the click listeners and fills the profile
 * fields; onResume fills them again, and onStart shows the Google account panel when an account is
 * cached. Google sign-in goes out through an activity result matched by RC_SIGN_IN, and
 * handleSignInResult puts the outcome on screen. The WebSocket client is kept in one field, which
 * connectWebSocket replaces and onDestroy closes.
 */
package com.telriria.dateme.ui.main.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.databinding.FragmentSettingsBinding;
import com.telriria.dateme.ui.MyProfileDetailedActivity;
import com.telriria.dateme.ui.main.settings.MyProfile.MyProfileActivity;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dolly.ui.support.SupportActivity;

import java.net.URI;
import java.net.URISyntaxException;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public class SettingsFragment extends Fragment {
    GoogleSignInClient mGoogleSignInClient;
    SignInButton signInButton;
    /**
     * Request code sent with the sign-in intent; onActivityResult treats a result as a sign-in
     * result only when it carries this code.
     */
    int RC_SIGN_IN = 0;
    String authCode;
    FragmentSettingsBinding _fragmentSettingsBinding ;
    /**
     * Holds the latest WebSocket client, or null until the first connect; each connectWebSocket
     * call replaces it, and onDestroy closes it.
     */
    private WebSocketClient mWebSocketClient;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

         _fragmentSettingsBinding = FragmentSettingsBinding.inflate(inflater,container,false);

         // The client asks for the default sign-in data plus the email address, which
         // handleSignInResult and onStart show in the account panel.
         mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(),
                 new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build());
         _fragmentSettingsBinding.signInButton.setOnClickListener(view -> signIn());

         // Google login sigin out logic
         _fragmentSettingsBinding.signoutbtn.setOnClickListener(view -> mGoogleSignInClient.signOut()
                 .addOnCompleteListener(task -> {
                     // addOnCompleteListener fires whether sign-out succeeded or failed, so the
                     // panel switches back to the sign-in button in both cases.
                     _fragmentSettingsBinding.logindata.setVisibility(View.GONE);
                     _fragmentSettingsBinding.login.setVisibility(View.VISIBLE);
                     Toast.makeText(getActivity(), "Signed Out Successfully", Toast.LENGTH_SHORT).show();
                 }));

         // Websoket connection logic
         _fragmentSettingsBinding.websbtn.setOnClickListener(view -> connectWebSocket());

         //My Profile Button logic
          _fragmentSettingsBinding.cvProfile.setOnClickListener(view -> startActivity(new Intent(getActivity(), MyProfileActivity.class)));

         //My Detailed Profile Button Logic
         _fragmentSettingsBinding.cvMyProfile.setOnClickListener(v -> startActivity(new Intent(getActivity(), MyProfileDetailedActivity.class)));

         //Going To Support Activity
        _fragmentSettingsBinding.cvSupport.setOnClickListener(v -> startActivity(new Intent(getActivity(),SupportActivity.class)));

        //DATA
        setProfileUiData();

        return _fragmentSettingsBinding.getRoot();
    }

    private void setProfileUiData() {
        setProfileImage();
        setProfileData();
    }

    private void setProfileData() {
        // Each field is set only when its stored value is not the "noValue" marker; otherwise the
        // text from the layout stays.
        if(!DateMeApp.getDataManager().getName().equals("noValue"))
            _fragmentSettingsBinding.tvName.setText(DateMeApp.getDataManager().getName());
        if(!DateMeApp.getDataManager().getEmail().equals("noValue"))
            _fragmentSettingsBinding.tvEmail.setText(DateMeApp.getDataManager().getEmail());
        if(!DateMeApp.getDataManager().getMobileNo().equals("noValue"))
            _fragmentSettingsBinding.tvMobileNo.setText(DateMeApp.getDataManager().getMobileNo());
    }

    private void setProfileImage() {
        if(!DateMeApp.getDataManager().getProfileImagePath().equals("noValue")) {
            // The stored path is appended straight to the API base URL, so a base ending in /api
            // plus a path /img/a.jpg loads /api/img/a.jpg.
            String path = DateMeApp.getApiHelper().getBaseUrl() + DateMeApp.getDataManager().getProfileImagePath();
            AppLogger.e("path", path);
            Glide.with(getActivity()).load(path).into(_fragmentSettingsBinding.ivProfile);
        }
    }

    private void connectWebSocket() {
        URI uri;
        Log.e("Connect Web Socket :", "working upto here");
        // Only a leading http is swapped, so an https base becomes wss and an http base becomes
        // ws, and then /ws is appended; a URI that fails to parse logs the stack trace and returns
        // without touching the current client.
        try {
            // The WebSocket server lives beside the API, whose base URL the build sets.
            uri=new URI(DateMeApp.getApiHelper().getBaseUrl().replaceFirst("^http", "ws") + "/ws");
            Log.e("Connect Web Socket :", "trying to connect" );
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return;
        }
        // Each call closes the earlier connection and builds a new client in its place.
        if (mWebSocketClient != null) {
            mWebSocketClient.close();
        }
        // Draft_6455 selects the standard RFC 6455 handshake and framing; the callbacks below run
        // on the client's own thread, not on the UI thread.
        mWebSocketClient= new WebSocketClient(uri, new Draft_6455() {
        }) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                Log.i("Websocket", "Opened");
                // Once the handshake completes, the client greets the server with the device
                // manufacturer and model.
                mWebSocketClient.send("Hello from " + Build.MANUFACTURER + " " + Build.MODEL);
            }

            @Override
            public void onMessage(String message) {
                // The switch to the UI thread is needed because the Toast must be shown from the
                // main thread, while this callback runs on the socket thread.
                SettingsFragment.this.requireActivity().runOnUiThread(() -> {
                    Toast.makeText(SettingsFragment.this.getContext(), message, Toast.LENGTH_LONG).show();
                    Log.e("Connect Web Socket :", message );
                });
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                Log.i("Websocket", "Closed " + reason);
            }

            @Override
            public void onError(Exception e) {
                Log.e("Websocket", "Error " + e.getMessage());
            }
        };
        // connect() returns at once and opens the socket on a background thread; the open, each
        // message, the close and any error arrive only through the callbacks above.
        mWebSocketClient.connect();
    }




    private void signIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result comes back to onActivityResult with RC_SIGN_IN as its request code.
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This block and handleSignInResult read the same completed task; handleSignInResult is
        // the one that updates the screen or shows the failure toast.
        if (requestCode == RC_SIGN_IN) {
            Log.e("result code",""+resultCode);
            Log.e("request code code",""+requestCode);
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when sign-in failed, which skips storing the
                // server auth code.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                Log.e("error test","if field workding 2");

                authCode = account.getServerAuthCode();
            } catch (ApiException e) {
            }
            handleSignInResult(task);
        }
        // This check ignores the request code, so any result that returns RESULT_OK, from sign-in
        // or not, rebuilds the view.
        if(resultCode==Activity.RESULT_OK){
            // Detaching and reattaching destroys and recreates the view, so onCreateView runs
            // again: it inflates a fresh binding, wires the listeners again and reloads the
            // profile data.
            getFragmentManager().beginTransaction().detach(this).attach(this).commit();
        }
    }

    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // On success the sign-in button is hidden and the account panel shows the display name
            // and email, with Glide loading the photo URI.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);

            Toast.makeText(getActivity(), "signed in successfully", Toast.LENGTH_SHORT).show();
            _fragmentSettingsBinding.login.setVisibility(View.GONE);
            _fragmentSettingsBinding.logindata.setVisibility(View.VISIBLE);
            _fragmentSettingsBinding.idname.setText(account.getDisplayName());
            _fragmentSettingsBinding.emailid.setText(account.getEmail());
            Glide.with(this).load(account.getPhotoUrl()).into(_fragmentSettingsBinding.profilepic);

        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Log.w("Google Sign In Error", "signInResult:failed code=" + e.getStatusCode());

            Toast.makeText(getActivity(), "Failed", Toast.LENGTH_LONG).show();

        }
    }

    @Override
    public void onStart() {
        // Check for existing Google Sign In account, if the user is already signed in
        // the GoogleSignInAccount will be non-null.
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(requireContext());
        if (account != null) {
            _fragmentSettingsBinding.login.setVisibility(View.GONE);

            _fragmentSettingsBinding.logindata.setVisibility(View.VISIBLE);
            _fragmentSettingsBinding.idname.setText(account.getDisplayName());
            _fragmentSettingsBinding.emailid.setText(account.getEmail());
            Glide.with(this).load(account.getPhotoUrl()).into(_fragmentSettingsBinding.profilepic);

        }
        super.onStart();

    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs after onCreateView has already filled the fields, and again each time the
        // fragment comes back to the foreground, so values stored while another screen was open
        // appear without rebuilding the view.
        setProfileUiData();
        AppLogger.e("settings fragment :","On resyme");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing here ends any open connection when the fragment is destroyed; the null check
        // covers the case where the WebSocket button was never pressed.
        if (mWebSocketClient != null) {
            mWebSocketClient.close();
        }
    }
}
