/*
 * Supplies the body of one of two composable slots, chosen by kind. Kind 0 treats payload as a
 * category and shows text asking the user to confirm disabling a category that still has pending
 * reminders. Any other kind treats payload as a j5_2 and passes it to o_2.n. In both branches
 * content is emitted only when composer.W returns true; otherwise composer.Z is called, and the
 * result is always v_2.a.
 */
package app.backup2;

import com.example.smartreminderhub.data.model.ReminderCategoryInfo;

import m7.p_2;

import p0.t6_2;
import p0.t0_2;
import p0.u0_2;
import p0.o_2;
import p0.j5_2;

import util.CursorHelper;

import y6.v_2;

public final class CategoryDialogContent implements p_2 {
    public final Object payload;
    public final int kind;

    public CategoryDialogContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch(this.kind) {
            case 0: {
                ReminderCategoryInfo cat = (ReminderCategoryInfo)this.payload;
                s0.p_2 composer = (s0.p_2)object1;
                int i = (Integer)object2;
                if(!composer.W(i & 1, (i & 3) != 2)) {
                    composer.Z();
                } else {
                    String confirmMsg = CursorHelper.concat("You have pending reminders in '", cat.getTitle(), "'. Are you sure you want to disable it?");
                    // The text color is field s of the object composer.k returns for u0_2.a.
                    long txtColor = ((t0_2)composer.k(u0_2.a)).s;
                    t6_2.b(confirmMsg, null, txtColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return v_2.a;
            }
            default: {
                j5_2 state = (j5_2)this.payload;
                s0.p_2 composer = (s0.p_2)object1;
                int i = (Integer)object2;
                if(!composer.W(i & 1, (i & 3) != 2)) {
                    composer.Z();
                } else {
                    o_2.n(state, null, null, composer, 6);
                }
                return v_2.a;
            }
        }
    }
}
