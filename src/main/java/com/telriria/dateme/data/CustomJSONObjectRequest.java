/*
 * Wraps a Volley StringRequest so that each response or error reaches a VolleyResponse callback
 * along with the tag and type given at construction, which lets one listener tell many calls
 * apart. The constructor builds the inner request with this object as both its success and its
 * error listener. The body is sent as UTF-8 JSON. A bearer token is attached when the data manager
 * reports a login, and a deviceId header is read from the app's Volley singleton. Callers queue
 * the request returned by getJsonObjectRequest, not this wrapper.
 */
package com.telriria.dateme.data;

import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.telriria.dateme.DateMeApp;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomJSONObjectRequest implements Response.ErrorListener, Response.Listener<String> {


    /**
     * Built once in the constructor. Headers are rebuilt into a fresh map on every getHeaders
     * call, so a login or logout after construction shows up the next time the headers are read.
     */
    private final StringRequest jsonObjectRequest;
    private final VolleyResponse volleyResponse;
    private final String type;
    private final String tag;
    private final String requestBody;


    public interface VolleyResponse {
        void onResponse(String response, String tag, String type);

        void onError(VolleyError error, String tag, String type);
    }

    public CustomJSONObjectRequest(int method, String url, String requestBody, final String tag, final String type, final VolleyResponse volleyResponse) {
        this.type = type;
        this.volleyResponse = volleyResponse;
        this.tag = tag;
        this.requestBody = requestBody;

        jsonObjectRequest = new StringRequest(method, url, this, this) {
            @Override
            public byte[] getBody() {
                // A null body returns null, which Volley treats as a request with no body.
                return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                if (DateMeApp.getDataManager().isLoggedIn()) {
                    headers.put("Authorization", "Bearer " + DateMeApp.getDataManager().getAuthToken());
                }
                headers.put("deviceId", DateMeApp.getVolleySingleton().deviceId);
                return headers;
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };

    }

    @Override
    public void onResponse(String response) {
        volleyResponse.onResponse(response, tag, type);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The callback runs first, so the classification below only logs and never changes what
        // the caller receives.
        volleyResponse.onError(error, tag, type);
        if (error instanceof TimeoutError) {

        } else if (error instanceof NoConnectionError) {

        } else if (error instanceof AuthFailureError) {

        } else if (error instanceof ServerError) {

            // Only server errors get their body decoded, using the charset named in the response
            // headers or UTF-8 when none is named. A body that is not a JSON object throws
            // JSONException, which is printed rather than rethrown.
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

        } else if (error instanceof NetworkError) {

        } else if (error instanceof ParseError) {

        } else {
            Log.e("volley error :", " Unknown error occured.");
        }
    }

    public StringRequest getJsonObjectRequest() {
        return jsonObjectRequest;
    }

}
