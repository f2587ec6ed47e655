// Stand-in for the kotlin.Deprecated annotation that the serialization plugin puts on each $serializer (stdlib.Deprecated).
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {}
