package unnamed;

import javax.inject.Provider;

/** Sends the crash of the last run; cursorProvider gives the store (an AsyncDataStore) that notes it. */
public final class CrashSender {
    public static final String TAG = "CrashSender";

    public final Provider<?> cursorProvider;

    public CrashSender(Provider<?> cursorProvider) {
        this.cursorProvider = cursorProvider;
    }
}
