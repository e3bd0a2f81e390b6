package unnamed;

/** A panel request: the timing of a show that waits (a, when there is one) and the action (b). */
public final class lez {
    public final java.util.Optional a;
    public final lfa b;

    public lez(java.util.Optional a, lfa b) {
        this.a = a;
        this.b = b;
    }
}
