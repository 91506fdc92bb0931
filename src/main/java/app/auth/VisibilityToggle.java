/*
 * Applies one of four fixed updates to the two states. Kind 0 flips the Boolean in first and sets
 * second to null. Kind 1 sets first to null and second to true. Kind 2 sets first to true and
 * second to false. Any other kind sets both to false.
 */
package app.auth;

import m7.a_2;

import s0.v0_2;

import y6.v_2;

public final class VisibilityToggle implements a_2 {
    public final int kind;
    public final v0_2 first;
    public final v0_2 second;

    public VisibilityToggle(v0_2 first, v0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                v0_2 state = this.first;
                // first must already hold a non-null Boolean; null here throws
                // NullPointerException on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                this.second.setValue(null);
                break;
            case 1:
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                break;
            case 2:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return v_2.a;
    }
}
