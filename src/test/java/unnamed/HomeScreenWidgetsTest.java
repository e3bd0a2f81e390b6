package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SizeF;
import android.view.View;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Job 33: the search and quick-actions widgets, from the manifest's receivers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HomeScreenWidgetsTest.WidgetApp.class)
public class HomeScreenWidgetsTest {

  /** An application whose component injects both widget receivers. */
  public static class WidgetApp extends Application implements GeneratedComponentOwner {
    final List<String> injected = new ArrayList<>();

    @Override
    public Object getGeneratedComponent() {
      return new Component();
    }

    class Component implements SearchWidgetInjector, QuickActionsWidgetInjector {
      @Override public void injectSearchWidgetProvider() { injected.add("search"); }
      @Override public void injectQuickActionsWidgetProvider() { injected.add("quick"); }
    }
  }

  private static void resize(AppWidgetManager manager, Object receiver, int id, float w, float h) {
    Bundle options = new Bundle();
    ArrayList<SizeF> sizes = new ArrayList<>();
    sizes.add(new SizeF(w, h));
    options.putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, sizes);
    manager.updateAppWidgetOptions(id, options);
    Intent changed = new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options);
    ((android.content.BroadcastReceiver) receiver).onReceive(RuntimeEnvironment.getApplication(), changed);
  }

  @Test
  public void tallQuickActionsWidgetCapsItsRowAndOpensTheApp() {
    WidgetApp app = (WidgetApp) RuntimeEnvironment.getApplication();
    AppWidgetManager manager = AppWidgetManager.getInstance(app);
    ShadowAppWidgetManager shadow = shadowOf(manager);
    int id = shadow.createWidget(YtQuickActionsWidgetProvider.class, R.layout.widget_tall);
    YtQuickActionsWidgetProvider receiver = new YtQuickActionsWidgetProvider();

    resize(manager, receiver, id, 300f, 200f);

    View widget = shadow.getViewFor(id);
    assertEquals(List.of("quick"), app.injected.stream().distinct().toList());
    assertEquals(View.VISIBLE, widget.findViewById(R.id.widget_search_label).getVisibility());
    assertEquals(60, widget.findViewById(R.id.widget_actions_row).getLayoutParams().height);
    widget.findViewById(R.id.widget_shorts).performClick();
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertTrue(opened.getComponent().getClassName().endsWith(".InternalUrlActivity"));
    assertTrue(opened.getDataString().endsWith(".com/shorts?feature=widget.quickactions"));
    assertTrue(opened.getStringExtra(
        "com.google.android.libraries.androidatgoogle.widget.logging.TAP").endsWith(" Shorts"));
  }

  @Test
  public void narrowSearchWidgetHidesItsLabelAndStartsVoiceSearch() {
    WidgetApp app = (WidgetApp) RuntimeEnvironment.getApplication();
    AppWidgetManager manager = AppWidgetManager.getInstance(app);
    ShadowAppWidgetManager shadow = shadowOf(manager);
    int id = shadow.createWidget(YtSearchWidgetProvider.class, R.layout.widget_medium);
    YtSearchWidgetProvider receiver = new YtSearchWidgetProvider();

    resize(manager, receiver, id, 150f, 50f);

    View widget = shadow.getViewFor(id);
    assertEquals(List.of("search"), app.injected.stream().distinct().toList());
    assertEquals(View.GONE, widget.findViewById(R.id.widget_search_label).getVisibility());
    widget.findViewById(R.id.widget_voice_search).performClick();
    assertTrue(shadowOf(app).getNextStartedActivity().getDataString()
        .endsWith(".com/results?feature=widget.quickactions&default_to_voice_search=true"));
  }
}
