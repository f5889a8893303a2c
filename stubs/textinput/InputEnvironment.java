package textinput;

/**
 * Stand-in for foundation's internal TextLayoutResultProxy (the text field's current layout, or null) as the copied
 * key handling in FocusKeyAdapter hands it on. No job reaches it.
 */
public final class InputEnvironment {
    public final Object layout;

    public InputEnvironment(Object layout) {
        this.layout = layout;
    }
}
