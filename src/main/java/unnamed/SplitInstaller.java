package unnamed;

import java.util.Set;

/** Installs language splits of the app. */
public interface SplitInstaller {
    /** The language tags whose splits are installed. */
    Set<String> getInstalledLanguages();

    void startInstall(LanguageInstallRequest request);

    /** Waits for the install last started to end; true when it installed its languages. */
    boolean awaitInstall() throws InterruptedException;
}
