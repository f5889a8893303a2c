package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (a listener FocusKeyAdapter case 16 registers). */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
