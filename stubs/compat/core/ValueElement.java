package compat.core;

/**
 * Stand-in for kotlin.reflect.KProperty under an invented name: extends it (joined with Function0 and get() it is
 * KProperty0, with Function1 KProperty1). Only the unreached compat/core interfaces use it.
 */
public interface ValueElement extends kotlin.reflect.KProperty {
}
