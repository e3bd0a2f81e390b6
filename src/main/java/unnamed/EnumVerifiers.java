package unnamed;

import com.google.protobuf.Internal;

/**
 * Verifiers for enum fields whose enum the program never names a value of: no number can be told
 * to be outside it, so each field keeps the number it is sent.
 */
final class EnumVerifiers {
  static final Internal.EnumVerifier ANY_NUMBER = number -> true;
  static final Internal.EnumVerifier annotatedRangeDVerifier = ANY_NUMBER;
  static final Internal.EnumVerifier textRangeGVerifier = ANY_NUMBER;
  static final Internal.EnumVerifier documentRecordQVerifier = ANY_NUMBER;
  static final Internal.EnumVerifier documentRecordTVerifier = ANY_NUMBER;
  static final Internal.EnumVerifier documentRecordVVerifier = ANY_NUMBER;
  static final Internal.EnumVerifier SETTINGS_CODES = ANY_NUMBER;

  private EnumVerifiers() {}
}
