package unnamed;

/** The code values that error events carry; they are the plain numbers. */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static Object forCode(int code) {
        return Integer.valueOf(code);
    }
}
