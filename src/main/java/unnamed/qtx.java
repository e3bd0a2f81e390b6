package unnamed;

/** A task ActionRunner runs in its default case, through a(). */
public interface qtx {
    void a();
}
