/*
 * Hosts three unrelated composable bodies behind one invoke, and the meaning of the nine
 * constructor slots depends on kind. Kind 0 builds a padded column for a password-reset form: an
 * optional message card, then either an email field or a code field plus a new-password field,
 * switched by a Boolean state. Kind 1 builds a settings section with a notifications toggle and,
 * while that toggle's state is true, a "Do Not Disturb Time" row that shows a start and an end
 * time. Any other kind emits one p0.o_2.o element whose handler is a CategorySubmitAction.
 * Handlers are built once and stored with p0; kinds 1 and 2 also rebuild them when their checked
 * inputs change.
 */
package app.auth;

import app.ui.ActionLambda;
import app.ui.TextChangeHandler;
import app.ui.k1_2;
import app.ui.l1_2;

import a1.o_2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import m.DoNotDisturbAction;

import m7.p_2;

import app.scene.MessageCardContent;

import p0.a0_2;
import p0.d3_2;
import p0.p6_2;
import p0.t6_2;
import p0.w2_2;

import s0.q2_2;
import s0.q_2;
import s0.v0_2;

import app.backup.ReminderRepository;
import app.backup.SettingsStore;

import t.r_2;
import ui.layout.v1_2;

import alarm.AlarmScheduler;

import u5.ThemeColors;

import w2.t_2;

import app.reminder.ui.CategorySubmitAction;

import y6.v_2;

import app.backup2.ReminderComposables;

public final class ResetScreenContent implements p_2 {
    /**
     * Slot types depend on kind, so go by the casts in invoke. Kind 0 reads error and scope as
     * k1_2 and the six other slots as v0_2. Kind 1 reads error, scope, viewModel, actions and
     * context as a SettingsStore, CoroutineScope, ReminderRepository, AlarmScheduler and Context.
     * The default kind reads error and scope as scope and repository, and the rest as v0_2.
     */
    public final Object error;
    public final Object scope;
    public final Object viewModel;
    public final Object actions;
    public final q2_2 status;
    public final Object context;
    public final q2_2 dndStart;
    public final q2_2 dndEnd;
    /**
     * 0 selects the reset form, 1 the settings section, and any other value the submit element.
     */
    public final int kind;

