package unnamed;

/** What onesie requests are made from (DispatchingFunction3 kind 13): their config. */
public final class OnesieRequestSource {
    public final OnesieConfig config;

    public OnesieRequestSource(OnesieConfig config) {
        this.config = config;
    }
}
