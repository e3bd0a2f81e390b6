// Stand-in for Play Core's SplitInstallManager under the program's short names. Every module's code ships
// in the one APK here, so starting an install succeeds at once (session id 0).
package unnamed;

public class akgg {
    public pwx a(akgk request) {
        return pwx.forResult(0);
    }
}
