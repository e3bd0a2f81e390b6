/*
 * Reports whether dynamic theming is turned on.
 */
package unnamed;

public interface ThemeFlags {
    boolean isDynamicThemeEnabled();
}
