/*
 * Adapts one Consumer class to ten different effect receivers: the constructor's integer picks a
 * branch of accept, and that branch casts target to its own type and hands it the incoming
 * EffectInfo. Most branches forward the value, queue a task or store it. Branch 7 builds a
 * protobuf CompositionEffectChange from the first effect entry, publishes it to the editor's
 * timeline and commits. The default branch bumps a version counter under a lock before applying
 * the effect. A target whose type does not match its branch fails with ClassCastException on the
 * first accept.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Effect;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class EffectConsumer implements Consumer {
    /**
     * Must agree with target's type; for example EffectPreviewController constructs new
     * EffectConsumer(this, 0), pairing branch 0 with an EffectPreviewController.
     */
    private final int switching_field;
    public final Object target;

    public EffectConsumer(Object target, int i) {
        this.switching_field = i;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        MediaFile mediaFile;
        switch (this.switching_field) {
            // The work does not run on the calling thread: it is wrapped by TraceContext and
            // queued on the controller's executor.
            case 0:
                ((EffectPreviewController) this.target).executor.execute(TraceContext.wrap(new ActionTask(this.target, (EffectInfo) object, 7, null)));
                return;
            case 1:
                ((TrackHost) this.target).attach(new ActionTask(this.target, (EffectInfo) object, 4, null));
                return;
            case 2:
                EffectInfo effectInfo = (EffectInfo) object;
                ((EffectListener) this.target).onEffect(effectInfo);
                return;
            // Only records the value; nothing is applied here.
            case 3:
                ((PendingEffect) this.target).pending = (EffectInfo) object;
                return;
            case 4:
                ((EffectSelectionSink) this.target).setOptional(Optional.of((EffectInfo) object));
                return;
            case 5:
                ((TrackSink) this.target).setTrack(Optional.of((EffectInfo) object));
                return;
            // Effects reach the fragment peer directly on the calling thread.
            case 6:
                ((RecompositionFragmentPeer) this.target).applyEffect((EffectInfo) object);
                return;
            case 7:
                TimelineEditor timelineEditor = (TimelineEditor) this.target;
                EffectInfo effectInfo2 = (EffectInfo) object;
                TimelineRegistry timelineRegistry = timelineEditor.timeline;
                // With no timeline the branch returns before commit, so nothing is published or
                // committed.
                if (timelineRegistry == null) {
                    return;
                }
                Effect effect = effectInfo2.effect;
                // A null effect and an empty entry list both publish the same TimelineUpdate built
                // from alsl.EMPTY.
                if (effect == null) {
                    timelineRegistry.publish(new TimelineUpdate(alsl.EMPTY));
                } else {
                    List entries = effectInfo2.details.entries;
                    if (entries.isEmpty()) {
                        timelineEditor.timeline.publish(new TimelineUpdate(alsl.EMPTY));
                    } else {
                        // Extra entries are ignored after the warning; for a list of three entries
                        // only entries.get(0) shapes the change.
                        if (entries.size() > 1) {
                            Logger2.log(LogLevel.WARNING, LogTag.creation, "[ShortsCreation][Android][Edit] Resolved AppliedEffectInfo had more than one effect ID. Ignoring all except first.");
                        }
                        GeneratedMessageLite.Builder createBuilder = CompositionEffectChange.DEFAULT_INSTANCE.createBuilder();
                        EffectEntry effectEntry = (EffectEntry) entries.get(0);
                        // In protobuf-lite builders, copyOnWrite must precede each direct write to
                        // builder.instance. The getClass() calls throw NullPointerException before
                        // a null could be stored, and each bits |= sets the presence bit of the
                        // field just written.
                        createBuilder.copyOnWrite();
                        CompositionEffectChange effectUpdate = (CompositionEffectChange) createBuilder.instance;
                        effectEntry.getClass();
                        effectUpdate.effectRef = effectEntry;
                        effectUpdate.bits |= 1;
                        GeneratedMessageLite.Builder createBuilder2 = EffectDetails.DEFAULT_INSTANCE.createBuilder();
                        EffectId effectId = effectInfo2.id;
                        createBuilder2.copyOnWrite();
                        EffectDetails effectDetails = (EffectDetails) createBuilder2.instance;
                        effectId.getClass();
                        effectDetails.effectId = effectId;
                        effectDetails.bits |= 1;
                        // A missing config falls back to EffectConfig.DEFAULT_INSTANCE, so the
                        // details always carry a config and its presence bit.
                        EffectConfig effectConfig = Optional.ofNullable(effectInfo2.config).orElse(EffectConfig.DEFAULT_INSTANCE);
                        createBuilder2.copyOnWrite();
                        EffectDetails effectDetails2 = (EffectDetails) createBuilder2.instance;
                        effectConfig.getClass();
                        effectDetails2.config = effectConfig;
                        effectDetails2.bits |= 2;
                        createBuilder.copyOnWrite();
                        CompositionEffectChange effectChange = (CompositionEffectChange) createBuilder.instance;
                        // The nested details are finished with build() only after both of their
                        // fields are set, then stored in the outer change.
                        EffectDetails effectDetails3 = (EffectDetails) createBuilder2.build();
                        effectDetails3.getClass();
                        effectChange.details = effectDetails3;
                        effectChange.state = 2;
                        EffectEntry firstEntry = (EffectEntry) entries.get(0);
                        // Content case 4 holds the effect asset; otherwise fall back to the default asset.
                        AssetItemSelectCommandOuterClass$AssetItemSelectCommand resolve = timelineEditor.assetResolver.resolve((firstEntry.contentCase == 4
                                ? (EffectEntryAsset) firstEntry.content : EffectEntryAsset.DEFAULT_INSTANCE).assetId);
                        // When the asset resolves, the change also gets an EffectUpdateCommand
                        // whose message carries the select command as an extension; otherwise only
                        // an error is logged and the change is published without a command.
                        if (resolve != null) {
                            GeneratedMessageLite.Builder createBuilder3 = EffectUpdateCommand.DEFAULT_INSTANCE.createBuilder();
                            ExtendableBuilder createBuilder4 = (ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
                            createBuilder4.setExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, resolve);
                            createBuilder3.copyOnWrite();
                            EffectUpdateCommand commandUpdate = (EffectUpdateCommand) createBuilder3.instance;
                            Message message = (Message) createBuilder4.build();
                            message.getClass();
                            commandUpdate.message = message;
                            commandUpdate.bits |= 1;
                            createBuilder.copyOnWrite();
                            CompositionEffectChange effectUpdate3 = (CompositionEffectChange) createBuilder.instance;
                            EffectUpdateCommand commandUpdate2 = (EffectUpdateCommand) createBuilder3.build();
                            commandUpdate2.getClass();
                            effectUpdate3.command = commandUpdate2;
                            effectUpdate3.type = 1000;
                        } else {
                            Logger2.log(LogLevel.ERROR, LogTag.creation, "[ShortsCreation][Android][Edit] Updating MediaComposition single effect without the selection command.");
                        }
                        TimelineRegistry timelineRegistry2 = timelineEditor.timeline;
                        // The outer change is built only after every optional part has been set on
                        // createBuilder.
                        CompositionEffectChange effectUpdate4 = (CompositionEffectChange) createBuilder.build();
                        Effect appliedEffect = effectInfo2.effect;
                        // The media file is made from the applied effect and carries the same
                        // details event as the EffectInfo.
                        if (appliedEffect != null) {
                            DetailsEvent details = effectInfo2.details;
                            mediaFile = MediaItems.fromEffect(appliedEffect);
                            mediaFile.details = new DetailsHolder(details);
                        } else {
                            mediaFile = null;
                        }
                        mediaFile.getClass();
                        timelineRegistry2.publish(new TimelineUpdate(alod.q(EffectFactory.create(effectUpdate4, mediaFile))));
                    }
                }
                // Runs after every branch that found a timeline, including the two empty-update
                // paths.
                timelineEditor.commit();
                return;
            // Delivers the single EffectInfo to the selection through alod.q.
            case 8:
                ((EffectSelection) this.target).setEffects(alod.q((EffectInfo) object));
                return;
            default:
                ShortsEffectPipeline shortsEffectPipeline = (ShortsEffectPipeline) this.target;
                EffectInfo effectInfo3 = (EffectInfo) object;
                // Without a processor the call returns before the lock, so effectVersion is not
                // advanced.
                if (shortsEffectPipeline.xenoProcessor == null) {
                    Logger.warn("Set effect called without initialized xenoProcessor.");
                    return;
                }
                int counter;
                // Tracking and the version increment happen under effectLock together, so
                // concurrent calls each receive a distinct counter; for example, with
                // effectVersion 4 this call takes 5 and leaves the field at 5.
                synchronized (shortsEffectPipeline.effectLock) {
                    shortsEffectPipeline.tracker.track(effectInfo3.details);
                    counter = shortsEffectPipeline.effectVersion + 1;
                    shortsEffectPipeline.effectVersion = counter;
                }
                Effect pipelineEffect = effectInfo3.effect;
                // The processor call runs outside the lock; the callback carries the counter and
                // the effect taken for this call.
                shortsEffectPipeline.xenoProcessor.applyEffect(pipelineEffect, new EffectStatusCallback(this.target, counter, pipelineEffect, 0));
                return;
        }
    }

    /**
     * Every branch returns the same default composition, so switching_field does not change
     * andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
