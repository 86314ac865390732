package io.sentry;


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
        writer.value(name().toLowerCase(Locale.ROOT));
    }
}
