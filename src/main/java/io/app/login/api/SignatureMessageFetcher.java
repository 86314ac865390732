package io.app.login.api;

import kotlin.coroutines.Continuation;

import functions.FrameCallback;

public final class SignatureMessageFetcher implements FrameCallback {
    public final OkHttpLogin api;
    public final String wallet;

    public SignatureMessageFetcher(final OkHttpLogin api, final String wallet) {
        this.api = api;
        this.wallet = wallet;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a Continuation, or the cast throws ClassCastException.
        return this.api.fetchSignatureMessage(this.wallet, (Continuation)o);
    }
}
