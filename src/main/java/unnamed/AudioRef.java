/*
 * An empty message type with no fields of its own.
 */
package unnamed;

/** ResponseEnvelope's choice 502632665. */
public final class AudioRef extends OpaqueMessage {
  public static final AudioRef DEFAULT_INSTANCE = register(AudioRef::new);

  /**
   * Private, so new instances come only through the constructor reference handed to register.
   */
  private AudioRef() {}
}
