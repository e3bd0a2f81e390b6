// The program's name for Flogger's logging API: one log statement at a level; j names its source, s/t/v log the message.
package unnamed;

import android.util.Log;

public final class alwc {
    private final alwf logger;
    private final int level;
    private String site = "";

    alwc(alwf logger, int level) {
        this.logger = logger;
        this.level = level;
    }

    /** The statement's source (withInjectedLogSite). */
    public alwc j(String className, String methodName, int line, String fileName) {
        site = fileName + ":" + line + " ";
        return this;
    }

    public void s(String message) {
        Log.println(level, logger.tag, site + message);
    }

    public void t(String format, Object arg) {
        s(String.format(format, arg));
    }

    public void v(String format, Object arg) {
        s(String.format(format, arg));
    }
}
