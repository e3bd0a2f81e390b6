package unnamed;

import android.content.Intent;

/** What a navigator opens: the intent of the screen it leads to. */
public final class NavigatorInfo {
    public final Intent intent;

    public NavigatorInfo(Intent intent) {
        this.intent = intent;
    }
}
