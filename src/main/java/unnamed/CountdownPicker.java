package unnamed;

/** The countdown picker's choice: the range the user selected and the range it loops over. */
public final class CountdownPicker {
    public CountdownRange selectedRange;
    public CountdownRange loopRange;
}
