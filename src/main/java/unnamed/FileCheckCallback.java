package unnamed;

/**
 * The failure side of a sticker file's removal (FutureUtils.addCallback takes the failure handler
 * first), picked by kind. 5: the failure is logged with the file's name.
 */
public final class FileCheckCallback implements ResultCallback2 {
    private final String fileName;
    private final int kind;

    public FileCheckCallback(String fileName, int kind) {
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 5:
                Logger.logException("Could not remove sticker file " + fileName, (Throwable) value);
                return;
            default:
                throw new IllegalStateException("FileCheckCallback kind " + kind);
        }
    }
}
