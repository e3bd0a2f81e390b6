package unnamed;

import com.google.protobuf.ByteString;

/** An Eko template to process: the data it is processed with and the key its output is cached under. */
public final class EkoTemplateEntry {
    public final ByteString templateData;
    public final String templateKey;

    public EkoTemplateEntry(ByteString templateData, String templateKey) {
        this.templateData = templateData;
        this.templateKey = templateKey;
    }
}
