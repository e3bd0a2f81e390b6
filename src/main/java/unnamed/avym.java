package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class avym extends OpaqueMessage {
  public static final avym DEFAULT_INSTANCE = register(avym::new);

  private avym() {}
}
