package unnamed;

import android.app.ApplicationExitInfo;

/** Receives the last exit of the app process as the system recorded it. */
public interface ExitSink {
    void report(ApplicationExitInfo exitInfo);
}
