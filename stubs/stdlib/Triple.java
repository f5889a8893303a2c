package stdlib;

/** Stand-in for kotlin.Triple under another name: see core.ThemeOption, which it extends. */
public class Triple extends core.ThemeOption {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
