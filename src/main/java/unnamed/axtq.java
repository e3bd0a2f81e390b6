package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class axtq extends OpaqueMessage {
  public static final axtq DEFAULT_INSTANCE = register(axtq::new);

  private axtq() {}
}
