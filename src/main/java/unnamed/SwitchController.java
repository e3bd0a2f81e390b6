package unnamed;

/** A control that shows whether a switch is on. */
public interface SwitchController {
    void setSwitched(boolean switched);
}
