package unnamed;

/** A presenter host that is a fragment's attachment of its presenters. */
public interface FragmentAttachment extends PresenterHost {
}
