package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aprb extends OpaqueMessage {
  public static final aprb DEFAULT_INSTANCE = register(aprb::new);

  private aprb() {}
}
