/*
 * A value object built from a ListItemBuilder. toBuilder copies the three fields into a fresh
 * builder so that a changed copy can be made, and equals and hashCode cover all three fields.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

/** An item of an editable list: its title and option (each may be absent) and its position state. */
public final class ListItem {
    public final Optional title;
    public final Optional option;
    public final Object state;

    /**
     * Package-private, so code outside the package goes through builder(); the builder's values
     * are taken as they are.
     */
    ListItem(ListItemBuilder builder) {
        this.title = builder.title;
        this.option = builder.option;
        this.state = builder.state;
    }

    public static ListItemBuilder builder() {
        return new ListItemBuilder();
    }

    public ListItemBuilder toBuilder() {
        ListItemBuilder builder = new ListItemBuilder();
        builder.title = title;
        builder.option = option;
        builder.state = state;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem item = (ListItem) other;
        // title and option are compared with a plain equals, so this item's own values must be
        // non-null; state may be null, hence Objects.equals.
        return title.equals(item.title) && option.equals(item.option) && Objects.equals(state, item.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, option, state);
    }
}
