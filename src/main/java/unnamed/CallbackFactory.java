/*
 * Builds an editor model on each call by pulling the context, camera config, clock provider,
 * executor and renderer from the app component held by the binding provider. It passes them, with
 * the caller's arguments, to EditorUtils.createEditor. Each call reads the providers again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

final class CallbackFactory extends BaseCallbackFactory {
    final BindingProvider holder;
    public CallbackFactory(BindingProvider holder) {
        this.holder = holder;
    }

    @Override
    public final CommentsModel create(String image, String thumbnail, Optional logoAction, Optional link, Optional editorActions, Supplier playerCallback) {
        Context context = (Context) holder.component.contextProvider.get();
        CameraConfig config = (CameraConfig) holder.component.gameyBridge.cameraConfigProvider.get();
        AppComponent component = holder.component;
        // The clock is handed over as a provider, not as a value, so the editor decides when and
        // how often to read it.
        Provider2 clockProvider = component.gameyBridge.clockProvider;
        CaptureSettings captureSettings = (CaptureSettings) component.recorderProvider.get();

        // The argument order differs from this method's parameter order: thumbnail comes first and
        // image sixth. Keep it in step with createEditor's signature when either one changes.
        return EditorUtils.createEditor(
            thumbnail, 
            logoAction, 
            link, 
            editorActions, 
            context, 
            image, 
            config, 
            clockProvider, 
            playerCallback, 
            (Executor) holder.component.executor.get(), 
            (ElementRenderer) holder.component.gameyBridge.rendererProvider.get());
    }
}
