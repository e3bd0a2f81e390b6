package unnamed;

import android.view.View;

/** The page that shows an embedded web view (a survey): its views, and how it is closed. */
public interface EmbeddedWebViewHost {
    View getRootView();

    void dismiss();
}
