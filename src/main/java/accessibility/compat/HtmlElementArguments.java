/*
 * Abstract ActionArguments subtype with no members, given for action ids 1024 and 2048.
 */
package accessibility.compat;

import arguments.ActionArguments;

public abstract class HtmlElementArguments extends ActionArguments {
}
