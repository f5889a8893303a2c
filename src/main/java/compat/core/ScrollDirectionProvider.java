package compat.core;

import functions.TypedFunction;

/**
 * Declares nothing itself. It only joins CallableElement with TypedFunction.
 */
public interface ScrollDirectionProvider extends CallableElement, TypedFunction {
}
