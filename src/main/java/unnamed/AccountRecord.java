package unnamed;

/** A stored account: its id number, details, state number and the component built for it. */
public class AccountRecord {
    public int accountIdValue;
    public AccountInfo info;
    public int stateNumber;
    public Object component;
}
