package unnamed;

import android.net.Uri;

/** Told after a signalling store has written its file, so other readers can reload it. */
public interface SignallingService {
    void signalChanged(Uri uri);
}
