/*
 * Back handler that forwards each back event to the owning controller's handleBack.
 */
package unnamed;

public final class BackCallback extends BackHandler {
    final LiveCreationController owner;

    public BackCallback(LiveCreationController controller) {
        super(true);
        this.owner = controller;
    }

    @Override
    public final void onBack() {
        this.owner.handleBack();
    }
}
