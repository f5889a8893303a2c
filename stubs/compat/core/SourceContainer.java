package compat.core;

/**
 * Stand-in for kotlin.reflect.KDeclarationContainer under an invented name: extends it. Only the unreached
 * compat/core interfaces use it.
 */
public interface SourceContainer extends kotlin.reflect.KDeclarationContainer {
}
