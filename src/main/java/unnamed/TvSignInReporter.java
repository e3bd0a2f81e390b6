package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Reports the progress of a TV sign-in to the lounge screen API, on its executor. */
public final class TvSignInReporter {
    public static final String TAG = "TvSignInReporter";
    /** Whether the progress requests carry their request tag. */
    public final MdxRequestConfig flags;
    public final ListeningExecutorService executor;

    public TvSignInReporter(MdxRequestConfig flags, ListeningExecutorService executor) {
        this.flags = flags;
        this.executor = executor;
    }
}
