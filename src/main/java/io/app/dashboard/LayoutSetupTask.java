package io.app.dashboard;

import lang.Unit;

import android.content.Context;

import functions.Action;
import functions.FrameCallback;
import util.DashboardLayout;

/**
 * Captures the arguments so that configureLayout runs later, when invoke is called, rather than at
 * construction. Each call passes the same captured references.
 */
public final class LayoutSetupTask implements Action {
    public final DashboardContainer container;
    public final Action onComplete;
    public final DashboardWebViewClient helper;
    public final FrameCallback callback;
    public final Context context;
    public final String tag;

    public LayoutSetupTask(
        final DashboardContainer container,
        final Action onComplete,
        final DashboardWebViewClient helper,
        final FrameCallback callback,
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
    public final Object invoke() {
        final DashboardContainer container = this.container;
        final Action onComplete = this.onComplete;
        final DashboardWebViewClient helper = this.helper;
        final FrameCallback callback = this.callback;
        final Context context = this.context;
        final String tag = this.tag;
        // Always returns Unit.INSTANCE after configuring, whatever configureLayout does.
        DashboardLayout.configureLayout(container, onComplete, helper, callback, context, tag);
        return Unit.INSTANCE;
    }
}
