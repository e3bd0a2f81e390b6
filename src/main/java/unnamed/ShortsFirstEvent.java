package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A shorts-first log event of a session (2); eventCase is the field number of the event in event: 1 a counter event, 3 a launch event, 5 an event info. */
public final class ShortsFirstEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShortsFirstEvent defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public Object event;
    public int eventCase;
    public String sessionId = "";

    static {
        ShortsFirstEvent instance = new ShortsFirstEvent();
        defaultInstance = instance;
        registerDefaultInstance(ShortsFirstEvent.class, instance);
    }

    private ShortsFirstEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0002\u1008\u0000\u0003<\u0000\u0005<\u0000", new Object[]{"event", "eventCase", "bitField", ShortsCounterEvent.class, "sessionId", ShortsLaunchEvent.class, ShortsFirstEventInfo.class});
            case 3:
                return new ShortsFirstEvent();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ShortsFirstEvent.class) {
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
