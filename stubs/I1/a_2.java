package I1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the minified name of kotlin.Deprecated, the mark the serialization plugin puts on a generated
 * serializer. Java cannot place the Kotlin annotation under another name, so this is a plain annotation type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
