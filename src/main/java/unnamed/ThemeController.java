/*
 * One refresh call, with no arguments and no result.
 */
package unnamed;

public interface ThemeController {
    void refresh();
}
