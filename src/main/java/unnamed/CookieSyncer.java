package unnamed;

import android.webkit.CookieManager;
import java.net.URI;

/** Syncs the cookies of the site at the base uri into the web views' cookie manager. */
public final class CookieSyncer {
    public final CookieManager cookieManager;
    public final URI baseUri;
    public final Provider2 cookiesProvider;

    public CookieSyncer(CookieManager cookieManager, URI baseUri, Provider2 cookiesProvider) {
        this.cookieManager = cookieManager;
        this.baseUri = baseUri;
        this.cookiesProvider = cookiesProvider;
    }
}
