package unnamed;

/**
 * The app's playback controller as the app module builds it: the HTTP client, the main handler
 * and the lazily made parts it is handed, kept until it needs them.
 */
public final class PlaybackController3 {
    public final Http http;
    public final aztk lazy;
    public final aztk lazy2;
    public final android.os.Handler handler;
    public final aztk lazy3;
    public final aztk lazy4;
    public final aztk lazy5;
    public final aztk lazy6;
    public final aztk lazy7;
    public final bbyr supplier;
    public final aztk lazy8;
    public final aztk lazy9;
    public final aztk lazy10;
    public final aztk lazy11;
    public final aztk lazy12;
    public final aztk lazy13;
    public final aztk lazy14;
    public final aztk lazy15;
    public final bbyr supplier2;
    public final aztk lazy16;
    public final aztk lazy17;
    public final aztk lazy18;
    public final aztk lazy19;

    public PlaybackController3(Http http, aztk lazy, aztk lazy2, android.os.Handler handler, aztk lazy3, aztk lazy4, aztk lazy5, aztk lazy6, aztk lazy7, bbyr supplier, aztk lazy8, aztk lazy9, aztk lazy10, aztk lazy11, aztk lazy12, aztk lazy13, aztk lazy14, aztk lazy15, bbyr supplier2, aztk lazy16, aztk lazy17, aztk lazy18, aztk lazy19) {
        this.http = http;
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.handler = handler;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.supplier = supplier;
        this.lazy8 = lazy8;
        this.lazy9 = lazy9;
        this.lazy10 = lazy10;
        this.lazy11 = lazy11;
        this.lazy12 = lazy12;
        this.lazy13 = lazy13;
        this.lazy14 = lazy14;
        this.lazy15 = lazy15;
        this.supplier2 = supplier2;
        this.lazy16 = lazy16;
        this.lazy17 = lazy17;
        this.lazy18 = lazy18;
        this.lazy19 = lazy19;
    }
}
