package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avbz extends OpaqueMessage {
  public static final avbz DEFAULT_INSTANCE = register(avbz::new);

  private avbz() {}
}
