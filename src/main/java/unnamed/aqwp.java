package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqwp extends OpaqueMessage {
  public static final aqwp DEFAULT_INSTANCE = register(aqwp::new);

  private aqwp() {}
}
