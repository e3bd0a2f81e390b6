package unnamed;

import java.util.function.Function;

/**
 * kind picks the mapping a stream applies: 4 an item spec to its id; 9 keeps each element as it is
 * (ExceptionFutureFunction collects them into a list it does not read).
 */
public final class ElementMapper implements Function {
    private final int kind;

    public ElementMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 2:
                // A spec id to its entity id.
                return IdUtil.toEntityId((String) object);
            case 3:
            case 7:
                // An entry of a video id and its OfflineVideoRecord to the record.
                return ((java.util.Map.Entry) object).getValue();
            case 5: {
                // A stored OfflineVideoRecord to an entry under its video id.
                OfflineVideoRecord record = (OfflineVideoRecord) object;
                return new java.util.AbstractMap.SimpleImmutableEntry<>(record.getId(), record);
            }
            case 6:
                // An entry of a video id and its record to the video id.
                return ((java.util.Map.Entry) object).getKey();
            case 4:
                return ((ItemSpec) object).id;
            case 9:
                return object;
            case 8:
                // A transfer lookup's holder to the record it holds (KindMapper 9 maps the optional holder).
                return ((ValueHolder) object).value;
            case 16:
            case 13:
            case 19:
                // An entry to its key, as a ResultMap is keyed (KindMapper 12, 13, 14).
                return ((java.util.Map.Entry) object).getKey();
            case 12: {
                // A response of a set to an entry of its name and format (KindMapper 13).
                Response response = (Response) object;
                return new java.util.AbstractMap.SimpleImmutableEntry<>(response.getName(), response.getFormat());
            }
            case 17:
            case 14:
            case 20:
                // An entry to its value, as a ResultMap holds it (KindMapper 12, 13, 14).
                return ((java.util.Map.Entry) object).getValue();
            case 18: {
                // A response of a set to an entry of its name and attributes (KindMapper 14).
                Response response = (Response) object;
                return new java.util.AbstractMap.SimpleImmutableEntry<>(response.getName(), response.getAttributes());
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
