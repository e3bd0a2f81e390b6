/*
 * Takes a post creation response and brings the AttachmentPanel host in line with it. First it
 * records from flag bit 1 whether a video is linked, and fills the attachment container with
 * either that video's title and thumbnail or the saved renderer. It then shows or hides the
 * container, with a possible quiz hint. Last it picks the choice view, status view and inline
 * hint. With a linked video, that choice depends on whether the draft entity differs from its
 * saved snapshot. hasLinkedVideo is written first and read by every later branch, so the order of
 * these steps matters.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.HintRendererOuterClass;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PostAttachmentBinder implements Consumer {
    public final AttachmentPanel host;

    public PostAttachmentBinder(AttachmentPanel host) {
        this.host = host;
    }

    @Override
    public final void accept(Object result) {
        PostCreationResponse response = (PostCreationResponse) result;
        PostCreationFlags creationFlags = response.getPostCreationData().flags;
        // Null flags are read as the default instance.
        PostCreationFlags data = creationFlags == null ? PostCreationFlags.DEFAULT_INSTANCE : creationFlags;
        AttachmentPanel host = this.host;

        int attachmentType = data.presenceBits;
        // Set before the container check, so the choice logic at the end sees it even when the
        // container is empty.
        host.hasLinkedVideo = (attachmentType & 1) == 1;
        // Every container step is skipped when the container is empty; the choice logic below
        // still runs.
        if (!host.attachmentContainer.isEmpty()) {
            if (host.hasLinkedVideo) {
                LinkedVideoEntity video = (LinkedVideoEntity) host.entityStore.getEntity(host.config.videoEntityKey, LinkedVideoEntity.class);
                // A missing entity or missing details skips both the title and the thumbnail.
                VideoDetails linkedVideo = video == null ? null : video.details;
                if (linkedVideo != null) {
                    TextView videoTitle = (TextView) host.titleView.get();
                    String title = linkedVideo.title;
                    ProtoConverters.setText(videoTitle, title);
                    LinearLayout attachedImage = (LinearLayout) host.attachmentContainer.get();
                    ImageView img = (ImageView) attachedImage.findViewById(R.id.post_attached_image);
                    ThumbnailLoader clickLogger = host.thumbnailLoader;
                    // Builds a ThumbnailSet with one spec holding the video's url, height 20 and
                    // width 36. Presence bits 1, 4 and 2 are set with their fields, so the spec
                    // ends with bits 7.
                    ExtendableBuilder imageRequest = (ExtendableBuilder) ThumbnailSet.DEFAULT_INSTANCE.createBuilder();
                    GeneratedMessageLite.Builder thumbnailSettings = ThumbnailSpec.DEFAULT_INSTANCE.createBuilder();
                    String thumbnailUrl = linkedVideo.thumbnailUrl;
                    // instance is read again after each copyOnWrite, so every write goes to the
                    // builder's current mutable message.
                    thumbnailSettings.copyOnWrite();
                    ThumbnailSpec settingsBuilder = (ThumbnailSpec) thumbnailSettings.instance;
                    // A null thumbnailUrl throws NullPointerException here, before the spec is
                    // filled.
                    thumbnailUrl.getClass();
                    settingsBuilder.presenceBits |= 1;
                    settingsBuilder.url = thumbnailUrl;
                    thumbnailSettings.copyOnWrite();
                    settingsBuilder = (ThumbnailSpec) thumbnailSettings.instance;
                    settingsBuilder.presenceBits |= 4;
                    settingsBuilder.height = 20;
                    thumbnailSettings.copyOnWrite();
                    settingsBuilder = (ThumbnailSpec) thumbnailSettings.instance;
                    settingsBuilder.presenceBits |= 2;
                    settingsBuilder.width = 36;
                    ThumbnailSpec thumbnailSpecs = (ThumbnailSpec) thumbnailSettings.build();
                    imageRequest.copyOnWrite(); ((ThumbnailSet) imageRequest.instance).addThumbnail(thumbnailSpecs);
                    ThumbnailSet imageRequestBuilt = (ThumbnailSet) imageRequest.build();
                    clickLogger.load(img, imageRequestBuilt);
                }
            } else {
                DraftEntityStore veHost = host.entityStore;
                PostEditorConfig data2 = host.config;
                String radioPlaylistRenderer = data2.rendererEntityKey;
                // Without a linked video, the container shows the renderer read from
                // rendererEntityKey.
                host.showRenderer(veHost.readRenderer(radioPlaylistRenderer));
            }

            boolean isQuiz = response.getAttachmentType() == PostAttachmentType.POST_ATTACHMENT_TYPE_ENUM_QUIZ;
            // showQuiz needs both quizHintsEnabled and a quiz response. The container is hidden
            // unless alwaysShowAttachment or showQuiz is true. For example, with
            // alwaysShowAttachment false, quiz hints enabled and a quiz response, the container is
            // shown.
            boolean showQuiz = host.quizHintsEnabled && isQuiz;
            if (!host.alwaysShowAttachment && !showQuiz) {
                View attachedImage2 = (View) host.attachmentContainer.get();
                AttachmentPanel.hideView(attachedImage2);
            } else {
                View attachedImage3 = (View) host.attachmentContainer.get();
                AttachmentPanel.showView(attachedImage3);
                // The quiz hint also needs no linked video and bit 1 of the hint set. It is
                // anchored on the container and the hintAnchor value.
                if (showQuiz && !host.hasLinkedVideo) {
                    HintSet hint = host.config.hints;
                    if (((hint == null ? HintSet.DEFAULT_INSTANCE : hint).presenceBits & 1) != 0) {
                        HintSet hint2 = host.config.hints;
                        ExtendableMessage hintNode = (hint2 == null ? HintSet.DEFAULT_INSTANCE : hint2).quizHint;
                        if (hintNode == null) {
                            hintNode = ProtoMessageNode.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension desc = GeneratedMessageLite.checkIsLite(HintRendererOuterClass.hintRenderer);
                        hintNode.verifyExtensionContainingType(desc);
                        // A missing extension value falls back to the extension's default, so
                        // hintRenderer is never null.
                        Object extValue = hintNode.extensions.getField(desc.descriptor);
                        Object hintCommand = extValue == null ? desc.defaultValue : desc.fromFieldSetType(extValue);
                        HintPresenter logger = host.hintPresenter;
                        HintRenderer hintRenderer = (HintRenderer) hintCommand;
                        View attachedImage4 = (View) host.attachmentContainer.get();
                        Object hint_icon = host.hintAnchor.get();
                        ElementTracker tracker = host.elementTracker;
                        logger.showHint(hintRenderer, attachedImage4, hint_icon, tracker);
                    }
                }
            }
        }

        ChoiceEntity choiceData = (ChoiceEntity) host.entityStore.getEntity(host.config.choiceEntityKey, ChoiceEntity.class);
        ChoiceDetails choiceCommand = choiceData == null ? null : choiceData.details;

        // Without a linked video, no entity is compared or committed. The choice view simply
        // follows whether a choice entity exists, and the status view is shown with id 9.
        if (!host.hasLinkedVideo) {
            boolean hasChoice = choiceCommand != null;
            if (hasChoice) {
                host.showChoice();
            } else {
                host.hideChoice();
            }
            host.statusView.ifPresent(new ActionConsumer7(9));
        } else {
            DraftEntityStore lynx = host.entityStore;
            GeneratedMessageLite currentScaffold = lynx.readEntity(host.config.draftEntityKey);
            // changed when the current entity differs from the saved snapshot
            boolean changed;
            // Both null gives false. Exactly one null gives true. Both present gives true only
            // when they are not equal. For example, a current entity with no saved snapshot counts
            // as changed.
            if (currentScaffold != null || lynx.savedEntity != null) {
                if (currentScaffold != null) {
                    Object saved = lynx.savedEntity;
                    changed = saved == null || !currentScaffold.equals(saved);
                } else {
                    changed = true;
                }
            } else {
                changed = false;
            }

            boolean hasChoice = false;
            if (choiceCommand != null) {
                // A choice entity that is present is cleared from the store, and hasChoice records
                // that it was there.
                host.entityStore.clearEntity(host.config.choiceEntityKey);
                hasChoice = true;
            }
            if (changed) {
                // The commit runs only when the entity changed, and only after the choice clear.
                host.entityStore.commit();
            }

            boolean hasChoiceBool = hasChoice;
            if (hasChoiceBool) {
                // Hint choice: a choice with a change uses changedChoiceHint (bit 0x10); a choice
                // without a change uses choiceHint (bit 8); both are anchored on choiceAnchor. No
                // choice with a change uses changedHint (bit 4) on the status view. No choice and
                // no change shows no hint.
                if (changed) {
                    HintSet hint = host.config.hints;
                    if (((hint == null ? HintSet.DEFAULT_INSTANCE : hint).presenceBits & 0x10) != 0) {
                        HintSet hintList = host.config.hints;
                        ExtendableMessage hintNode = (hintList == null ? HintSet.DEFAULT_INSTANCE : hintList).changedChoiceHint;
                        if (hintNode == null) {
                            hintNode = ProtoMessageNode.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension desc = GeneratedMessageLite.checkIsLite(HintRendererOuterClass.hintRenderer);
                        hintNode.verifyExtensionContainingType(desc);
                        Object ext = hintNode.extensions.getField(desc.descriptor);
                        Object cmd = ext == null ? desc.defaultValue : desc.fromFieldSetType(ext);
                        HintPresenter logger = host.hintPresenter;
                        HintRenderer hintRenderer = (HintRenderer) cmd;
                        View postAttachment = (View) host.choiceAnchor.get();
                        ElementTracker tracker3 = host.elementTracker;
                        logger.showInlineHint(hintRenderer, postAttachment, tracker3);
                    }
                } else {
                    HintSet hint = host.config.hints;
                    if (((hint == null ? HintSet.DEFAULT_INSTANCE : hint).presenceBits & 8) != 0) {
                        HintSet mergedSettings = host.config.hints;
                        ExtendableMessage cmd = (mergedSettings == null ? HintSet.DEFAULT_INSTANCE : mergedSettings).choiceHint;
                        if (cmd == null) {
                            cmd = ProtoMessageNode.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension desc = GeneratedMessageLite.checkIsLite(HintRendererOuterClass.hintRenderer);
                        cmd.verifyExtensionContainingType(desc);
                        Object stored = cmd.extensions.getField(desc.descriptor);
                        Object cmd2 = stored == null ? desc.defaultValue : desc.fromFieldSetType(stored);
                        HintPresenter logger = host.hintPresenter;
                        HintRenderer hintRenderer = (HintRenderer) cmd2;
                        View postAttachment2 = (View) host.choiceAnchor.get();
                        ElementTracker tracker4 = host.elementTracker;
                        logger.showInlineHint(hintRenderer, postAttachment2, tracker4);
                    }
                }
            } else if (changed) {
                HintSet hint = host.config.hints;
                if (((hint == null ? HintSet.DEFAULT_INSTANCE : hint).presenceBits & 4) != 0) {
                    HintSet cmd3 = host.config.hints;
                    ExtendableMessage hintList = (cmd3 == null ? HintSet.DEFAULT_INSTANCE : cmd3).changedHint;
                    if (hintList == null) {
                        hintList = ProtoMessageNode.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension desc = GeneratedMessageLite.checkIsLite(HintRendererOuterClass.hintRenderer);
                    hintList.verifyExtensionContainingType(desc);
                    Object descriptorList = hintList.extensions.getField(desc.descriptor);
                    Object cmd4 = descriptorList == null ? desc.defaultValue : desc.fromFieldSetType(descriptorList);
                    HintPresenter logger = host.hintPresenter;
                    HintRenderer hintRenderer = (HintRenderer) cmd4;
                    View postAttachment3 = (View) host.statusView.get();
                    ElementTracker tracker5 = host.elementTracker;
                    logger.showInlineHint(hintRenderer, postAttachment3, tracker5);
                }
            }
            // With a linked video, the choice view is shown whether or not a choice existed, and
            // the status view is hidden with id 8.
            host.showChoice();
            host.statusView.ifPresent(new ActionConsumer7(8));
        }
    }
}
