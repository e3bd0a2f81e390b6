package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdt extends OpaqueMessage {
  public static final avdt DEFAULT_INSTANCE = register(avdt::new);

  private avdt() {}
}
