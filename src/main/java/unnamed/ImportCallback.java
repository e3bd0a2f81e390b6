package unnamed;

/** What is told when a media import is done, by kind. Kind 1: the imported media goes to a MediaImporter's onImported. */
public final class ImportCallback {
    private final Object target;
    private final int kind;

    public ImportCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onImported(ImportedMedia media) {
        switch (kind) {
            case 1:
                ((MediaImporter) target).onImported.accept(media);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
