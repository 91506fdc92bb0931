/*
 * Continuation for FlowSource.awaitResult: invokeSuspend stores the result, sets label's top bit
 * and calls awaitResult with itself, passing COROUTINE_SUSPENDED back and wrapping any other value
 * in y6.i_2.
 */
package app.budget.ui;

public final class SuspendingContinuation extends f7.c_2 {
    public int label;
    public Object result;
    public final FlowSource this$0;

    public SuspendingContinuation(FlowSource flowSource, f7.c_2 continuation) {
        super(continuation);
        this.this$0 = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = FlowSource.awaitResult(this.this$0, null, this);
        return value == e7.a_2.COROUTINE_SUSPENDED ? value : new y6.i_2(value);
    }
}
