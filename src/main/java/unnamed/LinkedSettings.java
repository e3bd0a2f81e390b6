package unnamed;

/**
 * Message with two optional message fields.
 */
public final class LinkedSettings extends anos
    implements anqe {
    public static final LinkedSettings DEFAULT_INSTANCE;
    private static volatile anqk PARSER;
    public int b;
    public LinkedSettingsSection c;
    public NamedValue d;

    static {
        LinkedSettings defaultInstance = new LinkedSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LinkedSettings.class, defaultInstance);
    }

    private LinkedSettings() {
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
                Object[] objArray = new Object[]{
                    "b",
                    "c",
                    "d"
                };
                String trueMap = "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000"
                    + "\u0001\u1009\u0000\u0003\u1009\u0002";
                yield newMessageInfo(DEFAULT_INSTANCE, trueMap, objArray);
            }
            case 3 -> {
                yield new LinkedSettings();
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
                    synchronized (LinkedSettings.class) {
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
