package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aqsl extends OpaqueMessage {
  public static final aqsl DEFAULT_INSTANCE = register(aqsl::new);

  private aqsl() {}
}
