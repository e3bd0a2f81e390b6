/*
 * A mutable builder whose setters return the same builder for chaining. build() copies the current
 * field values into a new RemovalOptions, so the builder can be changed and built again.
 */
package unnamed;

/** Builds removal options: no account, logged, group kept, history not kept and no thread state unless set. */
public final class RemovalOptionsBuilder {
    private AccountKey accountKey = AccountKey.NONE;
    private boolean logging = true;
    private boolean removeGroup;
    private boolean keepInHistory;
    private ThreadState threadState;

    public RemovalOptionsBuilder setAccountKey(AccountKey accountKey) {
        this.accountKey = accountKey;
        return this;
    }

    /**
     * Logging can only be switched off; no method turns it back on.
     */
    public RemovalOptionsBuilder disableLogging() {
        this.logging = false;
        return this;
    }

    public RemovalOptionsBuilder setRemoveGroup(boolean removeGroup) {
        this.removeGroup = removeGroup;
        return this;
    }

    /**
     * keepInHistory can only be switched on, never back off.
     */
    public RemovalOptionsBuilder keepInHistory() {
        this.keepInHistory = true;
        return this;
    }

    /**
     * Null is not rejected, and null is also the default.
     */
    public RemovalOptionsBuilder setThreadState(ThreadState threadState) {
        this.threadState = threadState;
        return this;
    }

    public RemovalOptions build() {
        return new RemovalOptions(accountKey, logging, removeGroup, keepInHistory, threadState);
    }
}
