package io.app.dashboard;

import lang.Unit;

import functions.Action;

public final class DashboardAction implements Action {
    public final int kind;

    public DashboardAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Only reads the static field; the value is not used.
                    int state = DashboardWebView.staticState;
                    return unit;
                }
            case 1:
                {
                    // Like case 0, this only reads the static field.
                    int state = DashboardWebViewClient.staticState;
                    return unit;
                }
            case 2:
                return unit;
            default:
                // Kinds outside 0 to 2 return the Integer 3 rather than Unit.
                return 3;
        }
    }
}
