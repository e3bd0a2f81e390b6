package unnamed;

import android.os.IInterface;

/** The connection to the overlay service: the service, once bound (null before). */
public class OverlayConnection {
    public volatile IInterface service;
}
