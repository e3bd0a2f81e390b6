package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avhc extends OpaqueMessage {
  public static final avhc DEFAULT_INSTANCE = register(avhc::new);

  private avhc() {}
}
