package unnamed;

/** Holds the subscriptions of a header. */
public class acmi {
    public final bavi h;

    public acmi(bavi h) {
        this.h = h;
    }
}
