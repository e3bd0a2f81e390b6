package unnamed;

/** A provider whose get() gives the account's record. */
public interface AccountRecordProvider extends Dependency {
    @Override
    AccountRecord get();
}
