package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.concurrent.Callable;

/** Makes HTTP requests once its setup has run. */
public abstract class HttpClientImpl {
    public static final GoogleLogger LOGGER = new GoogleLogger("HttpClientImpl");

    /** Sets the client up; each request waits for it. */
    public final Callable setupCallable;

    public HttpClientImpl(Callable setupCallable) {
        this.setupCallable = setupCallable;
    }

    /** Sends the request; the future gives the response. */
    public abstract com.google.common.util.concurrent.ListenableFuture execute(HttpRequest request);
}
