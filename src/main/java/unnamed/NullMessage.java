package unnamed;

/**
 * Empty message.
 */
public final class NullMessage extends anos implements anqe {
    public static final NullMessage DEFAULT_INSTANCE;
    private static volatile anqk PARSER;

    static {
        NullMessage defaultInstance = new NullMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NullMessage.class, defaultInstance);
    }

    private NullMessage() {
    }

    @Override
    protected final Object dynamicMethod(final anor method,
                                         Object arg1,
                                         Object arg2) {
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 1 -> {
                yield null;
            }
            case 2 -> {
                String trueMap = "\u0001\u0000";
                yield newMessageInfo(DEFAULT_INSTANCE, trueMap, null);
            }
            case 3 -> {
                yield new NullMessage();
            }
            case 4 -> {
                yield new anok(DEFAULT_INSTANCE);
            }
            case 5 -> {
                yield DEFAULT_INSTANCE;
            }
            case 6 -> {
                anqk parser = PARSER;
                if (parser == null) {
                    synchronized (NullMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            anqk newParser = new anol(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                yield parser;
            }
            default -> {
                throw new UnsupportedOperationException();
            }
        };
    }
}
