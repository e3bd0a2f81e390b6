package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqxd extends OpaqueMessage {
  public static final aqxd DEFAULT_INSTANCE = register(aqxd::new);

  private aqxd() {}
}
