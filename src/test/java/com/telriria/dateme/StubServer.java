package com.telriria.dateme;

import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The tests' side of the stand-in backend (stubs/server), which Maven starts: sets up users
 * through its API and reads the mail and SMS it kept in its outbox.
 */
public final class StubServer {

    public static final String BASE = "http://127.0.0.1:" + System.getProperty("backend.port");
    public static final String PASSWORD = "secret1";

    /**
     * The mobile number of each user registered here, by email.
     */
    public static final java.util.Map<String, String> MOBILES = new java.util.HashMap<>();

    private StubServer() {
    }

    private static void awaitUp() {
        for (int i = 0; i < 100; i++) {
            try (Socket ignored = new Socket("127.0.0.1", Integer.getInteger("backend.port"))) {
                return;
            } catch (IOException e) {
                sleep();
            }
        }
        throw new IllegalStateException("stand-in backend is not running");
    }

    private static void sleep() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static JSONObject call(String method, String path, JSONObject body, String token) {
        awaitUp();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
            connection.setRequestMethod(method);
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return new JSONObject(bytes.toString(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static JSONObject post(String path, String json) {
        try {
            return call("POST", path, new JSONObject(json), null);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The last message the backend sent to this address.
     */
    public static String lastMessageTo(String address) throws JSONException {
        JSONArray messages = call("GET", "/stub/outbox?to=" + java.net.URLEncoder.encode(address, StandardCharsets.UTF_8), null, null).getJSONArray("payload");
        return messages.getJSONObject(messages.length() - 1).getString("text");
    }

    /**
     * A mobile number that no user has yet.
     */
    public static String newMobile() {
        return String.valueOf(6_000_000_000L + (long) (Math.random() * 3_999_999_999L));
    }

    /**
     * Registers a new user, with a unique email and mobile number, and returns the email.
     */
    public static String register(boolean verified) throws JSONException {
        return register(verified, "Female", "01/01/1995");
    }

    public static String register(boolean verified, String gender, String dob) throws JSONException {
        String id = UUID.randomUUID().toString().substring(0, 8);
        String mobile = newMobile();
        String email = "user" + id + "@example.com";
        JSONObject result = post("/api/auth/register", "{fullName:'User " + id + "',email:'" + email
                + "',mobile:'" + mobile + "',password:'" + PASSWORD + "',dob:'" + dob + "',gender:'" + gender + "'}");
        assertTrue(result.toString(), result.getBoolean("success"));
        MOBILES.put(email, mobile);
        if (verified) {
            followVerifyLink(email);
        }
        return email;
    }

    /**
     * Opens the last verification link mailed to this address, as its owner would.
     */
    public static void followVerifyLink(String email) throws JSONException {
        String link = lastMessageTo(email).replaceAll(".*(/verify-email\\?token=\\w+).*", "$1");
        assertTrue(call("GET", link, null, null).getBoolean("success"));
    }

    /**
     * Logs a verified user in and keeps the session in the app, as Login does.
     */
    public static String loginInApp(String email) throws JSONException {
        String token = login(email);
        DateMeApp.getDataManager().setLoggedIn(true);
        DateMeApp.getDataManager().setAuthToken(token);
        return token;
    }

    public static JSONObject profile(String token) throws JSONException {
        return call("GET", "/api/user/profile", null, token).getJSONObject("payload");
    }

    /**
     * Logs a verified user in through the API and returns the session token.
     */
    public static String login(String email) throws JSONException {
        return post("/api/auth/authenticate", "{logintype:'email',email:'" + email + "',password:'"
                + PASSWORD + "'}").getJSONObject("payload").getString("token");
    }
}
