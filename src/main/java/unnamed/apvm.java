package unnamed;

/** A renderer that ShortsRendererModel carries. */
public final class apvm extends OpaqueMessage {
  public static final apvm DEFAULT_INSTANCE = register(apvm::new);

  private apvm() {}
}
