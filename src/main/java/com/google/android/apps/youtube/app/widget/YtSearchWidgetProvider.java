package com.google.android.apps.youtube.app.widget;

import unnamed.SearchWidgetReceiver;
import unnamed.WidgetType;

/** The search widget's receiver, registered in the manifest. */
public final class YtSearchWidgetProvider extends SearchWidgetReceiver {
    @Override
    protected WidgetType getWidgetType() {
        return WidgetType.YT_MAIN_SEARCH;
    }
}
