package compat.core;

import kotlin.Function;

/**
 * Declares nothing itself. It only joins CallableElement with Function.
 */
public interface ScrollDirectionProvider extends CallableElement, Function {
}
