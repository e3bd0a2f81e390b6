package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdz extends OpaqueMessage {
  public static final avdz DEFAULT_INSTANCE = register(avdz::new);

  private avdz() {}
}
