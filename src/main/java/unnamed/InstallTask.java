/*
 * Runs as a Callable on whatever thread submits it, blocking in the installer's awaitInstall and
 * turning its boolean into an app-locale update result.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Kind 1: waits for the language install just started and tells how it ended. */
public final class InstallTask implements Callable<AppLocaleUpdateResult> {
    private final SplitInstaller installer;
    private final int kind;

    public InstallTask(SplitInstaller installer, int kind) {
        this.installer = installer;
        this.kind = kind;
    }

    @Override
    public AppLocaleUpdateResult call() throws InterruptedException {
        // Kind 1 and every other kind share one branch: true gives APP_LOCALE_UPDATED, false gives
        // APP_LOCALE_UPDATE_ERROR, and an interrupt propagates.
        switch (kind) {
            case 1:
            default:
                return installer.awaitInstall() ? AppLocaleUpdateResult.APP_LOCALE_UPDATED : AppLocaleUpdateResult.APP_LOCALE_UPDATE_ERROR;
        }
    }
}
