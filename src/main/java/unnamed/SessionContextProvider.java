package unnamed;

import android.content.Context;

/** A provider whose value ProviderFactory kind 16 reads as the session's context. */
public interface SessionContextProvider extends ValueProvider {
    Context getContext();

    @Override
    default Object get() {
        return getContext();
    }
}
