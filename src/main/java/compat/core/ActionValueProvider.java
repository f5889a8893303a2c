package compat.core;

import kotlin.jvm.functions.Function0;

/**
 * Adds a no-argument get() on top of ValueElement and Function0.
 */
public interface ActionValueProvider extends ValueElement, Function0 {
    Object get();
}
