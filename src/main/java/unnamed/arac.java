package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class arac extends OpaqueMessage {
  public static final arac DEFAULT_INSTANCE = register(arac::new);

  private arac() {}
}
