package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class atwy extends OpaqueMessage {
  public static final atwy DEFAULT_INSTANCE = register(atwy::new);

  private atwy() {}
}
