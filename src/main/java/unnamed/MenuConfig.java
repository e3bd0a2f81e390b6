package unnamed;

/** A menu as it is shown: its title and its items. */
public final class MenuConfig {
    public String title;
    public alpj items = alpj.of();

    public final void setItems(alpj items) {
        this.items = items;
    }
}
