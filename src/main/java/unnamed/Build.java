package unnamed;

/** The app's build as the wiring hands it on (bindings 670 and 671). */
public final class Build {
    private Build() {
    }

    /** The build the app runs on now: its fingerprint is the device's. */
    public static BuildInfo current() {
        BuildInfo info = new BuildInfo();
        info.fingerprint = android.os.Build.FINGERPRINT;
        return info;
    }
}
