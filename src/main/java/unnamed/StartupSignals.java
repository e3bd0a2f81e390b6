package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The signals of one app start: how it was launched, the alias it came through, and whether shorts can be resumed or launched. */
public final class StartupSignals extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StartupSignals defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public boolean launchFlag;
    public boolean firstRun;
    public String alias = "";
    public boolean active;
    public int mode;
    public boolean resumeAvailable;
    public boolean shortsAvailable;

    static {
        StartupSignals instance = new StartupSignals();
        defaultInstance = instance;
        registerDefaultInstance(StartupSignals.class, instance);
    }

    private StartupSignals() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1007\u0006", new Object[]{"bitField", "launchFlag", "firstRun", "alias", "active", "mode", "resumeAvailable", "shortsAvailable"});
            case 3:
                return new StartupSignals();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (StartupSignals.class) {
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
