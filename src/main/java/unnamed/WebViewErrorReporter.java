package unnamed;

/** Reports the load errors of the mini apps' web views. */
public interface WebViewErrorReporter {
    void report(int errorCode, String description, String url);
}
