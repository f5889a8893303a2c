package I1;

/** Stand-in for the minified name of kotlin.Triple: see core.ThemeOption, which it extends. */
public class o_2 extends core.ThemeOption {
    public o_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
