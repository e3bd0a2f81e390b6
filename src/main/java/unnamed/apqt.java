package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqt extends OpaqueMessage {
  public static final apqt DEFAULT_INSTANCE = register(apqt::new);

  private apqt() {}
}
