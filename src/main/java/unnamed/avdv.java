package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avdv extends OpaqueMessage {
  public static final avdv DEFAULT_INSTANCE = register(avdv::new);

  private avdv() {}
}
