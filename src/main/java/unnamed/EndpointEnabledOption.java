package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

/** Options of an endpoint carried in its metadata: whether it is enabled (1). (The extension number is a guess.) */
public final class EndpointEnabledOption extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EndpointEnabledOption defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public boolean enabled;
    public static final GeneratedExtension extension;

    static {
        EndpointEnabledOption instance = new EndpointEnabledOption();
        defaultInstance = instance;
        registerDefaultInstance(EndpointEnabledOption.class, instance);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(
                EndpointMetadata.defaultInstance, instance, instance, null, 412621394, FieldType.MESSAGE, EndpointEnabledOption.class);
    }

    private EndpointEnabledOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField", "enabled"});
            case 3:
                return new EndpointEnabledOption();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (EndpointEnabledOption.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultInstanceBasedParser(defaultInstance);
                        parser = current;
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
