package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

/** Handles a bundle of data (a suspending call). */
public interface BundleHandler {
    Object handle(Bundle bundle, Continuation continuation);
}
