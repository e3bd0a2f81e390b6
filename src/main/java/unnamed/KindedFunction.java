/*
 * Packs many small one-argument conversions into one java.util.function.Function whose behaviour
 * is fixed by the kind passed to the constructor. apply switches on kind to read fields of
 * transfer and playback objects, parse a stored player response, build entity keys from id
 * strings, unwrap protobuf extensions or wrap a renderer in a message. Kind 14 and any kind
 * outside 0 to 19 return a KeyedEntity key. andThen and compose ignore kind and use the default
 * Function composition, so chaining behaves the same for every kind. Passing the wrong argument
 * type for the chosen kind fails with ClassCastException.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class KindedFunction implements Function {
   
    /**
     * Chosen once at construction; apply casts its argument to the type that the matching case
     * expects.
     */
    private final int kind;

    public KindedFunction(int kind) {
        this.kind = kind;
    }
   
   
    @Override
    public final Function andThen(Function function) {
        // Every case, default included, makes the same call, so the switch does not change the
        // result.
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // OfflineStateRepository.getOfflineState uses kinds 0, 1 and 4 on a TransferHandle, and
        // kind 2 then kind 3 on PlaybackData to reach a PlayabilityStatus.
        switch (kind) {
            case 0:
                return ((TransferHandle) obj).getFailureReason();
            case 1:
                return ((TransferHandle) obj).getTransferState();
            case 2:
                // Parses the stored player response bytes against PlayerResponse.defaultInstance.
                // A null parse result is replaced by the default instance, so this case never
                // returns null and a chained kind 3 always has a response to read.
                PlaybackData playbackData = (PlaybackData) obj;
                int i = OfflineStateRepository.DEFAULT_VALUE;
                PlayerResponse parsedResponse = (PlayerResponse) InnerTubeResponseParser.parseProto(playbackData.getPlayerResponseBytes().H(), PlayerResponse.defaultInstance);
                if (parsedResponse == null) {
                    parsedResponse = PlayerResponse.defaultInstance;
                }
                return parsedResponse;
            case 3:
                // Returns the default status rather than null, so an Optional mapped through this
                // kind stays present.
                PlayerResponse playerResponse = (PlayerResponse) obj;
                PlayabilityStatus status = playerResponse.playabilityStatus;
                return status == null ? PlayabilityStatus.defaultInstance : status;
            case 4:
                return OfflineStateRepository.streamsOf((TransferHandle) obj);
            case 5:
                return ((ValueWrapper) obj).value();
            case 6:
                // Reads two nested extensions: the command extension on the holder, then the
                // command-list extension on that command. verifyExtensionContainingType throws if
                // an extension does not extend that message type. Each absent field falls back to
                // the extension's default value, so an unset chain yields the default endpoint's
                // commands rather than null.
                ExtendableMessage messagelite = (CommandHolder) obj;
                GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(CommandEndpoint.commandExtension);
                messagelite.verifyExtensionContainingType(commandExtension);
                Object commandValue = messagelite.extensions.getField(commandExtension.descriptor);
                CommandOuterClass$Command command = (CommandOuterClass$Command) (commandValue == null ? commandExtension.defaultValue : commandExtension.fromFieldSetType(commandValue));
                GeneratedExtension listExtension = GeneratedMessageLite.checkIsLite(CommandListEndpoint.extension);
                command.verifyExtensionContainingType(listExtension);
                Object listValue = command.extensions.getField(listExtension.descriptor);
                return alod.o(((CommandListEndpoint) (listValue == null ? listExtension.defaultValue : listExtension.fromFieldSetType(listValue))).commands);
            case 7:
                return Collection$_EL.stream((alod) obj);
            case 8:
                // Kinds 8 to 13 each turn an id string into an entity key with their own
                // EntityKeys builder; the string is not checked here.
                return EntityKeys.forVideo((String) obj);
            case 9:
                return EntityKeys.forPlaylist((String) obj);
            case 10:
                return EntityKeys.forDownloadState((String) obj);
            case 11:
                return EntityKeys.forPlaybackData((String) obj);
            case 12:
                return EntityKeys.forOfflinePolicy((String) obj);
            case 13:
                return EntityKeys.forTransfer((String) obj);
            case 14:
                return ((KeyedEntity) obj).key;
            case 15:
                // This is only a cast: the argument is returned unchanged, and a non-String fails
                // with ClassCastException.
                return (String) obj;
            case 16:
                return Collection$_EL.stream(((DownloadProgress) obj).getStreamsProgress());
            case 17:
                return ((VideoRef) obj).videoId;
            case 18:
                WrappedRenderer renderer = (WrappedRenderer) obj;
                // copyOnWrite is called before writing builder.instance, so the writes go to the
                // builder's own copy and not to the shared default instance. renderer and
                // rendererCase are set together. getClass() throws NullPointerException on a null
                // renderer before anything is written.
                GeneratedMessageLite.Builder builder = RendererWrapper.defaultInstance.createBuilder();
                builder.copyOnWrite();
                RendererWrapper instance = (RendererWrapper) builder.instance;
                renderer.getClass();
                instance.renderer = renderer;
                instance.rendererCase = 50631000;
                return (RendererWrapper) builder.build();
            case 19:
                return EditorUtils.convert((ConvertibleMessage) obj);
            default:
                // Any kind outside 0 to 19 lands here and behaves like kind 14.
                return ((KeyedEntity) obj).key;
        }
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen, every branch delegates to the default composition whatever the kind.
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
