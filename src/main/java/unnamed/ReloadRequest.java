package unnamed;

/** A request for the suggested playlist page; marked as a reload when the user asks again. */
public final class ReloadRequest {
    public boolean reload;

    public final void markReload() {
        this.reload = true;
    }
}
