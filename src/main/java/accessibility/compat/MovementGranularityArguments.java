/*
 * Abstract ActionArguments subtype with no members, given for action ids 256 and 512.
 */
package accessibility.compat;

import arguments.ActionArguments;

public abstract class MovementGranularityArguments extends ActionArguments {
}
