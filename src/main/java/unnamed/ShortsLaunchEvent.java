package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A shorts-first launch: its launch type (1) and whether it was a cold start and the user eligible to shorts and to resume. */
public final class ShortsLaunchEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShortsLaunchEvent defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public int launchType;
    public boolean coldStart;
    public boolean eligible;
    public boolean resumeEligible;
    /** The launch's event (a oneof; 1 is a ShortsExitInfo), and which member it holds. */
    public int eventCase_;
    public Object event_;

    static {
        ShortsLaunchEvent instance = new ShortsLaunchEvent();
        defaultInstance = instance;
        registerDefaultInstance(ShortsLaunchEvent.class, instance);
    }

    private ShortsLaunchEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField", "launchType", "coldStart", "eligible", "resumeEligible"});
            case 3:
                return new ShortsLaunchEvent();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ShortsLaunchEvent.class) {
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
