package unnamed;

/** Startup timing settings: which startup path and follow-up tasks run. */
public class StartupTimingSettings {
    public int kind;
    public int startupMode;
    public int refreshMode;
    public int idleMode;
    public int fileTaskMode;
    public boolean verbose;
}
