package unnamed;

/** The kinds of crash files kept: Java crashes and ANRs, each in its own folder. */
public enum CrashKind {
    JAVA_CRASH("java_crash"),
    ANR("anr");

    public final String folder;

    CrashKind(String folder) {
        this.folder = folder;
    }
}
