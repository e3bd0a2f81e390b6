/*
 * Attaches the sticker picker button, but only in the shorts creation flow with stickers enabled.
 * The flow comes from bind, so bind must run before the view is created; otherwise the flow stays
 * unknown and nothing is attached. The stickers setting is read once, from the camera config in
 * the constructor.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class StickerToolButtonPresenter extends BaseFragmentPresenter implements CreationFlowAware {
    private CreationFlow currentFlow = CreationFlow.CREATION_FLOW_UNKNOWN;
    private final StickerButtonBinder holder;
    private final boolean stickerEnabled;
    private final ToolbeltButtonSource toolbarProvider;

    public StickerToolButtonPresenter(cd context, StickerButtonBinder stickerToolButtonHolder, CameraConfig cameraConfig, ToolbeltButtonSource toolbarVisibilityProvider) {
        super(context, null);
        this.holder = stickerToolButtonHolder;
        this.toolbarProvider = toolbarVisibilityProvider;
        this.stickerEnabled = cameraConfig.stickersEnabled();
    }

    @Override
    public final void bind(PresenterArgs presenterArgs) {
        super.bind((CreationArgs) presenterArgs);
        this.currentFlow = ((CreationArgs) presenterArgs).flow;
    }

    @Override
    protected final void onViewCreated(View view) {
        if (this.stickerEnabled && this.currentFlow == CreationFlow.CREATION_FLOW_SHORTS) {
            View buttonView = view.findViewById(2131431962);
            EventStream buttons = this.toolbarProvider.buttonsOfType(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER).filter(new ButtonFilter(2)).map(new ButtonMapper(15));
            StickerButtonBinder binder = this.holder;
            // The view is handed to the binder before subscribing. The subscription is kept in the
            // binder's own group, not in this presenter.
            binder.button = (CreationButtonView) buttonView;
            binder.subscriptions.add(buttons.observeOn(binder.scheduler).subscribe(new ButtonBindConsumer(binder, 5)));
        }
    }
}
