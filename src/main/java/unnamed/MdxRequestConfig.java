package unnamed;

/** How MDX requests are made: whether they carry their request tag. */
public final class MdxRequestConfig {
    private final boolean tagsRequests;

    public MdxRequestConfig(boolean tagsRequests) {
        this.tagsRequests = tagsRequests;
    }

    public boolean shouldTagRequests() {
        return tagsRequests;
    }
}
