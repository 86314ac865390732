package io.app.dashboard;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Sets the Firebase Analytics user ID when a login succeeds.
 */
public final class LoginEventLogger implements EventHandler {

    public final FirebaseAnalytics analytics;

    public LoginEventLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void handleEvent(String name, String arg) {
        // name must not be null, or equals throws.
        if (name.equals("login_success") && arg != null) {
            // This maps JSON keys in snake case to camelCase fields, e.g. user_id_hash to
            // userIdHash.
            Gson gson = new GsonBuilder()
                    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                    .create();
            LoginEventHandler.LoginSuccess event;
            try {
                Object parsed = gson.fromJson(arg, LoginEventHandler.LoginSuccess.class);
                Class<LoginEventHandler.LoginSuccess> targetClass = LoginEventHandler.LoginSuccess.class;
                event = targetClass.cast(parsed);
            } catch (Throwable ignored) {
                event = null;
            }
            // fromJson can also return null, which is handled here the same way.
            if (event != null) {
                String userIdHash = event.getUserIdHash();
                if (userIdHash != null) {
                    analytics.setUserId(userIdHash);
                }
            }
        }
    }

    
}
