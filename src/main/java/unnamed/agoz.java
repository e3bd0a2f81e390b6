package unnamed;

/** A feed that hands out its items as a stream: n() gives the stream a subscriber follows. */
public interface agoz {
    baua n();
}
