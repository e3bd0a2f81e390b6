/*
 * Request callback that, on completion, asks an ItemStateController to refresh one item at a
 * stored position, but only if that item's current status is 4. Start and error events do nothing.
 */
package unnamed;

final class StateRefreshCallback implements RequestStatusCallback {
    final ItemKey item;
    final int position;
    final ItemStateController controller;

    public StateRefreshCallback(ItemStateController controller, ItemKey item, int position) {
        this.item = item;
        this.position = position;
        this.controller = controller;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onComplete() {
        if (this.controller.getState(this.item).status == 4) {
            this.controller.refresh(this.item, this.position);
        }

    }

    @Override
    public final void onError(RequestError error) {
    }
}
