package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avmk extends OpaqueMessage {
  public static final avmk DEFAULT_INSTANCE = register(avmk::new);

  private avmk() {}
}
