package unnamed;

import java.util.Optional;

/** Collects what a {@link ListItem} is built from; title and option start absent. */
public final class ListItemBuilder {
    public Optional title = Optional.empty();
    public Optional option = Optional.empty();
    public Object state;

    public ListItemBuilder setState(Object state) {
        this.state = state;
        return this;
    }

    public ListItem build() {
        return new ListItem(this);
    }
}
