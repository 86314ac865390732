package io.app.dashboard;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.DashboardLayout;

/**
 * Captures the arguments so that configureLayout runs later, when invoke is called, rather than at
 * construction. Each call passes the same captured references.
 */
public final class LayoutSetupTask implements Function0<Unit> {
    public final DashboardContainer container;
    public final Function0<Unit> onComplete;
    public final DashboardWebViewClient helper;
    public final Function1<Object, Unit> callback;
    public final Context context;
    public final String tag;

    public LayoutSetupTask(
        final DashboardContainer container,
        final Function0<Unit> onComplete,
        final DashboardWebViewClient helper,
        final Function1<Object, Unit> callback,
        final Context context,
        final String tag
    ) {
        this.container = container;
        this.onComplete = onComplete;
        this.helper = helper;
        this.callback = callback;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Unit invoke() {
        final DashboardContainer container = this.container;
        final Function0<Unit> onComplete = this.onComplete;
        final DashboardWebViewClient helper = this.helper;
        final Function1<Object, Unit> callback = this.callback;
        final Context context = this.context;
        final String tag = this.tag;
        // Always returns Unit.INSTANCE after configuring, whatever configureLayout does.
        DashboardLayout.configureLayout(container, onComplete, helper, callback, context, tag);
        return Unit.INSTANCE;
    }
}
