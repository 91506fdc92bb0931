package app.meta;

public interface CallableModifiers extends CallableBase, y6.b_2 {

    boolean isInline();

    boolean isInfix();

    boolean isExternal();

    boolean isOperator();

    /**
     * Redeclared from a supertype; the other four flags are new here.
     */
    @Override
    boolean isSuspend();
}
