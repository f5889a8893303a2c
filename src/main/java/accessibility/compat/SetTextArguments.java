/*
 * Abstract ActionArguments subtype with no members, given for action id 2097152.
 */
package accessibility.compat;

import arguments.ActionArguments;

public abstract class SetTextArguments extends ActionArguments {
}
