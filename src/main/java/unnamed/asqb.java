package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class asqb extends OpaqueMessage {
  public static final asqb DEFAULT_INSTANCE = register(asqb::new);

  private asqb() {}
}
