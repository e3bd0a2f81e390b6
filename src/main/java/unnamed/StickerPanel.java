/*
 * A StickerHost built on a single preview container found inside the given panel view. addSticker
 * sends each element through bindPreview, which checks which renderer extension it carries: a
 * comment sticker empties the container and its renderer goes to the StickerEditor, while an
 * interactive sticker's view is moved into the container, shown at half opacity with a touch
 * label, and written as a one-element list into the CommentsModel held in the public sticker
 * field. getStickers reads that same model back. A missing container is logged in the constructor
 * and then makes setStickers and bindPreview return early.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.PreviewStickerFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class StickerPanel implements StickerHost {
    private static final String TAG = "aaae";
    public static final int STATE_IDLE = 0;
    public final bavi disposables;
    public final List previews;
    public final StickerEditor editor;
    public CommentsModel sticker;
    public final Executor executor;
    private final ViewGroup panel;
    private final ViewGroup stickerContainer;
    private final TextView label;

    public StickerPanel(ViewGroup panelView, TextView previewLabel, StickerEditor editor, Executor executor) {
        this.disposables = new bavi();
        this.sticker = null;
        this.previews = new ArrayList();
        this.panel = panelView;
        // Looked up by id; a null result is kept, and both setStickers and bindPreview check it
        // before use.
        this.stickerContainer = panelView.findViewById(R.id.tc_attribution_sticker_preview);
        this.label = previewLabel;
        this.executor = executor;

        if (this.stickerContainer == null) {
            Log.e(TAG, "missing sticker container");
        }

        this.editor = editor;
    }

    @Override
    public Rect getPreviewBounds() {
        return EditorUtils.getViewBounds(this.panel);
    }

    @Override
    public ListenableFuture setStickers(List stickers) {
        // Without a container the write reports false; otherwise the container is emptied and the
        // panel hidden before each sticker goes to a CallbackConsumer2 bound to this panel, and
        // the future completes with true at once.
        if (this.stickerContainer == null) {
            return FutureUtils.immediate(false);
        }
        this.stickerContainer.removeAllViews();
        this.panel.setVisibility(View.INVISIBLE);
        Collection$_EL.forEach(stickers, new CallbackConsumer2(this, 8));
        return FutureUtils.immediate(true);
    }

    @Override
    public ListenableFuture getStickers() {
        alod stickers;
        // With no model the result is the constant empty list; otherwise the model's sticker
        // renderers are given to a builder, and a comment sticker, if present, is offered to it
        // through CallbackConsumer2.
        if (this.sticker != null) {
            CommentsModel s = this.sticker;
            alny builder = new alny();
            builder.j(EditorUtils.getStickerRenderers(s));
            Optional commentSticker;
            if (s.getCommentSticker().isEmpty()) {
                commentSticker = Optional.empty();
            } else {
                // The comment sticker is wrapped in a new ProtoMessageNode under the
                // commentStickerRenderer extension, the same shape bindPreview tests for; a
                // missing renderer becomes the default instance.
                ExtendableBuilder nodeBuilder = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension commentStickerRenderer = CommentStickerRendererOuterClass.commentStickerRenderer;
                CommentStickerRenderer commentRenderer = ((CommentStickerData) s.getCommentSticker().get()).renderer;
                if (commentRenderer == null) {
                    commentRenderer = CommentStickerRenderer.DEFAULT_INSTANCE;
                }
                nodeBuilder.setExtension(commentStickerRenderer, commentRenderer);
                ProtoMessageNode stickerTextRenderer = (ProtoMessageNode) nodeBuilder.build();
                commentSticker = Optional.of(stickerTextRenderer);
            }
            commentSticker.ifPresent(new CallbackConsumer2(builder, 11));
            stickers = builder.g();
        } else {
            int unusedFlags = alod.d;
            stickers = alsl.EMPTY;
        }
        return FutureUtils.immediate(stickers);
    }

    @Override
    public ListenableFuture getFilteredStickers(Predicate callback) {
        // The predicate is ignored; the result is always an already-completed empty list.
        return FutureUtils.immediate(new ArrayList());
    }

    @Override
    public void setListener(ItemState listener) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void setFilter(EdgeEvent edge) {
    }

    @Override
    public void addSticker(ProtoMessageNode element, View view) {
        // The entry is recorded even when bindPreview returned early on an unknown renderer, a
        // null view or a missing container.
        bindPreview(element, view);
        SaveCallEntry entry = new SaveCallEntry(element, view);
        this.previews.add(entry);
    }

    public final void bindPreview(ProtoMessageNode element, View view) {
        // The comment-sticker extension is tested first; only when it is absent is the interactive
        // extension checked, and an element with neither is logged and ignored.
        GeneratedExtension c = GeneratedMessageLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        element.verifyExtensionContainingType(c);
        if (!element.extensions.hasField(c.descriptor)) {
            c = GeneratedMessageLite.checkIsLite(InteractiveStickerRenderer.interactiveStickerRenderer);
            element.verifyExtensionContainingType(c);
            if (!element.extensions.hasField(c.descriptor)) {
                Log.e(TAG, "Renderer is not a InteractiveStickerRenderer");
                return;
            }
            if (view == null) {
                Log.e(TAG, "Preview view can't be null");
                return;
            }
            if (this.stickerContainer == null) {
                return;
            }
            // An Android view may have only one parent, so it is detached from any previous one
            // before addView.
            if (view.getParent() != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);
                }
            }
            // Resetting the editor and emptying the container leaves this preview as the only
            // child.
            this.editor.reset();
            this.stickerContainer.removeAllViews();
            this.stickerContainer.addView(view);
            this.panel.setVisibility(View.VISIBLE);

            view.setAlpha(0.5f);

            TextView label = this.label;
            if (label != null) {
                PreviewTouchListener touchListener = new PreviewTouchListener(label, view);
                // A PreviewStickerFrameLayout shares the label and shows its labelText when set;
                // the touch listener is attached either way.
                if (view instanceof PreviewStickerFrameLayout) {
                    PreviewStickerFrameLayout layout = (PreviewStickerFrameLayout) view;
                    layout.label = label;
                    String desc = layout.labelText;
                    if (desc != null) {
                        label.setText(desc);
                    }
                }
                view.setOnTouchListener(touchListener);
            }

            GeneratedExtension c2 = GeneratedMessageLite.checkIsLite(InteractiveStickerRenderer.interactiveStickerRenderer);
            element.verifyExtensionContainingType(c2);
            // An unset extension falls back to the descriptor's default value; a stored one goes
            // through fromFieldSetType to get the renderer type.
            Object value = element.extensions.getField(c2.descriptor);
            if (value == null) {
                value = c2.defaultValue;
            } else {
                value = c2.fromFieldSetType(value);
            }
            InteractiveStickerRenderer renderer = (InteractiveStickerRenderer) value;
            // The preview is already visible here; without a model only the model update is
            // skipped.
            if (this.sticker == null) {
                return;
            }
            // Drag state comes from the model's settings, or the default instance when none exist,
            // and is passed along with the new sticker list.
            boolean dragActive = ((StickerSettings) this.sticker.getStickerSettings().orElse(StickerSettings.DEFAULT_INSTANCE)).dragActive;
            GeneratedMessageLite.Builder builder = StickerElement.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            StickerElement current = (StickerElement) builder.instance;
            renderer.getClass();
            current.interactiveSticker = renderer;
            current.bitField0 |= 1;
            this.sticker.updateStickers(alod.q((StickerElement) builder.build()), dragActive);
            return;
        }
        c = GeneratedMessageLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
        element.verifyExtensionContainingType(c);
        Object value2 = element.extensions.getField(c.descriptor);
        if (value2 == null) {
            value2 = c.defaultValue;
        } else {
            value2 = c.fromFieldSetType(value2);
        }
        CommentStickerRenderer commentRenderer = (CommentStickerRenderer) value2;
        ViewGroup container = this.stickerContainer;
        if (container == null) {
            return;
        }
        // No preview view is kept for comment stickers: the container is emptied and the renderer
        // goes to the editor.
        container.removeAllViews();
        this.editor.showCommentSticker(commentRenderer);
    }
}
