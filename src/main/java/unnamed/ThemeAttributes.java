/*
 * Holds three theme color attribute ids in one shared static array.
 */
package unnamed;

public final class ThemeAttributes {
  public static final int[] themeColorAttributes =
          new int[] {
                  2130969064,
                  2130969218,
                  2130970391
          };
}
