package compat.core;

/**
 * Stand-in for kotlin.reflect.KAnnotatedElement under an invented name: extends it. Only the unreached compat/core
 * interfaces use it.
 */
public interface SourceElement extends kotlin.reflect.KAnnotatedElement {
}
