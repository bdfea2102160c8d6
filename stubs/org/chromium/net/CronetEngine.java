// Stand-in for Chromium's Cronet HTTP engine (org.chromium.net.CronetEngine, served by a Google Play
// service): a plain engine that hands requests on to okhttp. Only the builder calls the DI graph
// makes are here.
package org.chromium.net;

import android.content.Context;

import okhttp3.OkHttpClient;

public class CronetEngine {
    // The okhttp client that carries this engine's requests.
    public final OkHttpClient client;

    protected CronetEngine(OkHttpClient client) {
        this.client = client;
    }

    public static class Builder {
        private final Context context;
        private boolean pinningBypass;

        public Builder(Context context) {
            this.context = context;
        }

        // okhttp validates certificates against the platform's trust anchors in every case, so the
        // flag is only kept.
        public Builder enablePublicKeyPinningBypassForLocalTrustAnchors(boolean value) {
            this.pinningBypass = value;
            return this;
        }

        /**
         * The context goes unused, where the library's builder needs it to load an engine
         * implementation.
         */
        public CronetEngine build() {
            return new CronetEngine(new OkHttpClient.Builder().followRedirects(true).followSslRedirects(true).build());
        }
    }
}
