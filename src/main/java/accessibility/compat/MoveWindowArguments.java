/*
 * Abstract ActionArguments subtype with no members, given for the move-window action.
 */
package accessibility.compat;

import arguments.ActionArguments;

public abstract class MoveWindowArguments extends ActionArguments {
}
