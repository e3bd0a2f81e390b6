package unnamed;

import android.webkit.CookieManager;

/** The web views' cookie manager. */
public final class WebCookies {
    private WebCookies() {
    }

    public static CookieManager getCookieManager() {
        return CookieManager.getInstance();
    }
}
