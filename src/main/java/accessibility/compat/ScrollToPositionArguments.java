/*
 * Abstract ActionArguments subtype with no members, given for the scroll-to-position action.
 */
package accessibility.compat;

import arguments.ActionArguments;

public abstract class ScrollToPositionArguments extends ActionArguments {
}
