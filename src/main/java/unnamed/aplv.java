package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aplv extends OpaqueMessage {
  public static final aplv DEFAULT_INSTANCE = register(aplv::new);

  private aplv() {}
}
