package unnamed;

import com.google.protobuf.Internal;

/** Verifier of SizeConfig's field 2 (see EnumVerifiers). */
final class SizeConfigSecondFieldVerifier {
  static final Internal.EnumVerifier INSTANCE = EnumVerifiers.ANY_NUMBER;

  private SizeConfigSecondFieldVerifier() {}
}
