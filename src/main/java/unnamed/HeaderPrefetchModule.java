package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class HeaderPrefetchModule {
    private HeaderPrefetchModule() {
    }

    /** Builds the HeaderPrefetchBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static HeaderPrefetchBinding create(Context activity, Executor lightweightExecutor, ErrorLogger errorLogger, ElementRenderer elementRenderer, TimeSource timeSource) {
        return new HeaderPrefetchBinding(activity, lightweightExecutor, errorLogger, elementRenderer, timeSource);
    }
}
