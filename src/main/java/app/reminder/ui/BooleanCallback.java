/*
 * Adapts the one-argument callback onResult into a no-argument action: invoke passes Boolean.TRUE
 * to it and returns y6.v_2.a.
 */
package app.reminder.ui;

public final class BooleanCallback implements m7.a_2 {
    public final int kind;
    public final m7.l_2 onResult;

    public BooleanCallback(int kind, m7.l_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the same path and passes TRUE.
        switch (this.kind) {
            case 0: {
                this.onResult.invoke(Boolean.TRUE);
                return y6.v_2.a;
            }
            default: 
        }
        this.onResult.invoke(Boolean.TRUE);
        return y6.v_2.a;
    }
}
