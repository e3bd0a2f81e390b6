/*
 * Bundles the inputs for rendering a comment dialog, storing each constructor value unchanged. The
 * one exception is the emoji picker renderer, which is not passed in but read at construction from
 * the emojiPickerRenderer extension of the supplied proto node. The node itself is not kept.
 */
package unnamed;

import android.text.Spanned;

import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class EmojiPickerParams {
    public final int position;
    final HeaderRenderer header;
    final CommentPollViewModel viewModel;
    final CommentPollRenderer renderer;
    final Spanned titleText;
    final Spanned subtitleText;
    final LoggingDirective loggingDirective;
    final ButtonRenderer primaryButton;
    final ButtonRenderer secondaryButton;
    final ButtonRenderer tertiaryButton;
    final String accessibilityLabel;
    final IconRenderer leftIcon;
    final IconRenderer rightIcon;
    final FooterRenderer footer;
    final PollExtraData extraData;
    final EmojiPickerRenderer emojiPicker;

    /**
     * str is stored as accessibilityLabel.
     */
    public EmojiPickerParams(int position, HeaderRenderer header, CommentPollViewModel viewModel, CommentPollRenderer renderer,
            Spanned titleText, Spanned subtitleText, LoggingDirective loggingDirective,
            ButtonRenderer primaryButton, ButtonRenderer secondaryButton, ButtonRenderer tertiaryButton,
            ProtoMessageNode node, String str, IconRenderer leftIcon, IconRenderer rightIcon, FooterRenderer footer,
            PollExtraData extraData) {
        this.position = position;
        this.header = header;
        this.viewModel = viewModel;
        this.renderer = renderer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.loggingDirective = loggingDirective;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.accessibilityLabel = str;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.footer = footer;
        this.extraData = extraData;

        // checkIsLite throws if the extension is not a lite extension.
        // verifyExtensionContainingType throws if node is not the message type that the extension
        // extends. Either way, a mismatched node fails here instead of producing a wrong renderer.
        GeneratedExtension type = GeneratedMessageLite.checkIsLite(EmojiPickerRendererOuterClass.emojiPickerRenderer);
        GeneratedExtension ext = type;
        node.verifyExtensionContainingType(ext);
        // When node carries no value for the extension, emojiPicker falls back to ext.defaultValue. Otherwise
        // the stored value is converted through ext.c.
        Object ex = node.extensions.getField(ext.descriptor);
        Object def = ex == null
                ? ext.defaultValue
                : ext.fromFieldSetType(ex);
        this.emojiPicker = (EmojiPickerRenderer) def;
    }
}
