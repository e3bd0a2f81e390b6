/*
 * Handles a selection result in one of four ways, chosen by the tag. The result can apply
 * presenter state, update a stored selection and resolve a client setting command, decide whether
 * an item action may proceed, or mark an option as selected. Owner and payload are held as Object,
 * and each tag casts them to the types that its branch expects.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

import java.util.Optional;

// The tag selects which of the callback bodies runs.
public final class ClientSettingCallback implements SelectionListener {
    private final int tag;
    public final Object owner;
    public final int position;
    public final Object payload;

    public ClientSettingCallback(ClientSettingHandler owner, int position, SetClientSettingEndpointOuterClass$SetClientSettingEndpoint payload, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.position = position;
        this.payload = payload;
    }

    /**
     * The argument order differs from the other constructor: payload comes before position.
     */
    public ClientSettingCallback(Object owner, Object payload, int position, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final void onResult(Object arg) {
        switch (this.tag) {
            case 0: {
                Optional optional = (Optional) arg;
                Object state = this.payload;
                CameraPresenter cameraPresenter = (CameraPresenter) this.owner;
                // The state is applied before the result is reported together with the position.
                cameraPresenter.applyState(state);
                cameraPresenter.onStateResult(optional, this.position);
                return;
            }
            case 1: {
                Void ignored = (Void) arg;
                ClientSettingHandler handler = (ClientSettingHandler) this.owner;
                SelectionStore store = (SelectionStore) handler.selectionStoreProvider.obtain();
                // Clearing first leaves only this position selected before the endpoint's command
                // is resolved.
                store.clearSelection();
                store.setSelection(this.position);
                Message command = ((SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) this.payload).command;
                handler.commandResolver.resolve(command);
                return;
            }
            case 2: {
                Optional optional = (Optional) arg;
                // An empty account result ends the callback without any action.
                if (optional.isEmpty()) {
                    return;
                }
                int n = this.position;
                Object object = this.payload;
                Object object2 = this.owner;
                AccountState accountState = (AccountState) optional.get();
                ItemActionHelper helper = (ItemActionHelper) object2;
                String itemId = (String) object;
                ItemAction action = new ItemAction(helper, itemId, n, 1);
                // Allowed or privileged accounts proceed at once; otherwise a non-empty label
                // shows a warning, and only then is the item fetched, with callbacks run on the
                // helper's executor.
                if (accountState.allowed || accountState.privileged) {
                    helper.presenter.proceed(action);
                    return;
                }
                String label = helper.lookupLabel(itemId);
                if (!StringChecks.isNullOrEmpty(label)) {
                    String message = helper.context.getResources().getString(2132019103);
                    helper.presenter.showWarning(action, message, label);
                    return;
                }
                FutureUtils.addCallback(helper.store.fetch(itemId), helper.executor, new ActionResultCallback(object2, action, 5), new ActionErrorCallback(object2, action, 15));
                return;
            }
            // Covers tag 3 and any other tag. The payload must be an Optional holding a value, or
            // get() throws.
            default: {
                Boolean ignored = (Boolean) arg;
                SelectedOption option = (SelectedOption) ((Optional) this.payload).get();
                OptionsState state = ((OptionsController) this.owner).optionsState;
                int n = this.position;
                state.selectionTracker.markSelected(option, n);
                return;
            }
        }
    }
}
