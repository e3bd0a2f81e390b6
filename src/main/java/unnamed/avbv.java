package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avbv extends OpaqueMessage {
  public static final avbv DEFAULT_INSTANCE = register(avbv::new);

  private avbv() {}
}
