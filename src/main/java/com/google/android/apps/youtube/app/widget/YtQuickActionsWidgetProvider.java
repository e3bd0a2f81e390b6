package com.google.android.apps.youtube.app.widget;

import unnamed.QuickActionsWidgetReceiver;
import unnamed.WidgetType;

/** The quick-actions widget's receiver, registered in the manifest. */
public final class YtQuickActionsWidgetProvider extends QuickActionsWidgetReceiver {
    @Override
    protected WidgetType getWidgetType() {
        return WidgetType.YT_QUICK_ACTIONS;
    }
}
