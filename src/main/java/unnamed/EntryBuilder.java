/*
 * Chained setters, each returning this builder, fill the parts of an EntryInfo; details and extra
 * may stay null.
 */
package unnamed;

/** Builds an EntryInfo; type, id and name must be set. */
public final class EntryBuilder {
    private EntryType type;
    private EntryId id;
    private EntryName name;
    private String details;
    public Object extra;

    public EntryBuilder setType(EntryType type) {
        this.type = type;
        return this;
    }

    public EntryBuilder setId(EntryId id) {
        this.id = id;
        return this;
    }

    public EntryBuilder setName(EntryName name) {
        this.name = name;
        return this;
    }

    public EntryBuilder setDetails(String details) {
        this.details = details;
        return this;
    }

    public EntryInfo build() {
        // The message names every missing part: with type and name unset it reads "Missing type
        // name", so one failure reports all gaps.
        if (type == null || id == null || name == null) {
            throw new IllegalStateException("Missing" + (type == null ? " type" : "") + (id == null ? " id" : "") + (name == null ? " name" : ""));
        }
        return new EntryInfo(type, id, name, details, extra);
    }
}
