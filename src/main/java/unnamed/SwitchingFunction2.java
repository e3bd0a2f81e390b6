/*
 * A stateless MapFunction whose apply behavior is chosen by kind. The kinds map camera graph
 * streams, engagement data, connection state, raw counts and playback snapshots into derived
 * values. Others wrap or unwrap Optionals, cast inputs to the expected types, or dig an engagement
 * panel endpoint out of a button entity's renderer extensions. Each kind expects one input class,
 * and any other class throws ClassCastException.
 */
package unnamed;

import android.util.Rational;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SwitchingFunction2 implements MapFunction {
    /**
     * Selects the apply branch; any value other than 0 to 19 falls through to the cast in the
     * default branch.
     */
    private final int kind;

    public SwitchingFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        boolean flag;
        switch (this.kind) {
            case 0:
                CameraGraph settings = (CameraGraph) o;
                Rational ratio = PipController.DEFAULT_RATIO;
                return settings.stateChanges().distinct();
            case 1:
                return ((bbxj) o).currentValue();
            case 2:
                EngagementData engagement = (EngagementData) o;
                Rational ratio2 = PipController.DEFAULT_RATIO;
                EngagementDefaults defaults = engagement.defaults;
                // A missing defaults message is replaced by EngagementDefaults.DEFAULT, so the
                // setting is always read from a non-null message.
                EngagementDefaults engagementDefaults = defaults == null ? EngagementDefaults.DEFAULT : defaults;
                return engagementDefaults.setting;
            case 3:
                ConnectionState state = (ConnectionState) o;
                Rational ratio3 = PipController.DEFAULT_RATIO;
                boolean z = false;
                // True for every state other than NOT_CONNECTED and CO_WATCHING, including a null
                // input, which equals neither.
                if (state != ConnectionState.NOT_CONNECTED && state != ConnectionState.CO_WATCHING) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                CameraGraph settings2 = (CameraGraph) o;
                Rational ratio4 = PipController.DEFAULT_RATIO;
                return ((EventStream) settings2.getCallbacks().stateStream).distinct();
            case 5:
                return ((EventStream) ((CameraGraph) o).getCallbacks().eventStream).distinct();
            case 6:
                return ((EventStream) ((CameraGraph) o).getCallbacks().stateStream).distinct();
            case 7:
                return ((bbxj) o).currentValue();
            case 8:
                int intValue = ((Integer) o).intValue();
                int i = CacheConstants.DEFAULT_VALUE;
                // -1 and -2 are reserved and map to the shared UNSET and UNLIMITED constants. Any
                // other negative value fails the argument check, so -3 is rejected while 0 and 7
                // become CountSetting values.
                if (intValue == -1) {
                    return CountSetting.UNSET;
                } else if (intValue == -2) {
                    return CountSetting.UNLIMITED;
                } else {
                    if (intValue >= 0) {
                        flag = true;
                    } else {
                        flag = false;
                    }
                    Checks.checkArgument(flag, "Invalid value.");
                    return new CountSetting(intValue);
                }
            case 9:
                return Checks.convert(o);
            case 10:
                PlaybackSnapshot snapshot = (PlaybackSnapshot) o;
                // Copies the snapshot's active flag and timestamp into a new reading.
                return new PlaybackActivityReading(snapshot.active, snapshot.timestamp);
            case 11:
                // Optional.of throws NullPointerException for a null input; kinds 13 and 14 have
                // the same rule.
                return Optional.of((EntityValue) o);
            case 12:
                return ModelConverters.fromList((ItemList) o);
            case 13:
                return Optional.of((EntityProto) o);
            case 14:
                return Optional.of((RendererProto) o);
            case 15:
                return (CommentsModel) ((Project) o);
            case 16:
                // Optional.get throws NoSuchElementException on an empty Optional, so this kind
                // needs a present value; kind 19 has the same rule.
                return (ButtonEntity) ((Optional) o).get();
            case 17:
                Optional optional = (Optional) o;
                // Presence bit 2 marks the renderer as set; an empty Optional or a clear bit
                // yields an empty result.
                if (!optional.isEmpty() && (((ButtonEntity) optional.get()).presenceBits & 2) != 0) {
                    ExtendableMessage renderer = ((ButtonEntity) optional.get()).renderer;
                    if (renderer == null) {
                        // A null renderer is replaced by the default instance before its
                        // extensions are checked.
                        renderer = ProtoMessageNode.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    // checkIsLite and verifyExtensionContainingType confirm the extension belongs
                    // to this message type before the field set is queried.
                    renderer.verifyExtensionContainingType(extension);
                    if (renderer.extensions.hasField(extension.descriptor)) {
                        ExtendableMessage renderer2 = ((ButtonEntity) optional.get()).renderer;
                        if (renderer2 == null) {
                            renderer2 = ProtoMessageNode.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        renderer2.verifyExtensionContainingType(extension2);
                        Object value2 = renderer2.extensions.getField(extension2.descriptor);
                        // When the stored field is null the extension's default value is used;
                        // otherwise the stored value is converted from its field-set form.
                        ButtonRenderer button = (ButtonRenderer) (value2 == null ? extension2.defaultValue : extension2.fromFieldSetType(value2));
                        ExtendableMessage endpoint = button.command;
                        if (endpoint == null) {
                            endpoint = Message.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                        endpoint.verifyExtensionContainingType(extension3);
                        // The button's command must carry the engagement panel endpoint extension;
                        // without it the result is empty even though the button renderer exists.
                        if (!endpoint.extensions.hasField(extension3.descriptor)) {
                            return Optional.empty();
                        }
                        ExtendableMessage endpoint2 = button.command;
                        if (endpoint2 == null) {
                            endpoint2 = Message.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension extension4 = GeneratedMessageLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                        endpoint2.verifyExtensionContainingType(extension4);
                        Object value4 = endpoint2.extensions.getField(extension4.descriptor);
                        // This is the only path that returns a present Optional: a renderer with
                        // the button extension whose command carries the endpoint.
                        return Optional.of((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) (value4 == null ? extension4.defaultValue : extension4.fromFieldSetType(value4)));
                    }
                }
                return Optional.empty();
            case 18:
                Project project = (Project) o;
                ItemSet defaultSet = ProjectDefaults.DEFAULT_SET;
                // Same cast to CommentsModel as kind 15; a Project that is not one throws
                // ClassCastException.
                return (CommentsModel) project;
            case 19:
                return (ShortsCreationSelectedTrack) ((Optional) o).get();
            default:
                // Returns the input unchanged, cast to StreamResult.
                return (StreamResult) o;
        }
    }
}
