package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqw extends OpaqueMessage {
  public static final apqw DEFAULT_INSTANCE = register(apqw::new);

  private apqw() {}
}
