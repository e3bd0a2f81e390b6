package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqj extends OpaqueMessage {
  public static final apqj DEFAULT_INSTANCE = register(apqj::new);

  private apqj() {}
}
