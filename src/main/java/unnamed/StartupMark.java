package unnamed;

/** A mark of the startup tracker: which one (id) and when it was set, in microseconds (f). */
public final class StartupMark {
    public final int id;
    public final long f;

    public StartupMark(int id, long f) {
        this.id = id;
        this.f = f;
    }
}
