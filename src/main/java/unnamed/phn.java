package unnamed;

import android.util.Log;

/** The log of the device-id lookups; F writes a formatted warning. */
public final class phn {
    public static final phn a = new phn("AndroidId");

    private final String tag;

    private phn(String tag) {
        this.tag = tag;
    }

    public final void F(String format, Object... args) {
        Logger.write(Log.WARN, tag, args.length == 0 ? format : String.format(format, args), null);
    }
}
