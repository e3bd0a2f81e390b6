package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avby extends OpaqueMessage {
  public static final avby DEFAULT_INSTANCE = register(avby::new);

  private avby() {}
}
