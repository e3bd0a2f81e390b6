package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class asol extends OpaqueMessage {
  public static final asol DEFAULT_INSTANCE = register(asol::new);

  private asol() {}
}
