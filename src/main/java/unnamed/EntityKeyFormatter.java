/*
 * Formats a string into an entity key: mode 0 uses EntityKeys.primaryKey and every other mode uses
 * secondaryKey.
 */
package unnamed;

public final class EntityKeyFormatter implements KeyFormatter {
  private final int formatMode;

  public EntityKeyFormatter(int formatMode) {
    this.formatMode = formatMode;
  }

  @Override
  public final String format(String str) {
    String ret;

    switch (formatMode) {
      case 0:
        ret = EntityKeys.primaryKey(str);
        break;

      // Negative modes land here too.
      default:
        ret = EntityKeys.secondaryKey(str);
        break;
    }

    return ret;
  }
}
