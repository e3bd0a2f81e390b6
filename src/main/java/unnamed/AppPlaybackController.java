/*
 * Stores the HTTP client, the main Handler, two bbyr values and nineteen dagger Lazy values it is
 * given, each unchanged in a public final field. The class itself never calls get() on any of
 * them, so nothing it holds is built here.
 */
package unnamed;

import dagger.Lazy;

/**
 * The app's playback controller as the app module builds it: the HTTP client, the main handler
 * and the lazily made parts it is handed, kept until it needs them.
 */
public final class AppPlaybackController {
    public final Http http;
    /**
     * A dagger Lazy builds its value on the first get() and returns that same instance afterwards.
     * Reading these fields costs nothing until get() is called.
     */
    public final Lazy lazy;
    public final Lazy lazy2;
    public final android.os.Handler handler;
    public final Lazy lazy3;
    public final Lazy lazy4;
    public final Lazy lazy5;
    public final Lazy lazy6;
    public final Lazy lazy7;
    public final bbyr supplier;
    public final Lazy lazy8;
    public final Lazy lazy9;
    public final Lazy lazy10;
    public final Lazy lazy11;
    public final Lazy lazy12;
    public final Lazy lazy13;
    public final Lazy lazy14;
    public final Lazy lazy15;
    public final bbyr supplier2;
    public final Lazy lazy16;
    public final Lazy lazy17;
    public final Lazy lazy18;
    public final Lazy lazy19;

    /**
     * There are twenty-three parameters, most of them typed Lazy, so the compiler cannot catch two
     * swapped Lazy arguments; the order must match the caller's exactly.
     */
    public AppPlaybackController(Http http, Lazy lazy, Lazy lazy2, android.os.Handler handler, Lazy lazy3, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, bbyr supplier, Lazy lazy8, Lazy lazy9, Lazy lazy10, Lazy lazy11, Lazy lazy12, Lazy lazy13, Lazy lazy14, Lazy lazy15, bbyr supplier2, Lazy lazy16, Lazy lazy17, Lazy lazy18, Lazy lazy19) {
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
