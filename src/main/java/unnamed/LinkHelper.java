package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

/** Makes links and attachments in laid-out text clickable: the movement method text views share. */
public final class LinkHelper {
    private static volatile MovementMethod movementMethod;

    private LinkHelper() {
    }

    /** Sets up the shared movement method once. */
    public static void setup(Context context) {
        if (movementMethod == null) {
            synchronized (LinkHelper.class) {
                if (movementMethod == null) {
                    movementMethod = LinkMovementMethod.getInstance();
                }
            }
        }
    }

    /** The movement method set up by setup; null before it ran. */
    public static MovementMethod getMovementMethod() {
        return movementMethod;
    }
}
