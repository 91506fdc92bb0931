/*
 * A Kotlin callable contract that exposes inline, infix, external, operator and suspend flags.
 */
package app.meta;

public interface CallableModifiers extends kotlin.reflect.KCallable, kotlin.Function {

    boolean isInline();

    boolean isInfix();

    boolean isExternal();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
