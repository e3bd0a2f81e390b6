package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Optional;

/** Opens a URI in the app as its widgets' links do: a VIEW intent to the launcher's link entry (InternalUrlActivity). */
public final class ViewUriNavigator implements UriNavigator {
    private final Activity activity;

    public ViewUriNavigator(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void navigate(Uri uri, Object data, int source, Optional command) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setClassName(activity.getPackageName(), "com.google.android.youtube.InternalUrlActivity");
        activity.startActivity(intent);
    }
}
