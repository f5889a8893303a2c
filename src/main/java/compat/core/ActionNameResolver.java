package compat.core;

import kotlin.jvm.functions.Function1;

/**
 * Declares nothing itself. It only joins ValueElement with Function1.
 */
public interface ActionNameResolver extends ValueElement, Function1 {
}
