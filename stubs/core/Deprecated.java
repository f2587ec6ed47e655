// Stand-in for the kotlin.Deprecated annotation that the serialization plugin puts on each $serializer (core.Deprecated).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {}
