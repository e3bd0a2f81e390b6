// Stand-in for Play Core's SplitInstallManager under the program's short names. Every module's code ships
// in the one APK here, so starting an install succeeds at once (session id 0).
package unnamed;

import com.google.android.gms.tasks.Task;

public class akgg {
    public Task a(akgk request) {
        return Task.forResult(0);
    }
}
