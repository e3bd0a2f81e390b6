package unnamed;

import android.os.Bundle;

/** Restores state saved in a Bundle as a subscription, which ends when the state is no longer wanted. */
public interface BundleRestorer {
    bavj restore(Bundle state);
}
