package unnamed;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;

/** Builds widget sizes from reported sizes or from the options bundle. */
public final class WidgetSizes {
    private WidgetSizes() {
    }

    public static WidgetSize of(int width, int height) {
        return new WidgetSize(width, height);
    }

    /** In landscape a widget is at its widest and shortest; in portrait narrowest and tallest. */
    public static WidgetSize fromOptions(Bundle options, boolean landscape) {
        if (landscape) {
            return of(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH),
                    options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT));
        }
        return of(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH),
                options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT));
    }
}
