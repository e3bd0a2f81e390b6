package unnamed;

/** The dialog that interrupts the user while a step is pending. */
public interface InterruptDialog {
    void hide();
}
