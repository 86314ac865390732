package io.app.dashboard;

public interface EventHandler {
    /**
     * arg may be null; implementations must check it.
     */
    void handleEvent(String name, String arg);
}
