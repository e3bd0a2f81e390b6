package unnamed;

import java.util.Objects;

/** Names an entry of a registry: its name and its id; equal names and ids make equal keys. */
public final class EntryKey {
    public final String name;
    public final Object id;

    public EntryKey(String name, Object id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EntryKey)) {
            return false;
        }
        EntryKey that = (EntryKey) other;
        return Objects.equals(name, that.name) && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id);
    }

    @Override
    public String toString() {
        return "EntryKey{" + name + ", " + id + "}";
    }
}
