package unnamed;

import java.util.List;

/** A response as the model hands it out: its proto, with the entries it carries. */
public class ResponseModel {
    public final ResponseProto proto;

    public ResponseModel(ResponseProto proto) {
        this.proto = proto;
    }

    /** The response proto's content: its entries, in order. */
    public static final class ResponseProto {
        public final List entries;

        public ResponseProto(List entries) {
            this.entries = entries;
        }
    }
}
