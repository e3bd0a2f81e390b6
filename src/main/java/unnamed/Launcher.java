package unnamed;

import android.content.Context;
import android.net.Uri;

/** Launches another surface for a video (videoId) when it is eligible to. */
public abstract class Launcher {
    public String videoId;

    public abstract boolean isEligible();

    /** Prepares the launch of a navigation; the result opens it. */
    public abstract Launch launch(Navigation navigation, Context context, Uri uri, boolean replace, boolean animate, int source);

    /** A prepared launch. */
    public interface Launch {
        void open(Context context, Uri uri);
    }
}
