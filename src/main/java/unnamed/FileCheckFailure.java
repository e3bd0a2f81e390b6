package unnamed;

/**
 * The success side of a sticker file's removal, picked by kind. 20: a file that was not there or
 * could not be deleted (a false result) is logged with its name.
 */
public final class FileCheckFailure implements ResultCallback2 {
    private final String fileName;
    private final int kind;

    public FileCheckFailure(String fileName, int kind) {
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 20:
                if (!Boolean.TRUE.equals(value)) {
                    Logger.logWarning("Sticker file " + fileName + " was not removed");
                }
                return;
            default:
                throw new IllegalStateException("FileCheckFailure kind " + kind);
        }
    }
}
