package unnamed;

import android.content.Intent;

/** Handles an intent handed to it. */
public interface IntentProcessor {
    void handle(Intent intent);
}
