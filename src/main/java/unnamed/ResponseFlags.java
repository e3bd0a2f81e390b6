package unnamed;

import android.os.Bundle;

/** The yes/no flags a player response keeps in its Bundle, by key; a key never set reads false. */
public final class ResponseFlags {
    private final Bundle values;

    public ResponseFlags(Bundle values) {
        this.values = values;
    }

    /** The flag under the key. */
    public final boolean d(String key) {
        return values != null && values.getBoolean(key, false);
    }
}
