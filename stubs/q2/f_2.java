package q2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the minified name of kotlinx.serialization.Serializable. Java cannot place the Kotlin annotation
 * under another name, so this is a plain annotation type; the serializer itself is written out by hand
 * (TestConfig.Serializer).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
