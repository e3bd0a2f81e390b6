/*
 * Routes sticker renderers to a StickerHost. init must store the host first and hand it to each
 * sticker sub-controller; addSticker, saveSticker and findSticker then work against it. Comment
 * stickers go to the host directly with no preview. Other renderers are matched against the
 * sub-controllers, and the first one that supports a renderer creates its preview view. Save and
 * find read the host's stickers asynchronously and tie the result to the lifecycle scope, while
 * isSupported asks the filters about an event.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class StickerController implements SectionHandler {
    /**
     * Consulted by isSupported; an empty set makes every event unsupported.
     */
    private final Set filters;
    private final LifecycleScope lifecycle;
    /**
     * Set by init. addSticker, saveSticker and findSticker log an error and return early while it
     * is null.
     */
    public StickerHost modelManager;
    /**
     * Searched in iteration order by findController; each one also receives the host in init.
     */
    private final Set stickerControllers;
    public final int stickerType;
    private final Executor executor;
    public static final String TAG = "aaaa";

    @Override
    public final void onStickerAction(StickerAction stickerAction) {
    }

    @Override
    public final void onStickerClick(EdgeEvent edgeEvent) {
        Log.e(TAG, "Unexpected onStickerClick call");
    }

    public StickerController(LifecycleScope lifecycle, Set filters, Set stickerControllers, int stickerType, Executor executor) {
        this.filters = filters;
        this.stickerControllers = stickerControllers;
        this.lifecycle = lifecycle;
        this.stickerType = stickerType;
        this.executor = executor;
    }

    @Override
    public final boolean isSupported(EdgeEvent edgeEvent) {
        // Returns true at the first filter that matches, and false once the filters run out.
        Iterator it = this.filters.iterator();
        while (true) {
            if (!it.hasNext()) {
                return false;
            }
            StickerFilter stickerFilter = (StickerFilter) it.next();
            if (stickerFilter.matches(edgeEvent)) {
                return true;
            }
        }
    }

    @Override
    public final void addSticker(ProtoMessageNode protoMessageNode) {
        if (this.modelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            return;
        }
        // A renderer carrying the comment-sticker extension skips the sub-controller search and
        // goes to the host with a null preview view.
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        protoMessageNode.verifyExtensionContainingType(checkIsLite);
        if (protoMessageNode.extensions.hasField(checkIsLite.descriptor)) {
            this.modelManager.addSticker(protoMessageNode, null);
            return;
        }
        SectionController controller = findController(protoMessageNode);
        if (controller == null) {
            Log.e(TAG, "Unable to find a supported sticker controller for renderer");
            return;
        }
        View previewView = controller.createPreviewView(protoMessageNode);
        if (previewView == null) {
            Log.e(TAG, "previewView should not be null when trying to add a supported sticker");
            return;
        }
        // prepare runs only for a ViewStickerHost, and only after a preview view was created,
        // before the host receives the sticker.
        if (this.modelManager instanceof ViewStickerHost) {
            controller.prepare();
        }
        this.modelManager.addSticker(protoMessageNode, previewView);
    }

    @Override
    public final void saveSticker(ProtoMessageNode protoMessageNode) {
        if (this.modelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            FutureUtils.immediateFuture(Boolean.FALSE);
            return;
        }
        // First loads the host's current stickers, then runs the renderer-specific async step on
        // the executor. The outcome is observed through the lifecycle scope by a callback built
        // for this renderer.
        ListenableFuture future = FutureUtils.transformAsync(this.modelManager.getStickers(), new DispatchingAsyncFunction2(this, protoMessageNode, 15), this.executor);
        LifecycleFutures.observe(this.lifecycle, future, new DispatchingFunction3(this, protoMessageNode, 0));
    }

    @Override
    public final ListenableFuture findSticker(ProtoMessageNode protoMessageNode) {
        if (this.modelManager == null) {
            Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
            return FutureUtils.immediateFuture(Boolean.FALSE);
        }
        // The callback built for this renderer maps the host's stickers. Without a host, the
        // method returns an already completed FALSE future instead.
        return LifecycleFutures.observe(this.lifecycle, this.modelManager.getStickers(), new DispatchingFunction3(this, protoMessageNode, 1));
    }

    @Override
    public final void init(StickerHost stickerHost) {
        this.modelManager = stickerHost;
        // The host is stored before it is handed on, so it is set by the time each sub-controller
        // receives it.
        DispatchingConsumer consumer = new DispatchingConsumer(stickerHost, 6);
        Collection$_EL.forEach(this.stickerControllers, consumer);
    }

    /**
     * Queues the renderer in the host's sticker model as it is, without a preview view; the host
     * must have been set by init.
     */
    public final void enqueue(ProtoMessageNode protoMessageNode) {
        this.modelManager.addSticker(protoMessageNode, null);
    }

    public final boolean sameController(ProtoMessageNode protoMessageNode, ProtoMessageNode protoMessageNode2) {
        // Compares by identity, so two renderers that no sub-controller supports both map to null
        // and count as the same.
        return findController(protoMessageNode) == findController(protoMessageNode2);
    }

    /**
     * Returns the first sub-controller whose supports accepts the renderer, or null. When support
     * overlaps, the set's iteration order decides.
     */
    public final SectionController findController(ProtoMessageNode protoMessageNode) {
        Iterator it = this.stickerControllers.iterator();
        while (it.hasNext()) {
            SectionController sectionController = (SectionController) it.next();
            if (sectionController.supports(protoMessageNode)) {
                return sectionController;
            }
        }
        return null;
    }

    /**
     * Returns 2 for a comment sticker, and 1 when the StickerSpec extension is absent. Otherwise
     * it returns what Checks.typeFromNumber gives for the spec's number, falling back to 1 when
     * that is 0.
     */
    public static final int resolveStickerType(ProtoMessageNode protoMessageNode) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        protoMessageNode.verifyExtensionContainingType(checkIsLite);
        if (protoMessageNode.extensions.hasField(checkIsLite.descriptor)) {
            return 2;
        }
        GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(StickerSpec.extension);
        protoMessageNode.verifyExtensionContainingType(checkIsLite2);
        if (!protoMessageNode.extensions.hasField(checkIsLite2.descriptor)) {
            return 1;
        }
        GeneratedExtension checkIsLite3 = GeneratedMessageLite.checkIsLite(StickerSpec.extension);
        protoMessageNode.verifyExtensionContainingType(checkIsLite3);
        // An unset stored value falls back to the extension default, so the number is then read
        // from the default spec.
        Object stored = protoMessageNode.extensions.getField(checkIsLite3.descriptor);
        int number = ((StickerSpec) (stored == null ? checkIsLite3.defaultValue : checkIsLite3.fromFieldSetType(stored))).type;
        int type = Checks.typeFromNumber(number);
        if (type != 0) {
            return type;
        }
        return 1;
    }
}
