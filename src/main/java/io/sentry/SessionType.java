package io.sentry;

import io.sentry.internal.debugmeta.JsonValueWriter;

import java.io.IOException;
import java.util.Locale;

public enum SessionType implements JsonSerializable {
    /**
     * Names are lower-cased with Locale.ROOT, so SESSION stays "session" even under a Turkish
     * default locale.
     */
    SESSION,

    BUFFER;

    // Serialized as the lower-case constant name.
    @Override
    public void serialize(ObjectWriter writer, ILogger logger)
            throws IOException {
        ((JsonValueWriter) writer).writeValue(name().toLowerCase(Locale.ROOT));
    }
}
