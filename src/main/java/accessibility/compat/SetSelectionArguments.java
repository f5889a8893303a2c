/*
 * Abstract ActionArguments subtype with no members, given for action id 131072.
 */
package accessibility.compat;

import arguments.ActionArguments;

public abstract class SetSelectionArguments extends ActionArguments {
}
