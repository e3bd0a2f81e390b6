package unnamed;

import com.google.protobuf.Internal;

/** Verifier of ExtendedConfig's field 1 (see EnumVerifiers). */
final class ExtendedConfigFirstFieldVerifier {
  static final Internal.EnumVerifier INSTANCE = EnumVerifiers.ANY_NUMBER;

  private ExtendedConfigFirstFieldVerifier() {}
}
