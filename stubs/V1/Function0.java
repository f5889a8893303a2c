package V1;

/** Stand-in for kotlin.jvm.functions.Function0 under another name: the same as V1.a_2 (method b = invoke). */
public interface Function0 extends a_2 {
}
