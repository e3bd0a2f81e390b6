/*
 * Back handler that resets the owning controller through the static resetState and then finishes
 * its activity, in that order.
 */
package unnamed;

final class FinishBackCallback extends BackHandler {
    final LiveCreationController owner;

    public FinishBackCallback(LiveCreationController controller) {
        super(true);
        this.owner = controller;
    }

    @Override
    public final void onBack() {
        LiveCreationController.resetState(this.owner);
        this.owner.activity.finish();
    }
}
