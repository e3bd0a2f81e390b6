// Stand-in for Play Core's local split installer under the program's name: the context, the executor its work runs on,
// and the session under way (none until one is started).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class LocalSplitInstaller {
    public final Context context;
    public final Executor executor;
    private InstallSession session;

    public LocalSplitInstaller(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** The module a split belongs to: the part of its id before the first ".config.". */
    public static String moduleNameOf(String splitId) {
        int config = splitId.indexOf(".config.");
        return config < 0 ? splitId : splitId.substring(0, config);
    }

    public synchronized InstallSession currentSession() {
        return session;
    }

    public synchronized void startSession(int sessionId) {
        session = new InstallSession(sessionId);
    }

    public synchronized void endSession() {
        session = null;
    }
}
