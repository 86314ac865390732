package io.app.login.api;

import coroutines.Continuation;

import functions.FrameCallback;

public final class SignatureMessageFetcher implements FrameCallback {
    @Override
    public final Object invoke(final Object o) {
        // The argument must be a Continuation, or the cast throws ClassCastException.
        return OkHttpLogin$fetchSignatureMessage$2.apply((Continuation)o);
    }
}
