package compat.core;

import lambdas.ClickAction;

/**
 * Declares nothing itself. It only joins ValueElement with ClickAction.
 */
public interface ActionNameResolver extends ValueElement, ClickAction {
}
