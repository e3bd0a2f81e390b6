package app.pelbetix.integrations.youtube.patches.misc;

import android.net.Uri;

/** Opens the target of a redirect link directly; off until the user sets it. */
public final class OpenLinksDirectlyPatch {
    public static volatile boolean openLinksDirectly;

    private OpenLinksDirectlyPatch() {
    }

    /** The link that a redirect url ("/redirect?q=...") leads to; any other url as it is. */
    public static String enableBypassRedirect(String url) {
        if (!openLinksDirectly || url == null) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String target = "/redirect".equals(uri.getPath()) ? uri.getQueryParameter("q") : null;
        return target != null ? target : url;
    }
}
