// Library adapter: the throw of a `when` with no matching branch (kotlin.NoWhenBranchMatchedException) under the compiled code's name util.ExhaustiveKt.
package util;

public final class ExhaustiveKt {
    private ExhaustiveKt() {
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
