// Library adapter: rememberComposableLambda under the compiled code's short name (a1.q_2.d): the
// lambda is remembered in the current slot and its body updated, as the runtime does.
package a1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import s0.p_2;

public final class q_2 {
    private q_2() {
    }

    public static k_2 d(int key, Object body, p_2 composer) {
        Object slot = composer.R();
        k_2 lambda;
        if (slot == s0.l_2.a) {
            lambda = new k_2(true, key, body);
            composer.p0(lambda);
        } else {
            lambda = (k_2) slot;
            lambda.update(body);
        }
        return lambda;
    }
}
