package unnamed;

import java.util.Optional;

/** A media picker item: its type, name, how many files it holds, its first file and its folder path. */
public final class FolderItem {
    public final ItemType type;
    public final String name;
    public final int count;
    public final Optional firstFile;
    public final Optional folderPath;

    FolderItem(ItemType type, String name, int count, Optional firstFile, Optional folderPath) {
        this.type = type;
        this.name = name;
        this.count = count;
        this.firstFile = firstFile;
        this.folderPath = folderPath;
    }

    public static FolderItemBuilder builder() {
        return new FolderItemBuilder();
    }
}
