package unnamed;

/** The edu's settings: b whether it is on, c how long (seconds) the player must stay in state first, d the default number of triggers. */
public final class EduSettings {
    public final boolean b;
    public final long c;
    public final int d;

    public EduSettings(boolean b, long c, int d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
