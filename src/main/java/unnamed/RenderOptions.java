/*
 * A message with no fields of its own, reached through its registered default instance.
 */
package unnamed;

/** ResponseEnvelope's choice 1001. */
public final class RenderOptions extends OpaqueMessage {
  public static final RenderOptions DEFAULT_INSTANCE = register(RenderOptions::new);

  private RenderOptions() {}
}
