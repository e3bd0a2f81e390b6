package unnamed;

import com.google.protobuf.Internal;

/** Verifier of SizeConfig's field 1 (see EnumVerifiers). */
final class SizeConfigVerifiers {
  static final Internal.EnumVerifier FIRST_FIELD = EnumVerifiers.ANY_NUMBER;

  private SizeConfigVerifiers() {}
}
