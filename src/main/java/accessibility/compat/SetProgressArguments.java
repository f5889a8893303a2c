/*
 * Abstract ActionArguments subtype with no members, given for the set-progress action.
 */
package accessibility.compat;

import arguments.ActionArguments;

public abstract class SetProgressArguments extends ActionArguments {
}
