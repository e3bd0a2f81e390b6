package unnamed;

import android.os.Binder;
import android.os.Parcel;

/**
 * Receives the overlay service's answers to a show or dismiss call: code 1 says the overlay
 * started, code 2 that it stopped; the callback hears of each.
 */
public final class OverlayResultReceiver extends Binder {
    public final OverlayClient client;
    public final OverlayCallback callback;

    public OverlayResultReceiver(OverlayClient client, OverlayCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                callback.onStart();
                return true;
            case 2:
                callback.onStop();
                return true;
            default:
                return false;
        }
    }
}
