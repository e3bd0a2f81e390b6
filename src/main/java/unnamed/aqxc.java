package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqxc extends OpaqueMessage {
  public static final aqxc DEFAULT_INSTANCE = register(aqxc::new);

  private aqxc() {}
}
