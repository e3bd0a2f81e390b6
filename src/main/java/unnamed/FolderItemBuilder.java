/*
 * Fluent builder for FolderItem that rejects a null type or name as soon as it is set, and checks
 * at build time that both were set.
 */
package unnamed;

import java.util.Optional;

/** Builds a FolderItem; type and name must be set, count defaults to 0 and the optionals to empty. */
public final class FolderItemBuilder {
    private ItemType type;
    private String name;
    private int count;
    /**
     * Public and never checked, so callers assign these directly; left alone they stay empty.
     */
    public Optional firstFile = Optional.empty();
    public Optional folderPath = Optional.empty();

    public FolderItemBuilder setType(ItemType type) {
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        return this;
    }

    public FolderItemBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    public FolderItemBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public FolderItem build() {
        if (type == null || name == null) {
            // Names every missing property: with neither set, the message reads "Missing required
            // properties: type name".
            throw new IllegalStateException("Missing required properties:" + (type == null ? " type" : "") + (name == null ? " name" : ""));
        }
        return new FolderItem(type, name, count, firstFile, folderPath);
    }
}
