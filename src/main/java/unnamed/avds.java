package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avds extends OpaqueMessage {
  public static final avds DEFAULT_INSTANCE = register(avds::new);

  private avds() {}
}
