/*
 * Copies the single argument of a change callback into one v0_2 state. Most kinds cast it to
 * String and store it unchanged. Kinds 7 and 12 cast it to Boolean instead. Kind 15 stores the
 * text only when all its characters are digits, and otherwise leaves the state as it was. The kind
 * is fixed at construction, and each branch returns y6.v_2.a.
 */
package app.reminder.ui2;

import s0.v0_2;

public final class StateStringSetter implements m7.l_2 {
    public final int kind;
    public final v0_2 state;

    public StateStringSetter(int i, v0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Apart from 7, 12 and 15, all branches have identical bodies, so for those kinds the kind
        // value changes nothing.
        switch (this.kind) {
            case 0:
                String s = (String) obj;
                // getClass() throws NullPointerException for a null argument before setValue runs.
                // Every String branch does this, so these branches never write null into the
                // state.
                s.getClass();
                this.state.setValue(s);
                return y6.v_2.a;
            case 1:
                String s2 = (String) obj;
                s2.getClass();
                this.state.setValue(s2);
                return y6.v_2.a;
            case 2:
                String s3 = (String) obj;
                s3.getClass();
                this.state.setValue(s3);
                return y6.v_2.a;
            case 3:
                String s4 = (String) obj;
                s4.getClass();
                this.state.setValue(s4);
                return y6.v_2.a;
            case 4:
                String s5 = (String) obj;
                s5.getClass();
                this.state.setValue(s5);
                return y6.v_2.a;
            case 5:
                String s6 = (String) obj;
                s6.getClass();
                this.state.setValue(s6);
                return y6.v_2.a;
            case 6:
                String s7 = (String) obj;
                s7.getClass();
                this.state.setValue(s7);
                return y6.v_2.a;
            // Kinds 7 and 12 expect a Boolean. A String argument fails the cast with
            // ClassCastException.
            case 7:
                Boolean bool = (Boolean) obj;
                // booleanValue() throws NullPointerException for a null Boolean before the write,
                // as getClass() does in the String branches.
                bool.booleanValue();
                this.state.setValue(bool);
                return y6.v_2.a;
            case 8:
                String s8 = (String) obj;
                s8.getClass();
                this.state.setValue(s8);
                return y6.v_2.a;
            case 9:
                String s9 = (String) obj;
                s9.getClass();
                this.state.setValue(s9);
                return y6.v_2.a;
            case 10:
                String s10 = (String) obj;
                s10.getClass();
                this.state.setValue(s10);
                return y6.v_2.a;
            case 11:
                String s11 = (String) obj;
                s11.getClass();
                this.state.setValue(s11);
                return y6.v_2.a;
            case 12:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return y6.v_2.a;
            case 13:
                String s12 = (String) obj;
                s12.getClass();
                this.state.setValue(s12);
                return y6.v_2.a;
            case 14:
                String s13 = (String) obj;
                s13.getClass();
                this.state.setValue(s13);
                return y6.v_2.a;
            case 15:
                String filter = (String) obj;
                filter.getClass();
                // Only accept input made entirely of digits
                if (filter.length() != 0) {
                    // An empty string skips the loop and is stored, so a cleared field is
                    // accepted. Character.isDigit also accepts digits from other scripts, such as
                    // Arabic-Indic digits, which pass this check too.
                    int i = 0;
                    while (true) {
                        if (i < filter.length()) {
                            if (!Character.isDigit(filter.charAt(i))) {
                                // For "120" every character passes and the loop ends at the break.
                                // For "12a" the third character fails and the method returns here,
                                // so the state keeps its previous value.
                                return y6.v_2.a;
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                // This line is reached only for empty input, or after every character has passed
                // isDigit.
                this.state.setValue(filter);
                return y6.v_2.a;
            case 16:
                String s14 = (String) obj;
                s14.getClass();
                this.state.setValue(s14);
                return y6.v_2.a;
            case 17:
                String s15 = (String) obj;
                s15.getClass();
                this.state.setValue(s15);
                return y6.v_2.a;
            case 18:
                String s16 = (String) obj;
                s16.getClass();
                this.state.setValue(s16);
                return y6.v_2.a;
            case 19:
                String s17 = (String) obj;
                s17.getClass();
                this.state.setValue(s17);
                return y6.v_2.a;
            case 20:
                String s18 = (String) obj;
                s18.getClass();
                this.state.setValue(s18);
                return y6.v_2.a;
            case 21:
                String s19 = (String) obj;
                s19.getClass();
                this.state.setValue(s19);
                return y6.v_2.a;
            case 22:
                String s20 = (String) obj;
                s20.getClass();
                this.state.setValue(s20);
                return y6.v_2.a;
            case 23:
                String s21 = (String) obj;
                s21.getClass();
                this.state.setValue(s21);
                return y6.v_2.a;
            case 24:
                String s22 = (String) obj;
                s22.getClass();
                this.state.setValue(s22);
                return y6.v_2.a;
            case 25:
                String s23 = (String) obj;
                s23.getClass();
                this.state.setValue(s23);
                return y6.v_2.a;
            case 26:
                String s24 = (String) obj;
                s24.getClass();
                this.state.setValue(s24);
                return y6.v_2.a;
            case 27:
                String s25 = (String) obj;
                s25.getClass();
                this.state.setValue(s25);
                return y6.v_2.a;
            case 28:
                String s26 = (String) obj;
                s26.getClass();
                this.state.setValue(s26);
                return y6.v_2.a;
            // The default serves kind 29 and any other unlisted value, including negatives, and
            // stores the String as given.
            default:
                String s27 = (String) obj;
                s27.getClass();
                this.state.setValue(s27);
                return y6.v_2.a;
        }
    }
}
