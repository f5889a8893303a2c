package c2;

/** Stand-in for the minified name of kotlin.reflect.KCallable: extends it. */
public interface a_2 extends kotlin.reflect.KCallable {
}
