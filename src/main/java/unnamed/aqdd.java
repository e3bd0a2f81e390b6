package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqdd extends OpaqueMessage {
  public static final aqdd DEFAULT_INSTANCE = register(aqdd::new);

  private aqdd() {}
}
