// The program's name for Flogger's GoogleLogger: f, g, h and m pick the level of one log statement (an alwc).
package unnamed;

import android.util.Log;

public final class alwf {
    final String tag;

    public alwf(String tag) {
        this.tag = tag;
    }

    public alwc f() {
        return new alwc(this, Log.DEBUG);
    }

    public alwc g() {
        return new alwc(this, Log.WARN);
    }

    public alwc h() {
        return new alwc(this, Log.ERROR);
    }

    public alwc m() {
        return new alwc(this, Log.INFO);
    }
}
