package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a component's prop or state field, with its kind number. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface ComponentProp {
    int value();
}
