/*
 * Maps a WidgetSize to RemoteViews, choosing the short, medium or tall layout from dimension
 * thresholds. WidgetProviderBase.buildViews applies it once per reported size, or once each for
 * landscape and portrait.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

public final class SizedViewsFactory implements Mapper {
  public final Context context;
  public final WidgetType widgetType;

  public SizedViewsFactory(Context context, WidgetType widgetType) {
    this.context = context;
    this.widgetType = widgetType;
  }

  // Picks a layout from the widget's height.
  @Override
  public final Object apply(Object input) {
    Context context = this.context;
    WidgetSize size = (WidgetSize) input;
    int smallHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_short_max_height);
    int largeHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_medium_max_height);
    // Thresholds are exclusive: a height exactly equal to the short maximum falls through to the
    // medium check.
    if (size.getHeight() < smallHeight) {
      return WidgetProviderBase.createRemoteViews(context, widgetType, size.getWidth(), R.layout.widget_short);
    } else if (size.getHeight() < largeHeight || widgetType == WidgetType.YT_MAIN_SEARCH) {
      return WidgetProviderBase.createRemoteViews(context, widgetType, size.getWidth(), R.layout.widget_medium);
    } else {
      var views = WidgetProviderBase.createRemoteViews(context, widgetType, size.getWidth(), R.layout.widget_tall);
      // On API 31+ the tall layout's actions row is resized. With short max 100, actions max 60
      // and actions min 30: a height of 180 sets the row to 60, a height of 150 sets it to 150 -
      // 100 = 50, and a height of 120 leaves the layout's own height.
      if (Build.VERSION.SDK_INT >= 31) {
        if (size.getHeight() > (int) (context.getResources().getDimension(R.dimen.widget_short_max_height)
                + context.getResources().getDimension(R.dimen.widget_actions_max_height)))
        {
          views.setViewLayoutHeight(R.id.widget_actions_row, (int) context.getResources().getDimension(R.dimen.widget_actions_max_height), 0);
        } else if (size.getHeight() > (int) (context.getResources().getDimension(R.dimen.widget_short_max_height)
                          + context.getResources().getDimension(R.dimen.widget_actions_min_height)))
        {
          views.setViewLayoutHeight(R.id.widget_actions_row, size.getHeight() - (int) context.getResources().getDimension(R.dimen.widget_short_max_height), 0);
        }
      }

      return views;
    }
  }
}
