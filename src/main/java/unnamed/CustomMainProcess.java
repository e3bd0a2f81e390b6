package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names an app-private process (":name") to treat as the main one. */
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomMainProcess {
    String value();
}
