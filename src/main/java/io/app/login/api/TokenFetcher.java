package io.app.login.api;

import kotlin.coroutines.Continuation;

import functions.FrameCallback;

public final class TokenFetcher implements FrameCallback {
    public final int kind;
    public final OkHttpLogin api;
    public final String idToken;

    public TokenFetcher(final OkHttpLogin api, final String idToken, final int kind) {
        this.kind = kind;
        this.api = api;
        this.idToken = idToken;
    }

    @Override
    public final Object invoke(final Object o) {
        // Only kind 0 uses Facebook; every other value falls to the default, Google.
        switch (this.kind) {
            default: {
                // o must be a Continuation in both branches.
                return this.api.fetchTokenWithGoogle(this.idToken, (Continuation)o);
            }
            case 0: {
                return this.api.fetchTokenWithFacebook(this.idToken, (Continuation)o);
            }
        }
    }
}
