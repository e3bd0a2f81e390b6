package unnamed;

/** The stored metadata of one file group, as the metadata store reads and writes it. */
public final class FileGroup extends OpaqueMessage {
    public static final FileGroup DEFAULT_INSTANCE = register(FileGroup::new);

    private FileGroup() {
    }
}
