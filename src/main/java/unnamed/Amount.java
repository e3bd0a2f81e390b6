package unnamed;

/** An amount with the text it is shown as. */
public final class Amount {
    private final String formattedAmount;

    public Amount(String formattedAmount) {
        this.formattedAmount = formattedAmount;
    }

    public final String getFormattedAmount() {
        return formattedAmount;
    }
}
