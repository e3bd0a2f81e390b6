package unnamed;

/** Injection base of WebViewFallbackActivity: component is set once its fields are injected. */
public abstract class BaseWebViewFallbackActivity extends InjectedActivity {
    public boolean component;
}
