package com.rx2androidnetworking;

/**
 * Stand-in for Rx2AndroidNetworking (not served by the registry): only the multipart upload the
 * app uses, sent with OkHttp.
 */
public final class Rx2AndroidNetworking {

    private Rx2AndroidNetworking() {
    }

    public static Rx2ANRequest.MultiPartBuilder upload(String url) {
        return new Rx2ANRequest.MultiPartBuilder(url);
    }
}
