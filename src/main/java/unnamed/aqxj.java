package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqxj extends OpaqueMessage {
  public static final aqxj DEFAULT_INSTANCE = register(aqxj::new);

  private aqxj() {}
}
