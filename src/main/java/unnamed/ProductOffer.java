package unnamed;

public final class ProductOffer extends anos
    implements anqe {
  // Field names are matched by name against the message info below.
  private int c;
  private Message d;
  private UnknownFieldSet e;
  private ProtoText f;
  public static final ProductOffer DEFAULT_INSTANCE;

  private ProductOffer() {
    annn emptyBytes = annn.b;
  }

  static {
    DEFAULT_INSTANCE = new ProductOffer();
    registerDefaultInstance(ProductOffer.class, DEFAULT_INSTANCE);
  }

  private static volatile anqk PARSER;
  private byte memoizedIsInitialized = 2;

  @Override
                    @SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(anor kind, Object arg0, Object arg1) {
    switch (kind.ordinal()) {
case 0:
      return memoizedIsInitialized;
case 1:
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
case 2: {
        Object[] fields = new Object[] {
          "c",
          "d",
          "e",
          "f",
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0003\u0000\u0001\u0003\u0006\u0003\u0000\u0000\u0003\u0003"
                + "\u1409\u0002\u0005\u1409\u0004\u0006\u1409\u0005",
            fields);
      }
case 3:
      return new ProductOffer();
case 4:
      return new anok(DEFAULT_INSTANCE);
case 5:
      return DEFAULT_INSTANCE;
case 6: {
        anqk parser = PARSER;
        if (parser == null) {
          synchronized (ProductOffer.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new anol(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
default:
      throw new UnsupportedOperationException();
    }
  }

}
