/*
 * Builds a response node that carries a WebViewRenderer extension with a session token. It binds a
 * WebView to that node through WebViewSession, using a FragmentStateHolder as the page, then sends
 * pane events and checks when the session releases the view. After release the session's holder
 * and the registry's value are null, the page has no listeners, and the pool returns the same
 * WebView on the next create.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.webkit.WebView;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protos.youtube.api.innertube.WebViewRendererOuterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A mini app's web view stays bound while its panes come and go, and goes back to the pool once more panes closed than opened. */
@RunWith(RobolectricTestRunner.class)
public class WebViewSessionTest {
  /**
   * An ElementTracker whose methods do nothing; only getIdentifier returns a value.
   */
  private static final class Tracker implements ElementTracker {
    @Override public void logEvent(int type, Object event, Object data) {}
    @Override public void logInteraction(int type, Object element, Object data) {}
    @Override public void logImpression(Object element, Object data) {}
    @Override public void track(Object event, Object data) {}
    @Override public void reset() {}
    @Override public String getIdentifier() { return "mini-app"; }
    @Override public void record(Object entry) {}
  }

  @Test
  public void paneEventsReleaseTheWebViewToThePool() {
    GeneratedMessageLite.Builder renderer = WebViewRenderer.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance before the field is written directly, so the
    // shared default instance is not changed.
    renderer.copyOnWrite();
    ((WebViewRenderer) renderer.instance).sessionToken = "app-1";
    ExtendableBuilder node = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
    node.setExtension(WebViewRendererOuterClass.webViewRenderer, renderer.build());
    ProtoMessageNode response = (ProtoMessageNode) node.build();

    WebViewPool pool = new WebViewPool();
    WebViewSession session = new WebViewSession(pool);
    FragmentStateHolder page = new FragmentStateHolder();
    Registry2 registry = new Registry2(RuntimeEnvironment.getApplication());
    // prepare() runs before bind; after release, the test expects registry.value to be null.
    registry.prepare();
    WebView webView = new WebView(RuntimeEnvironment.getApplication());
    session.bind(webView, response, new Tracker(), registry, command -> {}, page);

    PaneDescriptor other = PaneDescriptor.create(Object.class, null, null, false);
    page.dispatchPaneEvent(new PaneEvent(0, other));
    page.dispatchPaneEvent(new PaneEvent(1, other));
    // Events 0 and 1 for an unrelated pane, followed by 4 for a MiniAppFragment pane, leave the
    // web view bound.
    page.dispatchPaneEvent(new PaneEvent(4, PaneDescriptor.create(MiniAppFragment.class, null, null, false)));
    assertSame(webView, session.holder.webView);
    // Another 4 event, this time for an unrelated pane, releases the binding.
    page.dispatchPaneEvent(new PaneEvent(4, other));
    assertNull(session.holder);
    assertNull(registry.value);
    assertEquals(0, page.listeners.size());
    // createWebView returns the very same WebView, which shows the view went back to the pool
    // instead of being thrown away.
    assertSame(webView, pool.createWebView(RuntimeEnvironment.getApplication(), (WebViewRenderer) renderer.build(), 0, command -> {},
        null, (code, description, url) -> {}, Runnable::run, null, null, null, InteractionData.defaultInstance, 0));
  }
}
