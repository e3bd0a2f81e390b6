package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class aucs extends OpaqueMessage {
  public static final aucs DEFAULT_INSTANCE = register(aucs::new);

  private aucs() {}
}
