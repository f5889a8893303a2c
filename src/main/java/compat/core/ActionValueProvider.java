package compat.core;

import lambdas.ValueFunction;

/**
 * Adds a no-argument get() on top of ValueElement and ValueFunction.
 */
public interface ActionValueProvider extends ValueElement, ValueFunction {
    Object get();
}
