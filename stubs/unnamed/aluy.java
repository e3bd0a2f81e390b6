// Stand-in for Flogger's logging API under the program's short names: i adds a cause, j the call site, s and v write the line to the Android log.
package unnamed;

import android.util.Log;

public final class aluy {
    private final String tag;
    private Throwable cause;
    private String site = "";

    aluy(String tag) {
        this.tag = tag;
    }

    public aluy i(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public aluy j(String className, String methodName, int line, String fileName) {
        this.site = methodName + "(" + fileName + ":" + line + ") ";
        return this;
    }

    public void s(String message) {
        Log.w(tag, site + message, cause);
    }

    public void v(String format, Object arg) {
        s(String.format(format, arg instanceof Object[] ? java.util.Arrays.toString((Object[]) arg) : arg));
    }
}
