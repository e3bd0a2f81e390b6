/*
 * The three fields share one verifier, EnumVerifiers.ANY_NUMBER, so they are checked alike; the
 * private constructor leaves only the static fields in use.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Verifiers of FeatureFlags2's enum fields: 3, 69 and 70-73 (see EnumVerifiers). */
final class FeatureFlagEnumVerifiers {
  static final Internal.EnumVerifier featureFlagsBVerifier = EnumVerifiers.ANY_NUMBER;
  static final Internal.EnumVerifier featureFlagsNVerifier = EnumVerifiers.ANY_NUMBER;
  static final Internal.EnumVerifier featureFlagsSharedVerifier = EnumVerifiers.ANY_NUMBER;

  private FeatureFlagEnumVerifiers() {}
}
