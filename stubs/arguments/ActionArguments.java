package arguments;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments under an invented name:
 * extends it. Only accessibility/compat's unreached copies use it.
 */
public abstract class ActionArguments extends androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments {
}
