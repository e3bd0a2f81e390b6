package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atyk extends OpaqueMessage {
  public static final atyk DEFAULT_INSTANCE = register(atyk::new);

  private atyk() {}
}
