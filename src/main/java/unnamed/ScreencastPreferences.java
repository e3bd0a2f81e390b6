/*
 * Takes the screencast's enabled flag through its single setter.
 */
package unnamed;

public interface ScreencastPreferences {
    void setEnabled(boolean enabled);
}