    public ResetScreenContent(Object error, Object scope, Object viewModel, Object actions, q2_2 status, Object context, q2_2 dndStart, q2_2 dndEnd, int kind) {
        this.kind = kind;
        this.error = error;
        this.scope = scope;
        this.viewModel = viewModel;
        this.actions = actions;
        this.status = status;
        this.context = context;
        this.dndStart = dndStart;
        this.dndEnd = dndEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    k1_2 keyboardActions = (k1_2) this.error;
                    k1_2 codeKeyboardActions = (k1_2) this.scope;
                    v0_2 message = (v0_2) this.viewModel;
                    // These casts throw ClassCastException if kind 0 is built with anything other
                    // than v0_2 states in these slots.
                    q2_2 success = (v0_2) this.actions;
                    q2_2 codeSent = (v0_2) this.status;
                    v0_2 email = (v0_2) this.context;
                    v0_2 code = (v0_2) this.dndStart;
                    v0_2 newPassword = (v0_2) this.dndEnd;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (!composer.W(changed & 1, (changed & 3) != 2)) {
                        composer.Z();
                    } else {
                        h1.m_2 companion = h1.m_2.c;
                        h1.p_2 fillWidth = v1_2.d(companion, 1.0F);
                        // The value 8 serves both as the padding argument of t.b_2.y and as the
                        // card shape size passed to z.e_2.a.
                        float spacing = 8;
                        h1.p_2 paddedModifier = t.b_2.y(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // Children are spaced by t.h_2.i(12).
                        r_2 columnPolicy = t.p_2.a(t.h_2.i(12), h1.c_2.o, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o_2 localMap = composer.m();
                        h1.p_2 modifier = h1.a_2.c(paddedModifier, composer);
                        g2.g_2.a.getClass();
                        g2.e_2 nodeFactory = g2.f_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        q_2.v(columnPolicy, g2.f_2.f, composer);
                        q_2.v(localMap, g2.f_2.e, composer);
                        q_2.n(composer, keyHash, g2.f_2.g);
                        q_2.r(composer, g2.f_2.h);
                        q_2.v(modifier, g2.f_2.d, composer);
                        // The card appears only when message is non-null. Each branch opens with
                        // f0 under its own key and closes with r(false), so both paths stay
                        // balanced.
                        if ((String) message.getValue() != null) {
                            composer.f0(74033080);
                            // success picks the card color: 4278607686L when true and 4286520605L
                            // when false, each passed through o1.a0_2.d.
                            a0_2 cardColors = p0.o_2.p(o1.a0_2.d(((Boolean) success.getValue()).booleanValue() ? 4278607686L : 4286520605L), composer);
                            z.d_2 cardShape = z.e_2.a(spacing);
                            p0.o_2.c(v1_2.d(companion, 1.0F), cardShape, cardColors, null, null, a1.q_2.d(565558291, new MessageCardContent(1, message), composer), composer, 196614, 24);
                            composer.r(false);
                        } else {
                            composer.f0(74639068);
                            composer.r(false);
                        }
                        // While codeSent is false only the email field is shown. Once it is true,
                        // that field is replaced by the code and new-password fields, so the email
                        // value is no longer editable here.
                        if (!((Boolean) codeSent.getValue()).booleanValue()) {
                            composer.f0(74713003);
                            long fontSize = a.b_2.E(13);
                            t6_2.b("Enter your registered email address below. We will send you a 6-digit verification code to reset your password.", null, ThemeColors.secondaryText, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            String emailValue = (String) email.getValue();
                            // The email and password fields use l1_2 options ending in 7, 115; the
                            // code field uses l1_2(0, 6, 119), the same options TextFieldContent
                            // uses.
                            l1_2 emailOptions = new l1_2(6, 7, 115);
                            long accent = ThemeColors.inputAccent;
                            long outline = ThemeColors.inputOutline;
                            long inputText = ThemeColors.inputText;
                            p6_2 emailColors = w2_2.c(inputText, inputText, 0L, 0L, 0L, accent, outline, 0L, 0L, composer, 2147477500);
                            h1.p_2 emailModifier = v1_2.d(companion, 1.0F);
                            // Each field's handler is a TextChangeHandler: kind 8 on email, 9 on
                            // code and 10 on newPassword. Each is created only when R yields the
                            // marker, then stored with p0.
                            Object onEmailChange = composer.R();
                            if (onEmailChange == s0.l_2.a) {
                                onEmailChange = new TextChangeHandler(8, email);
                                composer.p0(onEmailChange);
                            }
                            // The email field takes keyboardActions from the error slot, the code
                            // field takes codeKeyboardActions from the scope slot, and the
                            // password field shares the email field's actions.
                            d3_2.a(emailValue, (m7.l_2) onEmailChange, emailModifier, false, false, null, WelcomeScreenKt.emailFieldLabel, null, WelcomeScreenKt.emailFieldIcon, null, null, false, null, emailOptions, keyboardActions, false, 0, 0, null, emailColors, composer, 102236592, 196608, 4095672);
                            composer.r(false);
                        } else {
                            composer.f0(76060418);
                            long fontSize2 = a.b_2.E(13);
                            t6_2.b("We have sent a 6-digit code to your email. Enter the code and your new password below.", null, ThemeColors.secondaryText, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            String codeValue = (String) code.getValue();
                            l1_2 codeOptions = new l1_2(0, 6, 119);
                            long accent2 = ThemeColors.inputAccent;
                            long outline2 = ThemeColors.inputOutline;
                            long inputText2 = ThemeColors.inputText;
                            p6_2 codeColors = w2_2.c(inputText2, inputText2, 0L, 0L, 0L, accent2, outline2, 0L, 0L, composer, 2147477500);
                            h1.p_2 codeModifier = v1_2.d(companion, 1.0F);
                            Object onCodeChange = composer.R();
                            if (onCodeChange == s0.l_2.a) {
                                onCodeChange = new TextChangeHandler(9, code);
                                composer.p0(onCodeChange);
                            }
                            d3_2.a(codeValue, (m7.l_2) onCodeChange, codeModifier, false, false, null, WelcomeScreenKt.codeFieldLabel, null, null, null, null, false, null, codeOptions, codeKeyboardActions, false, 0, 0, null, codeColors, composer, 1573296, 196608, 4095928);
                            String passwordValue = (String) newPassword.getValue();
                            // A fresh t_2 is passed as the transformation argument only for the
                            // new-password field.
                            t_2 passwordTransformation = new t_2();
                            l1_2 passwordOptions = new l1_2(7, 7, 115);
                            p6_2 passwordColors = w2_2.c(inputText2, inputText2, 0L, 0L, 0L, accent2, outline2, 0L, 0L, composer, 2147477500);
                            h1.p_2 passwordModifier = v1_2.d(companion, 1.0F);
                            Object onPasswordChange = composer.R();
                            if (onPasswordChange == s0.l_2.a) {
                                onPasswordChange = new TextChangeHandler(10, newPassword);
                                composer.p0(onPasswordChange);
                            }
                            d3_2.a(passwordValue, (m7.l_2) onPasswordChange, passwordModifier, false, false, null, WelcomeScreenKt.passwordFieldLabel, null, null, null, null, false, passwordTransformation, passwordOptions, keyboardActions, false, 0, 0, null, passwordColors, composer, 1573296, 196608, 4079544);
                            composer.r(false);
                        }
                        // Ends the column sequence started by j0, after both conditional groups
                        // have closed.
                        composer.r(true);
                    }
                    return v_2.a;
                }
            case 1:
                {
                    SettingsStore settingsStore = (SettingsStore) this.error;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ReminderRepository reminderRepository = (ReminderRepository) this.viewModel;
                    AlarmScheduler alarmScheduler = (AlarmScheduler) this.actions;
                    Context context = (Context) this.context;
                    s0.p_2 composer2 = (s0.p_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    if (!composer2.W(changed2 & 1, (changed2 & 3) != 2)) {
                        composer2.Z();
                    } else {
                        // The toggle's checked value comes from the dndEnd slot, and the same
                        // state is read again below to decide whether the time row is shown.
                        boolean notificationsEnabled = ((Boolean) this.dndEnd.getValue()).booleanValue();
                        // The non-short-circuit | calls i for all four inputs on every pass; ||
                        // would skip the remaining calls once one returned true.
                        boolean toggleInputsChanged = composer2.i(settingsStore) | composer2.i(coroutineScope) | composer2.i(reminderRepository) | composer2.i(alarmScheduler);
                        Object onToggle = composer2.R();
                        // The handler is an ActionLambda of kind 5, rebuilt when any of the four
                        // inputs changed or when no stored value exists yet.
                        if (toggleInputsChanged || onToggle == s0.l_2.a) {
                            onToggle = new ActionLambda(settingsStore, coroutineScope, reminderRepository, alarmScheduler, 5);
                            composer2.p0(onToggle);
                        }
                        ReminderComposables.SettingsCard("Enable Notifications", "Receive push alerts for your reminders", notificationsEnabled, (m7.l_2) onToggle, composer2, 54);
                        if (((Boolean) this.dndEnd.getValue()).booleanValue()) {
                            composer2.f0(310771699);
                            q2_2 startTime = this.status;
                            String startValue = (String) startTime.getValue();
                            q2_2 endTime = this.dndStart;
                            // Example: start "22:00" and end "07:00" give "Currently 22:00 to
                            // 07:00"; a null value would be printed as "null".
                            String summary = "Currently " + startValue + " to " + ((String) endTime.getValue());
                            // The two time states go through g and the plain objects through i.
                            // Any change rebuilds the DoNotDisturbAction so it captures current
                            // references.
                            boolean dndInputsChanged = composer2.g(startTime) | composer2.i(context) | composer2.i(settingsStore) | composer2.g(endTime);
                            Object onDndClick = composer2.R();
                            if (dndInputsChanged || onDndClick == s0.l_2.a) {
                                onDndClick = new DoNotDisturbAction(context, startTime, settingsStore, endTime, 5);
                                composer2.p0(onDndClick);
                            }
                            ReminderComposables.TitleWithSubtitle("Do Not Disturb Time", summary, (m7.a_2) onDndClick, composer2, 6);
                            composer2.r(false);
                        } else {
                            composer2.f0(313423098);
                            composer2.r(false);
                        }
                    }
                    return v_2.a;
                }
            default:
                {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.error;
                    ReminderRepository reminderRepository2 = (ReminderRepository) this.scope;
                    v0_2 viewModelState = (v0_2) this.viewModel;
                    v0_2 actionsState = (v0_2) this.actions;
                    v0_2 statusState = (v0_2) this.status;
                    v0_2 contextState = (v0_2) this.context;
                    v0_2 dndStartState = (v0_2) this.dndStart;
                    v0_2 dndEndState = (v0_2) this.dndEnd;
                    s0.p_2 composer3 = (s0.p_2) composerArg;
                    int changed3 = (Integer) changedArg;
                    if (!composer3.W(changed3 & 1, (changed3 & 3) != 2)) {
                        composer3.Z();
                    } else {
                        // Only the coroutine scope and repository feed the change check. The six
                        // states are handed to CategorySubmitAction but do not trigger a rebuild
                        // on their own.
                        boolean submitInputsChanged = composer3.i(coroutineScope2) | composer3.i(reminderRepository2);
                        Object onSubmit = composer3.R();
                        if (submitInputsChanged || onSubmit == s0.l_2.a) {
                            onSubmit = new CategorySubmitAction(coroutineScope2, viewModelState, actionsState, statusState, reminderRepository2, contextState, dndStartState, dndEndState);
                            composer3.p0(onSubmit);
                        }
                        // The stored handler is the first argument, and
                        // ReminderComposables.subtitleSlotLambda supplies the element's content.
                        p0.o_2.o((m7.a_2) onSubmit, null, false, null, null, null, ReminderComposables.subtitleSlotLambda, composer3, 805306368, 510);
                    }
                    return v_2.a;
                }
        }
    }
}
