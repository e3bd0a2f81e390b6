/*
 * Enables or disables a toggle control and, separately, sets whether it is on.
 */
package unnamed;

public interface ToggleController {
    void setEnabled(boolean enabled);

    void setToggled(boolean toggled);
}
