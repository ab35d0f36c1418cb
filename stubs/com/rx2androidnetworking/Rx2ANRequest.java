/*
 * Builds a multipart POST from headers and files, sends it with one shared OkHttp client, and
 * posts the outcome to the listener on the main thread: a JSON object for a 2xx answer whose body
 * parses, otherwise an ANError with the status code, or with code 0 on a network failure.
 */
package com.rx2androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for Rx2AndroidNetworking's request (not served by the registry): a multipart POST of
 * files sent with OkHttp, whose JSON answer or error reaches the listener on the main thread.
 */
public class Rx2ANRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Request request;

    private Rx2ANRequest(Request request) {
        this.request = request;
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onError(new ANError(0, e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                int code = response.code();
                main.post(() -> {
                    if (code / 100 != 2) {
                        listener.onError(new ANError(code, body));
                        return;
                    }
                    try {
                        listener.onResponse(new JSONObject(body));
                    } catch (JSONException e) {
                        listener.onError(new ANError(code, e.getMessage()));
                    }
                });
            }
        });
    }

    public static class MultiPartBuilder {

        private final Request.Builder request = new Request.Builder();
        private final MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);

        MultiPartBuilder(String url) {
            request.url(url);
        }

        public MultiPartBuilder addHeaders(String name, String value) {
            if (value != null) {
                request.addHeader(name, value);
            }
            return this;
        }

        public MultiPartBuilder addMultipartFile(Map<String, File> files) {
            for (Map.Entry<String, File> entry : files.entrySet()) {
                File file = entry.getValue();
                String type = URLConnection.guessContentTypeFromName(file.getName());
                body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(
                        MediaType.parse(type != null ? type : "application/octet-stream"), file));
            }
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(request.post(body.build()).build());
        }
    }
}
