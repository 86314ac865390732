package io.app.dashboard;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This has only the Context constructor, so it cannot be inflated from XML.
 */
public final class DashboardContainer extends FrameLayout {

    public DashboardContainer(Context context) {
        super(context);
    }
}
