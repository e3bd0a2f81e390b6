package unnamed;

import android.os.Binder;

/** The binder a service hands to clients in its own process. */
public class LocalBinder extends Binder {
}
