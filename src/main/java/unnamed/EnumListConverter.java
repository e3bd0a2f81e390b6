package unnamed;

import com.google.protobuf.Internal;

/**
 * Reads the numbers of a message's enum list as its values. Kind 2 is SettingsMessage's codes,
 * whose enum the program never names a value of, so each code stays its number.
 */
final class EnumListConverter implements Internal.ListAdapter.Converter<Integer, Integer> {
  EnumListConverter(int kind) {
    if (kind != 2) {
      throw new IllegalArgumentException("No enum list of kind " + kind);
    }
  }

  @Override
  public Integer convert(Integer number) {
    return number;
  }
}
