package unnamed;

/** The state an action is run with; bit 0x20 of bitField marks it as to be run at once. */
public class ActionState {
    public int bitField;
}
