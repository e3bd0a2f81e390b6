package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apqv extends OpaqueMessage {
  public static final apqv DEFAULT_INSTANCE = register(apqv::new);

  private apqv() {}
}
