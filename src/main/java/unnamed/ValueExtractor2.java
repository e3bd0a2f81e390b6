/*
 * Maps one input to one output, the case picked by the kind fixed at construction, for use
 * wherever a Mapper is taken. Each case casts the input to the type it expects, so a mismatched
 * input throws ClassCastException. Most cases read a field or getter or build a small value. Case
 * 5 walks the fragment's endpoint to decide eligibility, and any kind without its own case wraps
 * the input list in a ListResult.
 */
package unnamed;

import android.net.Uri;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ValueExtractor2 implements Mapper {
    /**
     * Read only by apply; it never changes after construction.
     */
    private final int kind;

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: return ((NamedSetting) input).targetValue;
            case 1: return ((NamedSetting) input).name;
            // Builds a setting named by the Keyed's component, with both its value and its target
            // value taken from the Keyed's extra.
            case 2: 
                Keyed keyed21 = (Keyed) input;
                Object component = keyed21.component;
                SettingBuilder om21 = NamedSetting.builder();
                om21.setName((String) component);
                om21.setValue((Integer) keyed21.extra);
                om21.setTargetValue((Integer) keyed21.extra);
                return om21.build();
            case 3: return ((Keyed) input).component;
            case 4: return ((EntryView) input).getKey();
            case 5:
                // Starts eligible and turns false in three cases: the endpoint lacks the reel
                // watch extension, Checks.typeOf of its type is neither 3 nor 4, or its options
                // flag is set. For example, type 3 with bit 32 clear stays true.
                BaseFragment fragment = (BaseFragment) input;
                Registry registry = fragment.getEndpoint();
                GeneratedExtension reelWatchEndpoint = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                registry.verifyExtension(reelWatchEndpoint);
                
                boolean isEligible = true;
                
                if (registry.extensions.hasField(reelWatchEndpoint.descriptor)) {
                    GeneratedExtension reelWatchEndpoint2 = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    registry.verifyExtension(reelWatchEndpoint2);
                    
                    Object fieldValue = registry.extensions.getField(reelWatchEndpoint2.descriptor);
                    // A null stored field falls back to the extension's default endpoint.
                    int endpointType = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint)((fieldValue == null) ? reelWatchEndpoint2.defaultValue : reelWatchEndpoint2.fromFieldSetType(fieldValue)))
                        .typeValue;
                    
                    // Only endpoint types 3 and 4 are checked further.
                    if (Checks.typeOf(endpointType) == 3 || Checks.typeOf(endpointType) == 4) {
                        Registry registry2 = fragment.getEndpoint();
                        GeneratedExtension reelWatchEndpoint3 = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        registry2.verifyExtension(reelWatchEndpoint3);
                        
                        // The endpoint is fetched again and checked for the extension before its
                        // options are read.
                        if (registry2.extensions.hasField(reelWatchEndpoint3.descriptor)) {
                            GeneratedExtension reelWatchEndpoint6 = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            registry2.verifyExtension(reelWatchEndpoint6);
                            
                            Object fieldValue2 = registry2.extensions.getField(reelWatchEndpoint6.descriptor);
                            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (
                                (fieldValue2 == null) ? reelWatchEndpoint6.defaultValue : reelWatchEndpoint6.fromFieldSetType(fieldValue2));
                            
                            // The flag is read only when bit 32 marks options as set, and null
                            // options fall back to the default instance.
                            if ((endpoint.bitField0_ & 32) != 0) {
                                EndpointOptions options = endpoint.options;
                                if (((options == null) ? EndpointOptions.defaultInstance : options).flag) {
                                    isEligible = false;
                                }
                            }
                        } else {
                            isEligible = false;
                        }
                    } else {
                        isEligible = false;
                    }
                } else {
                    isEligible = false;
                }
                return isEligible;
            case 6: return ((QueueItem) input).toResult();
            case 7: return ((Container) input).content;
            case 8: return ((BaseFragment) input).getPageState();
            case 9: return Uri.parse((String) input);
            case 10: 
                // Ordinal 0 gives 0 and ordinal 1 gives 5638; any further mode throws
                // AssertionError.
                switch (((PresentationMode) input).ordinal()) {
                   case 0: return 0;
                   case 1: return 5638;
                   default: throw new AssertionError();
                }
            case 11: 
                // Compares by reference, so FULLSCREEN_MEDIA gives 0 and any other mode, null too,
                // gives 8.
                int label1 = PresentationMode.FULLSCREEN_MEDIA != ((PresentationMode) input) ? 8 : 0;
                return label1;
            case 12: return ((ValueNode) input).map(new ResultMapper4(5));
            case 13: return ((ValueNode) input).map(new ResultMapper4(6));
            case 14: return (List) ((ValueNode) input).collect(ListCollector.INSTANCE);
            // An empty list throws IndexOutOfBoundsException here.
            case 15: return (Node) ((List) input).get(0);
            case 16: return StreamFactory.fromList((List) input);
            // No items gives BROWSER, and one or more gives FULLSCREEN_MEDIA.
            case 17: return ((List) input).isEmpty() ? (Object) PresentationMode.BROWSER : (Object) PresentationMode.FULLSCREEN_MEDIA;
            case 18: return ((ValueNode) input).getValue();
            case 19: return ((PresentationState) input).value;
            // Reached by every kind outside 0 to 19, so the input must be a List.
            default: return new ListResult((List) input);
        }
    }

	/**
	 * Any int is accepted, and an unknown kind shows up only as the default case in apply.
	 */
	public ValueExtractor2(int i) {
		this.kind = i;
	}
}
