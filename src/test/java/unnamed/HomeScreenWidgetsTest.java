/*
 * Drives the two home-screen widget providers as the platform would. A widget is created in the
 * shadow AppWidgetManager and given size options, then updated by an explicit
 * ACTION_APPWIDGET_UPDATE broadcast. The main looper is idled before the rendered view is read.
 * The checks cover the layout and label visibility a size picks, the actions-row height, and the
 * VIEW intent each button starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.SizeF;
import android.view.View;
import android.widget.LinearLayout;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The search and quick-actions widgets, updated by broadcast through the manifest's
 * receivers under the manifest's application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class HomeScreenWidgetsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
  private final ShadowAppWidgetManager shadow = shadowOf(manager);

  /** A widget of the receiver with the given options, updated through the receiver; its view. */
  private View update(Class<?> receiver, int layout, Bundle options) {
    // asSubclass fails at once if the class is not an AppWidgetProvider, the only kind
    // createWidget accepts.
    int id = shadow.createWidget(receiver.asSubclass(android.appwidget.AppWidgetProvider.class), layout);
    // Options are set before the broadcast so the provider sees the size when it builds its views.
    manager.updateAppWidgetOptions(id, options);
    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setComponent(new ComponentName(app, receiver))
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    // sendBroadcast only queues delivery; idling runs the receiver before the view is fetched.
    shadowOf(Looper.getMainLooper()).idle();
    return shadow.getViewFor(id);
  }

  private static Bundle sized(float w, float h) {
    Bundle options = new Bundle();
    // One size entry gives the widget's current width and height in dp.
    ArrayList<SizeF> sizes = new ArrayList<>();
    sizes.add(new SizeF(w, h));
    options.putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, sizes);
    return options;
  }

  /** Clicks the view and returns the data of the activity intent it sends. */
  private Uri click(View widget, int id) {
    widget.findViewById(id).performClick();
    // getNextStartedActivity removes the intent it returns, so each click reads only its own.
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertTrue(opened.getComponent().getClassName().endsWith(".InternalUrlActivity"));
    Uri uri = opened.getData();
    assertEquals("https", uri.getScheme());
    // Only the scheme, the host's shape and the feature parameter are pinned here; each caller
    // checks the path.
    assertTrue(uri.getHost().startsWith("www.") && uri.getHost().endsWith(".com"));
    assertEquals("widget.quickactions", uri.getQueryParameter("feature"));
    return uri;
  }

  @Test
  public void tallQuickActionsWidgetCapsItsRowAndItsButtonsOpenTheSite() {
    View widget = update(YtQuickActionsWidgetProvider.class, R.layout.widget_tall, sized(300f, 200f));

    assertEquals(View.VISIBLE, widget.findViewById(R.id.widget_search_label).getVisibility());
    // For a 300 by 200 widget the actions row height must come out as 60.
    assertEquals(60, widget.findViewById(R.id.widget_actions_row).getLayoutParams().height);
    assertEquals("/shorts", click(widget, R.id.widget_shorts).getPath());
    assertEquals("/feed/subscriptions", click(widget, R.id.widget_subscriptions).getPath());
    assertEquals("/feed/library", click(widget, R.id.widget_library).getPath());
    // The home button opens the site root, whose path parses as empty.
    assertEquals("", click(widget, R.id.widget_home).getPath());
  }

  @Test
  public void narrowSearchWidgetHidesItsLabelAndStartsVoiceSearch() {
    View widget = update(YtSearchWidgetProvider.class, R.layout.widget_medium, sized(150f, 50f));

    // At 150 by 50 the label is GONE, so it takes no space in the row.
    assertEquals(View.GONE, widget.findViewById(R.id.widget_search_label).getVisibility());
    assertEquals("/results", click(widget, R.id.widget_search).getPath());
    Uri voice = click(widget, R.id.widget_voice_search);
    assertEquals("/results", voice.getPath());
    assertEquals("true", voice.getQueryParameter("default_to_voice_search"));
  }

  @Test
  public void withoutASizeListPortraitGetsTheTallLayoutForItsHeight() {
    // Without OPTION_APPWIDGET_SIZES the provider must fall back on the min and max bounds; here
    // that yields the vertical layout.
    Bundle options = new Bundle();
    options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 260);
    options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 60);
    options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 400);
    options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 220);

    View widget = update(YtQuickActionsWidgetProvider.class, R.layout.widget_tall, options);

    assertEquals(LinearLayout.VERTICAL, ((LinearLayout) widget).getOrientation());
  }
}
