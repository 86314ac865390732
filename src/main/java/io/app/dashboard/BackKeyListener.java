package io.app.dashboard;

import android.view.KeyEvent;
import android.view.View;

public final class BackKeyListener implements View.OnKeyListener {

    public final DashboardWebView webView;

    public BackKeyListener(DashboardWebView webView) {
        this.webView = webView;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the down event of Back is consumed, and only when the web view has history.
        // Otherwise false lets the system handle Back.
        boolean consumed = keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN
                && webView.canGoBack();
        
        if (consumed) {
            webView.goBack();
        }
        return consumed;
    }
}
