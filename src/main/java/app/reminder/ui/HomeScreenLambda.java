/*
 * Holds the home state, eighteen s0.v0_2 holders, the repository, a context and
 * permissionLauncher; invoke casts its two arguments to a composer and an int of change bits and
 * passes everything to ReminderScreens.HomeScreen. The class carries no logic of its own, so any
 * change to the HomeScreen parameter list must be mirrored in the fields, the constructor and the
 * call here.
 */
package app.reminder.ui;

import android.content.Context;

import app.backup.ReminderRepository;

/**
 * Re-invokes the home screen composable with the arguments it was first called with.
 */
public final class HomeScreenLambda implements m7.p_2 {
    public final app.ui.k1_2 homeState;
    /**
     * The numbered holder names record only each holder's position in the HomeScreen call, not its
     * meaning.
     */
    public final s0.v0_2 firstState;
    public final s0.v0_2 secondState;
    public final s0.v0_2 thirdState;
    public final s0.v0_2 fourthState;
    public final s0.v0_2 fifthState;
    public final s0.v0_2 sixthState;
    public final s0.v0_2 seventhState;
    public final s0.v0_2 eighthState;
    public final s0.v0_2 ninthState;
    public final s0.v0_2 tenthState;
    public final s0.v0_2 eleventhState;
    public final s0.v0_2 twelfthState;
    public final s0.v0_2 thirteenthState;
    public final s0.v0_2 fourteenthState;
    public final s0.v0_2 fifteenthState;
    public final ReminderRepository viewModel;
    public final Context context;
    public final c.d_2 permissionLauncher;
    public final s0.v0_2 sixteenthState;
    public final s0.v0_2 seventeenthState;
    public final s0.v0_2 eighteenthState;

    public HomeScreenLambda(app.ui.k1_2 homeState, s0.v0_2 firstState, s0.v0_2 secondState, s0.v0_2 thirdState,
            s0.v0_2 fourthState, s0.v0_2 fifthState, s0.v0_2 sixthState, s0.v0_2 seventhState, s0.v0_2 eighthState,
            s0.v0_2 ninthState, s0.v0_2 tenthState, s0.v0_2 eleventhState, s0.v0_2 twelfthState,
            s0.v0_2 thirteenthState, s0.v0_2 fourteenthState, s0.v0_2 fifteenthState, ReminderRepository viewModel,
            Context context, c.d_2 permissionLauncher, s0.v0_2 sixteenthState, s0.v0_2 seventeenthState,
            s0.v0_2 eighteenthState) {
        this.homeState = homeState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be an s0.p_2 and o1 a boxed Integer; the change bits are passed on unmodified.
        s0.p_2 composer = (s0.p_2) o;
        int changed = (Integer) o1;
        // Argument order follows the HomeScreen parameters: homeState, the first to fifteenth
        // holders, then viewModel, context and permissionLauncher, then the sixteenth to
        // eighteenth holders, then composer and changed.
        ReminderScreens.HomeScreen(homeState, firstState, secondState, thirdState, fourthState, fifthState,
                sixthState, seventhState, eighthState, ninthState, tenthState, eleventhState, twelfthState,
                thirteenthState, fourteenthState, fifteenthState, viewModel, context, permissionLauncher,
                sixteenthState, seventeenthState, eighteenthState, composer, changed);
        // Nothing from HomeScreen is returned; the result is y6.v_2.a.
        return y6.v_2.a;
    }
}
