package unnamed;

/** The part of the client config that carries the request scheduler's settings. */
public final class CrolleyConfigHolder {
    public static final CrolleyConfigHolder defaultInstance = new CrolleyConfigHolder();
    public CrolleyConfig crolleyConfig;
}
