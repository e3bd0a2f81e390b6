// Stand-in for Play Core's local split install task under the program's name. Kind 6 installs the split intents of a
// session: the platform has installed the splits already, so it only records them as the session's and ends the
// session.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionRunnable implements Runnable {
    private final int kind;
    public final LocalSplitInstaller installer;
    public final int sessionId;
    public final List intents;
    public final List moduleNames;
    public final List files;
    public final List installedModules = new ArrayList();

    public SessionRunnable(LocalSplitInstaller installer, int sessionId, List intents, List moduleNames, List files, int kind) {
        this.kind = kind;
        this.installer = installer;
        this.sessionId = sessionId;
        this.intents = intents;
        this.moduleNames = moduleNames;
        this.files = files;
    }

    @Override
    public void run() {
        InstallSession current = installer.currentSession();
        if (current == null || current.sessionId != sessionId) {
            return;
        }
        installedModules.addAll(moduleNames);
        installer.endSession();
    }
}
