package unnamed;

/** Keeps which page of the Shorts creation flow is active. */
public final class CreationPageTracker {
    private CreationPage activePage;

    public void setActivePage(CreationPage page) {
        this.activePage = page;
    }
}
