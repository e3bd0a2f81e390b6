package unnamed;

import android.util.Log;

/**
 * The interaction logger of the screen shown now: a() is that screen (null until one is
 * started), m logs a visual element shown on it.
 */
public class ScreenInteractionLogger {
    /** A logged screen, by its key. */
    public static final class Screen {
        public final String a;

        public Screen(String key) {
            this.a = key;
        }
    }

    private Screen screen;

    public final synchronized void startScreen(String key) {
        screen = new Screen(key);
    }

    public final synchronized Screen a() {
        return screen;
    }

    /** Logs the element as shown on the current screen; nothing is logged while there is none. */
    public final synchronized void m(ElementEvent element) {
        if (screen != null && element.element != null) {
            Log.d("InteractionLog", "shown " + element.element.id + " on " + screen.a);
        }
    }
}
