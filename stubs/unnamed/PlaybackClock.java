// Stand-in for media3's Clock: DEFAULT, the shared clock the mixer builder passes on, and the
// handlers it makes.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlaybackClock {
    public static final PlaybackClock DEFAULT = new PlaybackClock();

    public bvb createHandler(Looper looper, Handler.Callback callback) {
        return new bvb(looper, callback);
    }
}
