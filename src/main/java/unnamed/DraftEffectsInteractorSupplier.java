package unnamed;

/** Supplies the video effects interactor of a draft; null while there is none. */
public interface DraftEffectsInteractorSupplier {
    DraftEffectsInteractor get();
}
