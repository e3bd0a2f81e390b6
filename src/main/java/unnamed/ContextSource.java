package unnamed;

import android.content.Context;

/** A dependency ProviderFactory3 reads its Context through. */
public interface ContextSource {
    Context getContext();
}
