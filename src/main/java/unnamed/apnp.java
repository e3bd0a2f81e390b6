package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apnp extends OpaqueMessage {
  public static final apnp DEFAULT_INSTANCE = register(apnp::new);

  private apnp() {}
}
