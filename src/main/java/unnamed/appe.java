package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class appe extends OpaqueMessage {
  public static final appe DEFAULT_INSTANCE = register(appe::new);

  private appe() {}
}
