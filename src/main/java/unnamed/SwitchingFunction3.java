/*
 * Maps one input object to one output according to an index fixed at construction. A switch in
 * apply picks among plain casts to fragment types, child fragment manager and named child lookups,
 * a flag test, building an android.util.Size, and protobuf field or extension reads that fall back
 * to default instances. compose and andThen send every index, listed or not, to the same shared
 * default implementation from Function$_CC, so only apply depends on the index. Outputs and inputs
 * line up in places: indexes 2 and 8 return a Controller2, which is the input type indexes 4 and 9
 * expect.
 */
package unnamed;

import android.util.Size;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

// One of several mappings, selected by the index given at construction.
public final class SwitchingFunction3 implements Function {
    /**
     * Values 0 through 19 reach named cases; any other value, including a negative one, falls to
     * the default branch in all three methods.
     */
    private final int switching_field;

    public SwitchingFunction3(int switching_field) {
        this.switching_field = switching_field;
    }

    /**
     * Every branch makes the same call, so the result does not depend on the index: the composed
     * function runs before first and hands its result to this apply.
     */
    public final Function compose(Function before) {
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Shared by cases 2 and 8; it stays null when getChildFragmentManager throws
        // IllegalStateException.
        Controller2 holder;
        switch (this.switching_field) {
            case 0:
                // Cases 0, 1, 3, 5 and 7 only cast, returning the same object. The input must be a
                // cd that is also the target fragment type, or a ClassCastException is thrown.
                return (ReelPagerFragment) ((cd) obj);
            case 1:
                return (ReelWatchFragment) ((cd) obj);
            case 2:
                // An IllegalStateException from getChildFragmentManager becomes a null result, so callers of
                // this case must handle null.
                cd fragment = (cd) obj;
                try {
                    holder = fragment.getChildFragmentManager();
                } catch (IllegalStateException unused) {
                    holder = null;
                }
                return holder;
            case 3:
                return (ReelPlayerFragment) ((cd) obj);
            case 4:
                // Looks up a child by this fixed tag; what comes back when no child has the tag is
                // decided by find.
                return ((Controller2) obj).find("reel_watch_pager_fragment");
            case 5:
                return (ReelPagerFragment) ((cd) obj);
            case 6:
                // Reaches the controller through the pager fragment before the lookup, so the
                // input must already be a ReelPagerFragment rather than a Controller2 as in cases
                // 4 and 9.
                return ((ReelPagerFragment) obj).getController().find("reel_watch_fragment_in_pager");
            case 7:
                return (ReelPlayerFragment) ((cd) obj);
            case 8:
                // Same steps as case 2: a failing lookup yields null instead of an exception.
                cd fragment2 = (cd) obj;
                try {
                    holder = fragment2.getChildFragmentManager();
                } catch (IllegalStateException unused2) {
                    holder = null;
                }
                return holder;
            case 9:
                return ((Controller2) obj).find("reel_watch_fragment_watch_while");
            case 10:
                // The input must already be a ReelPlayerFragment, as returned by cases 3 and 7.
                return ((ReelPlayerFragment) obj).getPlayer();
            case 11:
                // Tests bit 5 (mask 32) of flags and returns a boxed Boolean. For example, flags
                // 33 gives 33 & 32 = 32, so true, while flags 31 gives 0, so false.
                return (((RendererMessage) obj).flags & 32) != 0;
            case 12:
                // A missing endpoint field is replaced by the default instance, so toEndpoint
                // never receives null from this case.
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) obj;
                Endpoint endpoint = reelWatchEndpoint.endpoint;
                if (endpoint == null) {
                    endpoint = Endpoint.DEFAULT_INSTANCE;
                }
                return EndpointUtil.toEndpoint(endpoint);
            case 13:
                Dimensions dimensions = (Dimensions) obj;
                // Copies width then height into a new Size; width 1080 and height 1920 give a
                // 1080x1920 size.
                return new Size(dimensions.width, dimensions.height);
            case 14:
                // Cases 14, 16, 17 and 19 each read one message field and substitute the type's
                // default instance when it is null, so these cases never return null.
                Message message = ((RendererMessage) obj).message;
                if (message == null) {
                    message = Message.DEFAULT_INSTANCE;
                }
                return message;
            case 15:
                return ((PlayerSettings) obj).getValue();
            case 16:
                Message message2 = ((Command) obj).message;
                if (message2 == null) {
                    message2 = Message.DEFAULT_INSTANCE;
                }
                return message2;
            case 17:
                Endpoint endpoint2 = ((Command) obj).endpoint;
                if (endpoint2 == null) {
                    endpoint2 = Endpoint.DEFAULT_INSTANCE;
                }
                return endpoint2;
            case 18:
                ProtoMessageNode protoMessageNode = ((Command) obj).base;
                if (protoMessageNode == null) {
                    protoMessageNode = ProtoMessageNode.DEFAULT_INSTANCE;
                }
                // The elementRenderer extension is checked against the node's message type before
                // the field set is read, so a node of the wrong type fails here rather than
                // returning a wrong value.
                GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                protoMessageNode.verifyExtensionContainingType(checkIsLite);
                Object obj2 = protoMessageNode.extensions.getField(checkIsLite.descriptor);
                // If the extension is absent, the descriptor's default value is returned instead
                // of null. A stored value goes through fromFieldSetType before the cast.
                if (obj2 == null) {
                    return (ElementRenderer) checkIsLite.defaultValue;
                }
                return (ElementRenderer) checkIsLite.fromFieldSetType(obj2);
            case 19:
                Endpoint endpoint3 = ((Command) obj).endpoint2;
                if (endpoint3 == null) {
                    endpoint3 = Endpoint.DEFAULT_INSTANCE;
                }
                return endpoint3;
            default:
                // Reads base2 instead of base but otherwise repeats case 18: default instance for
                // a null node, type check, then the field value or the extension's default.
                ProtoMessageNode protoMessageNode2 = ((Command) obj).base2;
                if (protoMessageNode2 == null) {
                    protoMessageNode2 = ProtoMessageNode.DEFAULT_INSTANCE;
                }
                GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                protoMessageNode2.verifyExtensionContainingType(checkIsLite2);
                Object obj3 = protoMessageNode2.extensions.getField(checkIsLite2.descriptor);
                if (obj3 == null) {
                    return (ElementRenderer) checkIsLite2.defaultValue;
                }
                return (ElementRenderer) checkIsLite2.fromFieldSetType(obj3);
        }
    }

    @Override
    public final Function andThen(Function after) {
        // Like compose, every branch makes the same call, which returns a function that runs this
        // apply first and then after on its result.
        switch (this.switching_field) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }
}
