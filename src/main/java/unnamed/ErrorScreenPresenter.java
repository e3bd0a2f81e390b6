/*
 * Controls an error screen: showing it, hiding its error and setting its state.
 */
package unnamed;

public interface ErrorScreenPresenter {
    void hideError();

    void setState(int state);

    void show();
}
