/*
 * Keeps one process-wide Volley request queue and the device's ANDROID_ID, and offers helpers that
 * send POST, GET and multipart upload calls to a caller's VolleyResponse listener. Each helper
 * first checks connectivity and, if offline, shows a toast and returns. Otherwise it can show a
 * GIF loader, which is paused on success and on failure before the caller's listener runs. POST
 * and GET go through CustomJSONObjectRequest, which reads deviceId back from this singleton for
 * its headers; uploads use Rx2AndroidNetworking instead. A 403 status on any path shows a
 * session-expired toast and logs the user out.
 */
package com.telriria.dateme.data;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.base.BaseActivity;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.AppUtil;
import com.telriria.dateme.utils.ProgressUtil;
import com.telriria.dateme.utils.ProjectUtils;
import com.rx2androidnetworking.Rx2ANRequest;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class VolleySingeleton extends BaseActivity {

    private static VolleySingeleton mInstance;
    private final RequestQueue mRequestQueue;
    /**
     * Stays null if the ANDROID_ID lookup throws; the deviceId header value is then null.
     */
    public String deviceId;

    private VolleySingeleton(Context context) {
        // Using the application context keeps the long-lived queue from holding on to the activity
        // passed in.
        mRequestQueue = Volley.newRequestQueue(context.getApplicationContext());
        try {
            // The lookup goes through DateMeApp.mContext rather than the context argument. If it
            // throws, the exception is printed and deviceId keeps its null default.
            deviceId = Settings.Secure.getString(DateMeApp.mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; the context passed on
     * any later call is ignored.
     */
    synchronized public static VolleySingeleton getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new VolleySingeleton(context);
        }
        return mInstance;
    }

    /**
     * Results go to listener with the given tag and type. When offline the listener is never
     * called, so a caller waiting on it gets no callback at all.
     */
    public void sendPostRequest(final Context context, final boolean isLoader, String requestBody, String url, String tag, String type, CustomJSONObjectRequest.VolleyResponse listener) {
        if (!ProjectUtils.isNetworkConnected(context)) {
            Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show();
            return;
        }

        AppLogger.e("Request", "URL  = " + url);

        // A new ProgressUtil is made per call, so each request pauses only the loader it started
        // itself.
        final ProgressUtil progressUtil = new ProgressUtil();
        if (isLoader) {
            progressUtil.gifLoader(context);
        }

        StringRequest jsonObjectRequest = new CustomJSONObjectRequest(Request.Method.POST, url, requestBody, tag, type, new CustomJSONObjectRequest.VolleyResponse() {
            @Override
            public void onResponse(String response, String tag, String type) {
                if (isLoader) {
                    progressUtil.pauseGifLoader();
                }
                listener.onResponse(response, tag, type);
            }

            @Override
            public void onError(VolleyError error, String tag, String type) {
                if (isLoader) {
                    progressUtil.pauseGifLoader();
                }
                listener.onError(error, tag, type);
                // The caller's listener is notified before the 403 logout and the error toast, so
                // its own handling runs even when the session is then ended.
                if (error.networkResponse != null && error.networkResponse.statusCode == 403) {
                    SessionExpiredRedirect(context);
                }
                checkVolleyError(error, context);
            }
        }).getJsonObjectRequest();


        // A 10 second timeout with 0 retries means a single attempt. The backoff multiplier has no
        // effect because no retry is ever scheduled.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(10000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        mRequestQueue.add(jsonObjectRequest);
    }

    public void sendGetRequest(final Activity context, final boolean isLoader, String requestBody, String url, String tag, String type, CustomJSONObjectRequest.VolleyResponse listener) {
        if (!ProjectUtils.isNetworkConnected(context)) {
            Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show();
            return;
        }

        AppLogger.e("Request", "URL  = " + url);

        final ProgressUtil progressUtil = new ProgressUtil();
        if (isLoader) {
            progressUtil.gifLoader(context);
        }

        StringRequest jsonObjectRequest = new CustomJSONObjectRequest(Request.Method.GET, url, requestBody, tag, type, new CustomJSONObjectRequest.VolleyResponse() {
            @Override
            public void onResponse(String response, String tag, String type) {
                if (isLoader) {
                    progressUtil.pauseGifLoader();
                }
                listener.onResponse(response, tag, type);
            }

            @Override
            public void onError(VolleyError error, String tag, String type) {
                if (isLoader) {
                    progressUtil.pauseGifLoader();
                }
                listener.onError(error, tag, type);
                // Unlike the POST path, any error that carries a response body is logged here, not
                // only server errors. A body that is not JSON prints the JSONException and
                // processing continues.
                final NetworkResponse response = error.networkResponse;

                if (response != null) {
                    try {
                        String res = new String(response.data,
                                HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                        JSONObject obj = new JSONObject(res);
                        Log.e("error response :", obj.toString());
                        Log.e("error response code :", " " + response.statusCode);

                    } catch (UnsupportedEncodingException | JSONException e1) {
                        e1.printStackTrace();
                    }
                }

                if (error.networkResponse != null && error.networkResponse.statusCode == 403) {
                    SessionExpiredRedirect(context);
                }
                checkVolleyError(error, context);
            }
        }).getJsonObjectRequest();

        // GET allows 20 seconds for its one attempt, twice the POST timeout.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(20000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        mRequestQueue.add(jsonObjectRequest);
    }

    public void sendMultiPartRequest(final Context context, final boolean isLoader, String requestBody, String url, String tag, String type, HashMap<String, File> files, CustomJSONObjectRequest.VolleyResponse listener) {
        if (!ProjectUtils.isNetworkConnected(context)) {
            Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show();
            return;
        }

        AppLogger.e("Request", "URL  = " + url);

        final ProgressUtil progressUtil = new ProgressUtil();
        if (isLoader) {
            progressUtil.gifLoader(context);
        }

        // The bearer token is always sent here, even when no one is logged in. The Volley path, by
        // contrast, adds it only after a login check.
        String authToken = DateMeApp.getDataManager().getAuthToken();
        Rx2ANRequest.MultiPartBuilder builder = Rx2AndroidNetworking.upload(url)
                .addHeaders("Authorization", "Bearer " + authToken)
                .addHeaders("deviceId", DateMeApp.getVolleySingleton().deviceId);

        builder.addMultipartFile(files)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (isLoader) {
                            progressUtil.pauseGifLoader();
                        }
                        // The JSON reply is turned back into a string, so listeners get the same
                        // shape as from the Volley paths.
                        listener.onResponse(response.toString(), tag, type);
                    }

                    @Override
                    public void onError(ANError e) {
                        if (isLoader) {
                            progressUtil.pauseGifLoader();
                        }

                        if (e.getErrorCode() == 403) {
                            SessionExpiredRedirect(context);
                        }

                        // Upload failures reach the listener with a null VolleyError, so listeners
                        // shared with this path must not dereference the error.
                        listener.onError(null, tag, type);
                    }
                });
    }

    /**
     * Shows the toast before logging out, using the context that started the request.
     */
    public void SessionExpiredRedirect(Context context) {
        Toast.makeText(context, "Session expired.", Toast.LENGTH_LONG).show();
        AppUtil.logoutCurrentUser(context);
    }

    /**
     * Maps the Volley error class to a user message, testing NetworkError first. An unmatched
     * class leaves the message null, and that null is still passed to both the toast and the log.
     */
    private void checkVolleyError(VolleyError e, Context context) {
        String errorMessage;

        if (e instanceof NetworkError) {
            errorMessage = "Cannot connect to Internet...Please check your connection!";
        } else if (e instanceof ServerError) {
            errorMessage = "The server could not be found. Please try again after some time!!";
        } else if (e instanceof AuthFailureError) {
            errorMessage = "Please log in again.";
        } else if (e instanceof ParseError) {
            errorMessage = "Parsing error! Please try again after some time!!";
        } else if (e instanceof NoConnectionError) {
            errorMessage = "Cannot connect to Internet...Please check your connection!";
        } else if (e instanceof TimeoutError) {
            errorMessage = "Connection TimeOut! Please check your internet connection.";
        } else {
            errorMessage = null;
        }

        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
        AppLogger.e("volley error", errorMessage);
    }
}
