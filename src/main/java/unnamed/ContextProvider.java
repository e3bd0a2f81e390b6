package unnamed;

import android.content.Context;

/** Gives the context to load resources with. */
public interface ContextProvider {
    Context getContext();
}
