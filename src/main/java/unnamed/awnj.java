package unnamed;

/** A message a watch request carries along (WatchScreenRequest.b); a is its default instance. */
public final class awnj extends OpaqueMessage {
    public static final awnj a = register(awnj::new);

    private awnj() {
    }
}
