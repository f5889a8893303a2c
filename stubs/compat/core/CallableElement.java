package compat.core;

/**
 * Stand-in for kotlin.reflect.KCallable under an invented name: extends it (joined with kotlin.Function it is
 * KFunction). Only the unreached compat/core interfaces use it.
 */
public interface CallableElement extends kotlin.reflect.KCallable {
}
