package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ShareFlow {
    public final AccountUploads accountUploads;
    public final Object value;

    public ShareFlow(AccountUploads accountUploads, Object value) {
        this.accountUploads = accountUploads;
        this.value = value;
    }
}
