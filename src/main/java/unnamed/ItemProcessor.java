package unnamed;

// The status record of one offline transfer as it is filled in: title, state and failure reference.
public class ItemProcessor {
    public String title;
    public TransferState state;
    public String reference;

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setState(TransferState state) {
        this.state = state;
    }

    public final void setReference(String reference) {
        this.reference = reference;
    }
}
