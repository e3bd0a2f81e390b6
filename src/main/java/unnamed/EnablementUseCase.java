package unnamed;

/**
 * The use case an enablement request is made for, by its wire number. Which signals a request
 * sends by default depends on it (see EnablementRequestTask): ordinals 3 and 6 send client and
 * server signals, 1 and 4 client signals only, the rest neither.
 */
public enum EnablementUseCase {
    ENABLEMENT_USE_CASE_UNKNOWN(0),
    ENABLEMENT_USE_CASE_1(1),
    ENABLEMENT_USE_CASE_2(2),
    ENABLEMENT_USE_CASE_3(3),
    ENABLEMENT_USE_CASE_4(4),
    ENABLEMENT_USE_CASE_5(5),
    ENABLEMENT_USE_CASE_6(6);

    public final int number;

    EnablementUseCase(int number) {
        this.number = number;
    }

    /** The use case with this wire number, or null for a number none has. */
    public static EnablementUseCase fromNumber(int number) {
        for (EnablementUseCase useCase : values()) {
            if (useCase.number == number) {
                return useCase;
            }
        }
        return null;
    }
}
