/*
 * Declares no fields of its own; DEFAULT_INSTANCE comes from OpaqueMessage.register, given the
 * private constructor.
 */
package unnamed;

/** A profile-service request for recommendations. */
public final class RecommendationsRequest extends OpaqueMessage {
  public static final RecommendationsRequest DEFAULT_INSTANCE = register(RecommendationsRequest::new);

  private RecommendationsRequest() {}
}
