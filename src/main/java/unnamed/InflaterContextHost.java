package unnamed;

import android.content.Context;

/** Gives the context that views are inflated in. */
public interface InflaterContextHost {
    Context getAppContext();
}
