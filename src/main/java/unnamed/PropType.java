package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks how a component prop's value is given. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface PropType {
    PropKind value();
}
