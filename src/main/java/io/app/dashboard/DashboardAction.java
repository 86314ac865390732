package io.app.dashboard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DashboardAction implements Function0 {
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
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            default:
                // Kinds outside 0 to 2 return the Integer 3 rather than Unit.
                return 3;
        }
    }
}
