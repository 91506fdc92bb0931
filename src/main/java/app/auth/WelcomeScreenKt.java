/*
 * Builds the sign-in and account-creation screen and its password-reset dialog as composable
 * functions driven by a composer. WelcomeScreen keeps the form in remembered holders for mode,
 * email, password, name, error, loading, banner and dialog flag. It hands those holders, the
 * coroutine scope and the repository to click handlers defined elsewhere, so the handlers receive
 * holders rather than copied values. The Google path builds sign-in options and a client from the
 * web client id resource, then registers a result launcher whose callback holds the repository and
 * onSignedIn. When the dialog flag is true, WelcomeScreen calls ResetPasswordDialog, which keeps
 * its own email, code, password and progress holders; both functions end by registering a restart
 * object that carries their arguments and the original changed bits.
 */
package app.auth;

import app.reminder.ui.SectionHeaderContent;
import app.ui.ActionContentLambda;
import app.ui.ComposableHelper;
import app.ui.TextChangeHandler;
import app.ui.k1_2;
import app.ui.l1_2;
import app.ui.t2_2;
import app.ui.v1_2;

import a1.o_2;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import b4.a0_2;

import com.example.smartreminderhub.R;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import app.backup.ReminderRepository;

import e2.r0_2;

import h1.p_2;

import h2.m1_2;
import h2.n0;

import h6.r_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kotlinx.coroutines.CoroutineScope;

import o.u_2;

import o1.t_2;

import p0.d3_2;
import p0.p6_2;
import p0.t0_2;
import p0.t6_2;
import p0.u0_2;
import p0.w2_2;


import s0.h0_2;
import s0.n1_2;
import s0.q_2;
import s0.r2_2;
import s0.v0_2;

import ui.layout.b1_2;
import ui.layout.m0;
import ui.layout.q1_2;
import ui.layout.r1_2;

import theme.Palette;

import app.util.collections.w_2;

/**
 * Abstract with every member static, so it only groups the shared slot bodies and the two
 * composables and is never instantiated.
 */
public abstract class WelcomeScreenKt {
    /**
     * The eleven holders below are assigned once in the static block, each wrapping a body object
     * and a fixed integer; WelcomeScreen passes emailLeadingIcon, passwordLeadingIcon,
     * forgotPasswordLabel and googleButtonContent straight into its field and button calls.
     */
    public static final a1.k_2 rowButtonContent;
    public static final a1.k_2 nameFieldIcon;
    public static final a1.k_2 emailLeadingIcon;
    public static final a1.k_2 passwordLeadingIcon;
    public static final a1.k_2 forgotPasswordLabel;
    public static final a1.k_2 googleButtonContent;
    public static final a1.k_2 cancelLabel;
    public static final a1.k_2 emailFieldLabel;
    public static final a1.k_2 emailFieldIcon;
    public static final a1.k_2 codeFieldLabel;
    public static final a1.k_2 passwordFieldLabel;
    // Button content of SettingsSectionContent variant 1. No file constructs that variant, so its label is
    // not known: the slot draws nothing.
    public static final a1.k_2 signInLambdaG = new a1.k_2(false, 1582763445, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> kotlin.Unit.INSTANCE);

    static {
        // The integer in each body's name equals the one passed to its holder. Keep the two in step
        // when renaming.
        ActionContentLambda body853195636 = new ActionContentLambda(8);
        // Bodies of one class differ only by their constructor argument, 8 to 11 for
        // ActionContentLambda and 24 to 29 for SignInFieldContent, so moving a holder means moving
        // that argument with it or the slot draws another body.
        rowButtonContent = new a1.k_2(false, 853195636, body853195636);
        SignInFieldContent bodyNeg327672462 = new SignInFieldContent(26);
        nameFieldIcon = new a1.k_2(false, -327672462, bodyNeg327672462);
        SignInFieldContent emailIconBody = new SignInFieldContent(27);
        emailLeadingIcon = new a1.k_2(false, 2045404314, emailIconBody);
        SignInFieldContent passwordIconBody = new SignInFieldContent(28);
        passwordLeadingIcon = new a1.k_2(false, 704543569, passwordIconBody);
        ActionContentLambda forgotPasswordBody = new ActionContentLambda(9);
        forgotPasswordLabel = new a1.k_2(false, -654421094, forgotPasswordBody);
        ActionContentLambda googleButtonBody = new ActionContentLambda(10);
        googleButtonContent = new a1.k_2(false, 1582763444, googleButtonBody);
        ActionContentLambda body250119306 = new ActionContentLambda(11);
        cancelLabel = new a1.k_2(false, 250119306, body250119306);
        SignInFieldContent bodyNeg809417742 = new SignInFieldContent(29);
        emailFieldLabel = new a1.k_2(false, -809417742, bodyNeg809417742);
        // emailFieldIcon is the only holder built from WelcomeStaticContent.
        WelcomeStaticContent bodyNeg1081472336 = new WelcomeStaticContent(0);
        emailFieldIcon = new a1.k_2(false, -1081472336, bodyNeg1081472336);
        SignInFieldContent body1989590587 = new SignInFieldContent(24);
        codeFieldLabel = new a1.k_2(false, 1989590587, body1989590587);
        SignInFieldContent bodyNeg487810702 = new SignInFieldContent(25);
        passwordFieldLabel = new a1.k_2(false, -487810702, bodyNeg487810702);
    }

    /**
     * Draws, top to bottom, the background glows, the title block, the optional banner, the form
     * card and the cloud sync card, then the reset dialog when requested. A full pass lays out the
     * root from h1.m_2.c and never reads the modifier parameter; only the skipped branch passes
     * that parameter on.
     */
    public static final void WelcomeScreen(ReminderRepository repository, m7.a_2 onSignedIn, p_2 modifier, s0.p_2 composer, int changed) {
        // getClass() throws NullPointerException on a null argument, so both parameters must be
        // non-null before any composer call.
        repository.getClass();
        onSignedIn.getClass();
        composer.h0(1337532746);
        // dirty merges the caller's bits with one check per parameter: 4 or 2 for repository, 32
        // or 16 for onSignedIn, plus a fixed 0x180. With changed 0 and both checks false, dirty is
        // 0x192.
        int dirty = changed | (composer.i(repository) ? 4 : 2) | (composer.i(onSignedIn) ? 32 : 16) | 0x180;
        p_2 usedModifier;
        // The second argument is false only when dirty & 0x93 equals 146. For 0x192, 0x192 & 0x93
        // = 0x92 = 146, giving false; had the repository check returned true, dirty is 0x194,
        // 0x194 & 0x93 = 0x90, giving true. The else branch makes no layout calls of its own.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(n0.b);
            // Every remembered value follows one pattern: read the next slot, and only if it is
            // the empty sentinel build a fresh value and pass it to p0. R() takes no key, so keep
            // the read order when adding or removing a holder.
            Object scopeSlot = composer.R();
            s0.e_2 empty = s0.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h0_2.f(composer);
                composer.p0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // focusManager is used only to build the two focus callbacks below.
            m1.l_2 focusManager = (m1.l_2) composer.k(m1_2.i);
            // Remembered form state
            Object loginModeSlot = composer.R();
            if (loginModeSlot == empty) {
                loginModeSlot = q_2.p(Boolean.TRUE);
                composer.p0(loginModeSlot);
            }
            v0_2 loginMode = (v0_2) loginModeSlot;
            Object emailSlot = composer.R();
            if (emailSlot == empty) {
                emailSlot = q_2.p("");
                composer.p0(emailSlot);
            }
            v0_2 email = (v0_2) emailSlot;
            Object passwordSlot = composer.R();
            if (passwordSlot == empty) {
                passwordSlot = q_2.p("");
                composer.p0(passwordSlot);
            }
            v0_2 password = (v0_2) passwordSlot;
            Object nameSlot = composer.R();
            if (nameSlot == empty) {
                nameSlot = q_2.p("");
                composer.p0(nameSlot);
            }
            v0_2 name = (v0_2) nameSlot;
            // errorMessage and banner start null, and null means hidden: the banner card and the
            // error line are drawn only while their value is non-null.
            Object errorSlot = composer.R();
            if (errorSlot == empty) {
                errorSlot = q_2.p(null);
                composer.p0(errorSlot);
            }
            v0_2 errorMessage = (v0_2) errorSlot;
            // loading starts false; the Google button is enabled only while it is false, and the
            // submit content, the submit handler and the Google result callback all receive this
            // holder.
            Object loadingSlot = composer.R();
            if (loadingSlot == empty) {
                loadingSlot = q_2.p(Boolean.FALSE);
                composer.p0(loadingSlot);
            }
            v0_2 loading = (v0_2) loadingSlot;
            Object bannerSlot = composer.R();
            if (bannerSlot == empty) {
                bannerSlot = q_2.p(null);
                composer.p0(bannerSlot);
            }
            v0_2 banner = (v0_2) bannerSlot;
            // showResetDialog starts false; the forgot-password helper and the dialog's dismiss
            // helper share this one holder, and ResetPasswordDialog is called only while it is
            // true.
            Object resetDialogSlot = composer.R();
            if (resetDialogSlot == empty) {
                resetDialogSlot = q_2.p(Boolean.FALSE);
                composer.p0(resetDialogSlot);
            }
            v0_2 showResetDialog = (v0_2) resetDialogSlot;
            r2_2 colorSchemeLocal = u0_2.a;
            long background = ((t0_2) composer.k(colorSchemeLocal)).n;
            long baseColor = Palette.backgroundDark;
            // isDark drives every theme split below: secondary text, card, field and placeholder
            // colours take Palette dark values when it holds and scheme values otherwise.
            boolean isDark = t_2.d(background, baseColor);
            long titleColor = ((t0_2) composer.k(colorSchemeLocal)).o;
            long textColor = ((t0_2) composer.k(colorSchemeLocal)).q;
            long secondaryTextColor;
            // Dark mode uses Palette.mutedTextDark at factor 0.82; light mode uses the scheme's s
            // colour unchanged.
            if (isDark) {
                composer.f0(1173779581);
                composer.r(false);
                secondaryTextColor = t_2.c(0.82F, Palette.mutedTextDark);
            } else {
                composer.f0(1173781210);
                secondaryTextColor = ((t0_2) composer.k(colorSchemeLocal)).s;
                composer.r(false);
            }
            long cardColor;
            // Dark mode scales Palette.surfaceDark by 0.92, light mode the scheme's p colour by
            // 0.94; this one value fills both the form card and the sync card.
            if (isDark) {
                composer.f0(1173783389);
                composer.r(false);
                cardColor = t_2.c(0.92F, Palette.surfaceDark);
            } else {
                composer.f0(1173785277);
                cardColor = t_2.c(0.94F, ((t0_2) composer.k(colorSchemeLocal)).p);
                composer.r(false);
            }
            // baseColor stays Palette.backgroundDark in dark mode and becomes the t_2.c field
            // otherwise, so fieldColor, used by both text fields and the Google button, follows
            // the same split at factor 0.62.
            if (!isDark) {
                baseColor = t_2.c;
            }
            long fieldColor = t_2.c(0.62F, baseColor);
            long placeholderColor = isDark ? t_2.c(0.65F, Palette.placeholderDark) : Palette.placeholderLight;
            // outlineColor, the scheme's A colour at 0.6, borders the form card, the sync card and
            // the Google button.
            long outlineColor = t_2.c(0.6F, ((t0_2) composer.k(colorSchemeLocal)).A);
            // Each focus callback is rebuilt when the focusManager check reports true or its slot
            // is empty; ResetPasswordDialog builds the same pair with arguments 1 and 2 instead of
            // 3 and 0.
            boolean focusManagerChanged = composer.i(focusManager);
            Object moveFocusSlot = composer.R();
            if (focusManagerChanged || moveFocusSlot == empty) {
                moveFocusSlot = new ClickCallback(focusManager, 3);
                composer.p0(moveFocusSlot);
            }
            m7.l_2 moveFocus = (m7.l_2) moveFocusSlot;
            // nextActions goes to the name and email fields and doneActions to the password field,
            // so the callback built with 3 serves the earlier fields and the one built with 0 the
            // last.
            k1_2 nextActions = new k1_2(null, moveFocus, 59);
            boolean focusManagerChangedAgain = composer.i(focusManager);
            Object clearFocusSlot = composer.R();
            if (focusManagerChangedAgain || clearFocusSlot == empty) {
                clearFocusSlot = new ClickCallback(focusManager, 0);
                composer.p0(clearFocusSlot);
            }
            m7.l_2 clearFocus = (m7.l_2) clearFocusSlot;
            k1_2 doneActions = new k1_2(clearFocus, null, 62);
            // The web client id comes from the string resource; getClass() throws if it is null,
            // and the value feeds the sign-in options, the client slot check and the Google click
            // handler.
            String webClientId = context.getString(R.string.google_web_client_id);
            webClientId.getClass();
            boolean clientIdChanged = composer.g(webClientId);
            Object clientSlot = composer.R();
            if (clientIdChanged || clientSlot == empty) {
                // Google sign-in options requesting an id token for the web client id
                GoogleSignInOptions defaults = GoogleSignInOptions.m;
                new HashSet<>();
                new HashMap<>();
                r_2.c(defaults);
                ArrayList defaultScopes = defaults.d;
                HashSet scopes = new HashSet<>(defaultScopes);
                boolean serverAuthCodeRequested = defaults.g;
                boolean forceCodeForRefreshToken = defaults.h;
                String serverClientId = defaults.i;
                Account account = defaults.e;
                String hostedDomain = defaults.j;
                HashMap extensions = GoogleSignInOptions.c(defaults.k);
                String logSessionId = defaults.l;
                // Scope n is added to every copied scope set.
                scopes.add(GoogleSignInOptions.n);
                r_2.b(webClientId);
                // The ternary yields 1 when serverClientId is null or equals webClientId, and the
                // branch runs only on 0, a default naming a different id. Example: a null default
                // gives 1, so building continues.
                if ((serverClientId != null && !serverClientId.equals(webClientId) ? 0 : 1) == 0) {
                    b4.m_2.e("two different server client ids provided");
                    return;
                }
                // When scope q is present, scope p is dropped from the set.
                if (scopes.contains(GoogleSignInOptions.q)) {
                    Scope redundantScope = GoogleSignInOptions.p;
                    if (scopes.contains(redundantScope)) {
                        scopes.remove(redundantScope);
                    }
                }
                // Scope o is added when account is null or the set still holds any scope.
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.o);
                }
                ArrayList scopeList = new ArrayList<>(scopes);
                // The options are rebuilt from a list copy of the set, with webClientId as server
                // client id and the fourth argument fixed to true; the other fields come from the
                // defaults unchanged.
                GoogleSignInOptions options = new GoogleSignInOptions(3, scopeList, account, true, serverAuthCodeRequested, forceCodeForRefreshToken, webClientId, hostedDomain, extensions, logSessionId);
                a7.d_2 exceptionMapper = new a7.d_2(12);
                // API settings use the main looper; the client is rebuilt only when the id check
                // reports true or the slot is empty.
                Looper mainLooper = Looper.getMainLooper();
                f6.d_2 apiSettings = new f6.d_2(exceptionMapper, mainLooper);
                t2_2 signInApi = b6.a_2.a;
                clientSlot = new c6.a_2(context, signInApi, options, apiSettings);
                composer.p0(clientSlot);
            }
            c6.a_2 signInClient = (c6.a_2) clientSlot;
            signInClient.getClass();
            a0_2 resultContract = new a0_2(6);
            // The result callback is rebuilt when the scope or repository check reports true, or
            // when onSignedInBits equals 32. Example: the onSignedIn check returned true and
            // changed has no bits in 0x70, so dirty & 0x70 is 32; with 0x40 also set in changed it
            // is 0x60 and that term is false.
            boolean launcherInputsChanged = composer.i(scope) | composer.i(repository);
            int onSignedInBits = dirty & 0x70;
            boolean resultCallbackChanged = launcherInputsChanged | onSignedInBits == 32;
            Object resultCallbackSlot = composer.R();
            if (resultCallbackChanged || resultCallbackSlot == empty) {
                // On the Google path this callback is the only object given repository and
                // onSignedIn; GoogleSignInClick gets only the launcher built from it.
                v1_2 resultCallback = new v1_2(scope, loading, errorMessage, repository, onSignedIn, 5);
                composer.p0(resultCallback);
                resultCallbackSlot = resultCallback;
            }
            // The launcher pairs the a0_2 contract with this callback, and the launcher check
            // later feeds the Google click handler's rebuild condition.
            c.d_2 signInLauncher = n6.a_2.G(resultContract, (m7.l_2) resultCallbackSlot, composer);
            h1.m_2 modifierCompanion = h1.m_2.c;
            p_2 rootFill = ui.layout.v1_2.c(modifierCompanion);
            // The root box fills the screen with the scheme's n colour, the same value isDark was
            // derived from.
            p_2 rootModifier = o.m_2.g(((t0_2) composer.k(colorSchemeLocal)).n, rootFill);
            h1.h_2 topStart = h1.c_2.c;
            r0_2 rootPolicy = t.l_2.d(topStart, false);
            // Each layout node follows one sequence: policy, an int from q_2.l, locals from B(),
            // the materialized modifier, then j0(), and on F() l(factory) else s0(), then the
            // setters. The same sequence repeats for every box, column and row below.
            int rootKey = Long.hashCode(q_2.l(composer));
            o_2 rootLocals = composer.B();
            p_2 rootMaterialized = h1.a_2.c(rootModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 rootFactory = g2.f_2.b();
            composer.j0();
            if (composer.F()) {
                composer.l(rootFactory);
            } else {
                composer.s0();
            }
            b.l_2.B(composer, b.l_2.j(composer, rootPolicy, composer, rootLocals, rootKey), composer, composer, rootMaterialized);
            // Background glows
            t.l_2.a(o.m_2.e(ui.layout.v1_2.l(t.b_2.s(t.b_2.g(topStart), -100, -50), 350),
                    a7.d_2.r(o5.b_2.C(new t_2[]{t_2.a(t_2.c(0.25F, Palette.secondaryAccent())), t_2.a(o1.a0_2.o())})), null, 6), composer,
                    0);
            // The first glow sits at the top start shifted by -100 and -50 at size 350; the second
            // anchors at h1.c_2.k shifted 100 on both axes at size 400, each built from an accent
            // at factor 0.25 or 0.2 and o1.a0_2.o().
            p_2 secondGlowAnchor = t.b_2.g(h1.c_2.k);
            float glowOffset = 100;
            t.l_2.a(o.m_2.e(ui.layout.v1_2.l(t.b_2.s(secondGlowAnchor, glowOffset, glowOffset), 400),
                    a7.d_2.r(o5.b_2.C(new t_2[]{t_2.a(t_2.c(0.2F, Palette.primaryAccent())), t_2.a(o1.a0_2.o())})), null, 6), composer, 0);
            p_2 columnFill = ui.layout.v1_2.c(modifierCompanion);
            float padding24 = 24;
            // The outer column pads by 24, then applies o.m_2.r(composer); it holds every block
            // down to the sync card.
            p_2 columnModifier = o.m_2.v(t.b_2.v(columnFill, padding24), o.m_2.r(composer));
            h1.f_2 centerHorizontally = h1.c_2.p;
            t.r_2 columnPolicy = t.p_2.a(t.h_2.a(), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(q_2.l(composer));
            o_2 columnLocals = composer.B();
            p_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.e_2 columnFactory = g2.f_2.b();
            composer.j0();
            if (composer.F()) {
                composer.l(columnFactory);
            } else {
                composer.s0();
            }
            q_2.v(columnPolicy, g2.f_2.d(), composer);
            q_2.v(columnLocals, g2.f_2.f(), composer);
            b.l_2.B(composer, columnKey, composer, composer, columnMaterialized);
            float padding20 = 20;
            // A 20-high spacer sits above the title.
            t.b_2.f(ui.layout.v1_2.f(modifierCompanion, padding20), composer);
            long titleSize = a.b_2.E(28);
            v2.l_2 titleWeight = v2.l_2.i;
            long titleLetterSpacing = a.b_2.E(2);
            float padding6 = 6;
            // Title and subtitle share c3.k_2(3) and the same trailing integers; the subtitle's
            // bottom padding of 32 separates it from the banner or the form card.
            t6_2.b("SMART REMINDERS", t.b_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, padding6, 7), titleColor, titleSize, titleWeight, titleLetterSpacing, null, new c3.k_2(3), 0L,
                    0, false, 0, 0, null, composer, 102260790, 0, 260776);
            long subtitleSize = a.b_2.E(11);
            v2.l_2 subtitleWeight = w_2.y();
            long subtitleLetterSpacing = a.b_2.D(1.5);
            long subtitleColor = Palette.primaryAccent();
            t6_2.b("DAILY TASK & REMINDER HUB", t.b_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7), subtitleColor, subtitleSize, subtitleWeight, subtitleLetterSpacing, null,
                    new c3.k_2(3), 0L, 0, false, 0, 0, null, composer, 102260790, 0, 260776);
            // The banner card is drawn only while banner is non-null, in the error accent at
            // factor 0.15 with a border at 0.4.
            if ((String) banner.getValue() != null) {
                composer.f0(-528025081);
                float bannerPadding = 16;
                z.d_2 bannerShape = z.e_2.a(bannerPadding);
                p0.a0_2 bannerColors = p0.o_2.p(t_2.c(0.15F, Palette.errorAccent()), composer);
                u_2 bannerBorder = o.m_2.a(1, t_2.c(0.4F, Palette.errorAccent()));
                // The body AlertScreenContent receives the banner holder itself plus textColor,
                // not a copied string.
                p0.o_2.c(t.b_2.y(ui.layout.v1_2.e(modifierCompanion), 0.0F, 0.0F, 0.0F, bannerPadding, 7), bannerShape, bannerColors, null, bannerBorder,
                        a1.q_2.d(-574125485, new AlertScreenContent(textColor, banner, 0), composer), composer, 196614, 8);
                composer.u();
            } else {
                composer.f0(-526945444);
                composer.u();
            }
            // The form card's fill and border use the same 24 shape, so the outline follows the
            // fill's corners.
            p_2 formBackground = o.m_2.f(t.b_2.y(ui.layout.v1_2.e(modifierCompanion), 0.0F, 0.0F, 0.0F, padding20, 7), cardColor, z.e_2.a(padding24));
            float borderWidth = 1;
            p_2 formModifier = o.m_2.h(formBackground, o.m_2.a(borderWidth, outlineColor), z.e_2.a(padding24));
            r0_2 formBoxPolicy = t.l_2.d(topStart, false);
            int formBoxKey = Long.hashCode(q_2.l(composer));
            o_2 formBoxLocals = composer.B();
            p_2 formBoxMaterialized = h1.a_2.c(formModifier, composer);
            g2.e_2 formBoxFactory = g2.f_2.b();
            composer.j0();
            if (composer.F()) {
                composer.l(formBoxFactory);
            } else {
                composer.s0();
            }
            b.l_2.B(composer, b.l_2.j(composer, formBoxPolicy, composer, formBoxLocals, formBoxKey), composer, composer, formBoxMaterialized);
            // Inside the card a column padded by 24 stacks heading, fields, link, error, buttons
            // and mode toggle, centred horizontally.
            p_2 formColumnModifier = ui.layout.v1_2.e(t.b_2.v(modifierCompanion, padding24));
            t.c_2 topArrangement = t.h_2.c;
            t.r_2 formColumnPolicy = t.p_2.a(topArrangement, centerHorizontally, composer, 48);
            int formColumnKey = Long.hashCode(q_2.l(composer));
            o_2 formColumnLocals = composer.B();
            p_2 formColumnMaterialized = h1.a_2.c(formColumnModifier, composer);
            g2.e_2 formColumnFactory = g2.f_2.b();
            composer.j0();
            if (composer.F()) {
                composer.l(formColumnFactory);
            } else {
                composer.s0();
            }
            q_2.v(formColumnPolicy, g2.f_2.d(), composer);
            q_2.v(formColumnLocals, g2.f_2.f(), composer);
            b.l_2.B(composer, formColumnKey, composer, composer, formColumnMaterialized);
            // The heading reads loginMode: true gives "Welcome Back", false gives "Create
            // Account".
            String heading = isLoginMode(loginMode) ? "Welcome Back" : "Create Account";
            long headingSize = a.b_2.E(20);
            v2.l_2 headingWeight = w_2.y();
            t6_2.b(heading, t.b_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, padding24, 7), textColor, headingSize, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262056);
            // Name field, only shown when creating an account
            l.x_2.c(!isLoginMode(loginMode), null, null, null, null, a1.q_2.d(240823066, new TextFieldContent(textColor, fieldColor, placeholderColor, secondaryTextColor, nextActions, name), composer), composer,
                    1572870);
            // The field reads its value from the holder on each pass; TextChangeHandler is built
            // only on the empty slot with no rebuild check, unlike the focus callbacks.
            String emailValue = (String) email.getValue();
            l1_2 emailKeyboard = new l1_2(6, 6, 115);
            long emailAccent = Palette.emailAccent();
            // Email and password colour sets differ only in accent: Palette.emailAccent for email
            // and Palette.secondaryAccent for password.
            p6_2 emailColors = w2_2.c(textColor, textColor, fieldColor, fieldColor, Palette.emailAccent(), emailAccent, placeholderColor, secondaryTextColor, secondaryTextColor, composer, 2122311372);
            float fieldCorner = 14;
            z.d_2 emailShape = z.e_2.a(fieldCorner);
            p_2 emailFill = ui.layout.v1_2.e(modifierCompanion);
            float padding16 = 16;
            p_2 emailModifier = t.b_2.y(emailFill, 0.0F, 0.0F, 0.0F, padding16, 7);
            Object emailChangeSlot = composer.R();
            if (emailChangeSlot == empty) {
                emailChangeSlot = new TextChangeHandler(5, email);
                composer.p0(emailChangeSlot);
            }
            // The email field takes its label from FieldLabelContent 0, its icon from
            // emailLeadingIcon, plus emailKeyboard and nextActions.
            d3_2.a(emailValue, (m7.l_2) emailChangeSlot, emailModifier, false, false, null, a1.q_2.d(-796176292, new FieldLabelContent(0, secondaryTextColor), composer), null, emailLeadingIcon,
                    null, null, false, null, emailKeyboard, nextActions, false, 0, 0, emailShape, emailColors, composer, 102236592, 196608, 1998520);
            String passwordValue = (String) password.getValue();
            // Only the password field passes a w2.t_2 instance, in the argument where the email
            // field passes null, and it takes doneActions instead of nextActions.
            w2.t_2 passwordMask = new w2.t_2();
            l1_2 passwordKeyboard = new l1_2(7, 7, 115);
            long passwordAccent = Palette.secondaryAccent();
            p6_2 passwordColors = w2_2.c(textColor, textColor, fieldColor, fieldColor, Palette.secondaryAccent(), passwordAccent, placeholderColor, secondaryTextColor, secondaryTextColor, composer, 2122311372);
            z.d_2 passwordShape = z.e_2.a(fieldCorner);
            p_2 passwordFill = ui.layout.v1_2.e(modifierCompanion);
            float padding8 = 8;
            p_2 passwordModifier = t.b_2.y(passwordFill, 0.0F, 0.0F, 0.0F, padding8, 7);
            Object passwordChangeSlot = composer.R();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new TextChangeHandler(6, password);
                composer.p0(passwordChangeSlot);
            }
            d3_2.a(passwordValue, (m7.l_2) passwordChangeSlot, passwordModifier, false, false, null, a1.q_2.d(1544781459, new FieldLabelContent(1, secondaryTextColor), composer), null,
                    passwordLeadingIcon, null, null, false, passwordMask, passwordKeyboard, doneActions, false, 0, 0, passwordShape, passwordColors, composer, 102236592, 196608, 1982136);
            // In login mode a right-aligned link is drawn whose helper holds showResetDialog; in
            // sign-up mode a 16-high spacer takes its place.
            if (isLoginMode(loginMode)) {
                composer.f0(699786316);
                Object forgotClickSlot = composer.R();
                if (forgotClickSlot == empty) {
                    forgotClickSlot = new ComposableHelper(5, showResetDialog);
                    composer.p0(forgotClickSlot);
                }
                m7.a_2 onForgotPassword = (m7.a_2) forgotClickSlot;
                h1.f_2 endAlignment = h1.c_2.q;
                p0.o_2.o(onForgotPassword, t.b_2.y(new m0(endAlignment), 0.0F, 0.0F, 0.0F, 12, 7), false, null, null, null, forgotPasswordLabel, composer, 805306374,
                        508);
                composer.u();
            } else {
                composer.f0(700244775);
                t.b_2.f(ui.layout.v1_2.f(modifierCompanion, padding16), composer);
                composer.u();
            }
            // errorMessage is read twice; the second read is checked with getClass() before use
            // and is drawn in t_2.d at size 13.
            if ((String) errorMessage.getValue() != null) {
                composer.f0(700413167);
                String errorText = (String) errorMessage.getValue();
                errorText.getClass();
                long errorColor = t_2.d;
                long errorSize = a.b_2.E(13);
                t6_2.b(errorText, t.b_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, padding16, 7), errorColor, errorSize, null, 0L, null, new c3.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, 25008, 0, 261096);
                composer.u();
            } else {
                composer.f0(700728096);
                composer.u();
            }
            // The submit button fills the width at height 50 with the 14-corner shape shared by
            // the fields.
            p0.p_2 submitColors = p0.q_2.a(o1.a0_2.o(), composer);
            t.m1_2 submitPadding = t.b_2.c(0.0F, 3);
            z.d_2 submitShape = z.e_2.a(fieldCorner);
            p_2 submitFill = ui.layout.v1_2.e(modifierCompanion);
            float buttonHeight = 50;
            p_2 submitModifier = ui.layout.v1_2.f(submitFill, buttonHeight);
            // Submit is rebuilt on the same conditions as the result callback; its handler gets
            // every form holder plus scope, repository and onSignedIn.
            boolean submitChanged = composer.i(scope) | composer.i(repository) | onSignedInBits == 32;
            Object submitSlot = composer.R();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new SubmitClickHandler(scope, email, password, loginMode, name, errorMessage, loading, banner, repository, onSignedIn);
                composer.p0(submitSlot);
            }
            p0.o_2.b((m7.a_2) submitSlot, submitModifier, false, submitShape, submitColors, null, null, submitPadding,
                    a1.q_2.d(912373298, (m7.q_2) (row, c, ch) -> {
                        // Button content is AuthFormContent variant 1 reading loading and
                        // loginMode; the wrapper returns y6.v_2.a after invoking it.
                        new AuthFormContent(1, loading, loginMode).invoke(row, (s0.p_2) c, (Integer) ch);
                        return y6.v_2.a;
                    }, composer), composer, 817889328, 356);
            t.b_2.f(ui.layout.v1_2.f(modifierCompanion, 12), composer);
            // loading true gives a disabled Google button; the value is read once per pass.
            boolean googleEnabled = !(Boolean) loading.getValue();
            z.d_2 googleShape = z.e_2.a(fieldCorner);
            u_2 googleBorder = o.m_2.a(borderWidth, outlineColor);
            p0.p_2 googleColors = p0.q_2.d(fieldColor, textColor, composer, 12);
            p_2 googleModifier = ui.layout.v1_2.f(ui.layout.v1_2.e(modifierCompanion), buttonHeight);
            // Rebuilt when the id, launcher or client check reports true, so the handler holds the
            // current launcher and client.
            boolean googleChanged = composer.g(webClientId) | composer.i(signInLauncher) | composer.i(signInClient);
            Object googleSlot = composer.R();
            if (googleChanged || googleSlot == empty) {
                googleSlot = new GoogleSignInClick(webClientId, signInLauncher, signInClient, errorMessage, loading, banner);
                composer.p0(googleSlot);
            }
            p0.o_2.k((m7.a_2) googleSlot, googleModifier, googleEnabled, googleShape, googleColors, googleBorder, null, googleButtonContent, composer, 805306416, 416);
            // The toggle handler is built once with loginMode and errorMessage; its label,
            // SectionHeaderContent 2, reads loginMode, as the heading does.
            Object toggleSlot = composer.R();
            if (toggleSlot == empty) {
                toggleSlot = new VisibilityToggle(loginMode, errorMessage, 0);
                composer.p0(toggleSlot);
            }
            p0.o_2.o((m7.a_2) toggleSlot, t.b_2.y(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), false, null, null, null,
                    a1.q_2.d(542435583, new SectionHeaderContent(2, loginMode), composer), composer, 805306422, 508);
            // These two calls pair, innermost first, with the form column and the form box opened
            // above.
            composer.t();
            composer.t();
            // Cloud sync status card
            p_2 syncCardModifier = o.m_2.h(o.m_2.f(t.b_2.y(ui.layout.v1_2.e(modifierCompanion), 0.0F, 0.0F, 0.0F, padding24, 7), cardColor, z.e_2.a(padding16)),
                    o.m_2.a(borderWidth, outlineColor), z.e_2.a(padding16));
            // The sync card uses a 16 shape for fill and border, separate from the form card's 24.
            r0_2 syncBoxPolicy = t.l_2.d(topStart, false);
            int syncBoxKey = Long.hashCode(q_2.l(composer));
            o_2 syncBoxLocals = composer.B();
            p_2 syncBoxMaterialized = h1.a_2.c(syncCardModifier, composer);
            g2.e_2 syncBoxFactory = g2.f_2.b();
            composer.j0();
            if (composer.F()) {
                composer.l(syncBoxFactory);
            } else {
                composer.s0();
            }
            b.l_2.B(composer, b.l_2.j(composer, syncBoxPolicy, composer, syncBoxLocals, syncBoxKey), composer, composer, syncBoxMaterialized);
            p_2 syncRowModifier = ui.layout.v1_2.e(t.b_2.v(modifierCompanion, padding16));
            h1.g_2 centerVertically = h1.c_2.m;
            // The sync row centres vertically; its text column takes weight 1 through b1_2(1.0F,
            // true), which leaves the rest of the row to siblings.
            r1_2 syncRowPolicy = q1_2.a(t.h_2.a, centerVertically, composer, 48);
            int syncRowKey = Long.hashCode(q_2.l(composer));
            o_2 syncRowLocals = composer.B();
            p_2 syncRowMaterialized = h1.a_2.c(syncRowModifier, composer);
            g2.e_2 syncRowFactory = g2.f_2.b();
            composer.j0();
            if (composer.F()) {
                composer.l(syncRowFactory);
            } else {
                composer.s0();
            }
            b.l_2.B(composer, b.l_2.k(composer, syncRowPolicy, composer, syncRowLocals, syncRowKey), composer, composer, syncRowMaterialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weightModifier = new b1_2(1.0F, true);
            t.r_2 syncTextPolicy = t.p_2.a(topArrangement, h1.c_2.o, composer, 0);
            int syncTextKey = Long.hashCode(q_2.l(composer));
            o_2 syncTextLocals = composer.B();
            p_2 syncTextMaterialized = h1.a_2.c(weightModifier, composer);
            g2.e_2 syncTextFactory = g2.f_2.b();
            composer.j0();
            if (composer.F()) {
                composer.l(syncTextFactory);
            } else {
                composer.s0();
            }
            q_2.v(syncTextPolicy, g2.f_2.d(), composer);
            q_2.v(syncTextLocals, g2.f_2.f(), composer);
            b.l_2.B(composer, syncTextKey, composer, composer, syncTextMaterialized);
            t6_2.b("Cloud Sync & Automatic Backup", null, textColor, a.b_2.E(13), w_2.y(), 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            t.b_2.f(ui.layout.v1_2.f(modifierCompanion, 4), composer);
            // The status row spaces its dot and text by 6.
            r1_2 statusRowPolicy = q1_2.a(t.h_2.i(padding6), centerVertically, composer, 54);
            int statusRowKey = Long.hashCode(q_2.l(composer));
            o_2 statusRowLocals = composer.B();
            p_2 statusRowMaterialized = h1.a_2.c(modifierCompanion, composer);
            g2.e_2 statusRowFactory = g2.f_2.b();
            composer.j0();
            if (composer.F()) {
                composer.l(statusRowFactory);
            } else {
                composer.s0();
            }
            b.l_2.B(composer, b.l_2.k(composer, statusRowPolicy, composer, statusRowLocals, statusRowKey), composer, composer, statusRowMaterialized);
            // The status dot, text and text colour each call repository.isNetworkAvailable() separately,
            // so all three follow its current value on every pass.
            t.l_2.a(o.m_2.f(ui.layout.v1_2.l(modifierCompanion, padding8), repository.isNetworkAvailable() ? Palette.primaryAccent() : Palette.offlineIndicator, z.e_2.b()), composer, 0);
            // Online gives the active-sync text in the primary accent; offline gives the offline
            // text in secondaryTextColor, with Palette.offlineIndicator for the dot.
            String statusText = repository.isNetworkAvailable() ? "Secured Cloud Sync Active (cloud.example)"
                    : "Offline Mode (Changes will auto-sync when online)";
            long statusSize = a.b_2.E(11);
            t6_2.b(statusText, null, repository.isNetworkAvailable() ? Palette.primaryAccent() : secondaryTextColor, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            // Five calls pair, innermost first, with the status row, sync text column, sync row,
            // sync box and outer column opened above.
            composer.t();
            composer.t();
            composer.t();
            composer.t();
            composer.t();
            // The dialog's dismiss helper is built once on showResetDialog, so dismissing and the
            // forgot-password link act on the same holder.
            if ((Boolean) showResetDialog.getValue()) {
                composer.f0(-1675878355);
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new ComposableHelper(7, showResetDialog);
                    composer.p0(dismissSlot);
                }
                // dirty & 0xe keeps the repository bits and 0x30 is added. Example: dirty 0x194
                // gives 4 | 0x30 = 0x34.
                ResetPasswordDialog(repository, (m7.a_2) dismissSlot, composer, dirty & 0xe | 0x30);
                composer.u();
            } else {
                composer.f0(-1675719790);
                composer.u();
            }
            composer.t();
            // usedModifier is what the restart receives: h1.m_2.c after a full pass, the caller's
            // modifier after a skip.
            usedModifier = modifierCompanion;
        } else {
            composer.Z();
            usedModifier = modifier;
        }
        // The restart gets the original changed, not dirty, so the next call recomputes its own
        // bits.
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.e(new WelcomeScreenRestart(repository, onSignedIn, usedModifier, changed));
        }
    }

    /**
     * Unboxes the holder's value; loginMode starts TRUE, and a null value would throw
     * NullPointerException here.
     */
    public static final boolean isLoginMode(v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the boolean to the holder; heading, name field, link and toggle label read it through
     * isLoginMode or the holder on the next pass.
     */
    public static final void setLoginMode(v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a dialog with its own remembered email, code, new-password, progress, error and
     * completion holders; every one starts empty or false on each fresh entry into the
     * composition.
     */
    public static final void ResetPasswordDialog(ReminderRepository repository, m7.a_2 onDismiss, s0.p_2 composer, int changed) {
        repository.getClass();
        onDismiss.getClass();
        composer.h0(-813372989);
        int withRepository;
        // The repository check runs only when changed has neither bit 2 nor 4. From WelcomeScreen,
        // changed always carries one of them through dirty & 0xe, so that check is skipped.
        if ((changed & 6) == 0) {
            withRepository = changed | (composer.i(repository) ? 4 : 2);
        } else {
            withRepository = changed;
        }
        // The onDismiss check runs only when changed & 0x30 is 0; WelcomeScreen always sets 0x30,
        // so it is skipped too.
        int dirty = (changed & 0x30) == 0 ? withRepository | (composer.i(onDismiss) ? 32 : 16) : withRepository;
        // The second argument is false only when dirty & 0x13 equals 18. Example: dirty 0x32 gives
        // 0x12 = 18, false; dirty 0x34 gives 0x10, true.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.R();
            s0.e_2 empty = s0.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h0_2.f(composer);
                composer.p0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            m1.l_2 focusManager = (m1.l_2) composer.k(m1_2.i);
            // resetEmail, resetCode and newPassword start empty; codeSent, resetLoading and
            // resetDone start false; resetError starts null.
            Object resetEmailSlot = composer.R();
            if (resetEmailSlot == empty) {
                resetEmailSlot = q_2.p("");
                composer.p0(resetEmailSlot);
            }
            v0_2 resetEmail = (v0_2) resetEmailSlot;
            Object resetCodeSlot = composer.R();
            if (resetCodeSlot == empty) {
                resetCodeSlot = q_2.p("");
                composer.p0(resetCodeSlot);
            }
            v0_2 resetCode = (v0_2) resetCodeSlot;
            Object newPasswordSlot = composer.R();
            if (newPasswordSlot == empty) {
                newPasswordSlot = q_2.p("");
                composer.p0(newPasswordSlot);
            }
            v0_2 newPassword = (v0_2) newPasswordSlot;
            Object codeSentSlot = composer.R();
            if (codeSentSlot == empty) {
                codeSentSlot = q_2.p(Boolean.FALSE);
                composer.p0(codeSentSlot);
            }
            v0_2 codeSent = (v0_2) codeSentSlot;
            Object resetLoadingSlot = composer.R();
            if (resetLoadingSlot == empty) {
                resetLoadingSlot = q_2.p(Boolean.FALSE);
                composer.p0(resetLoadingSlot);
            }
            v0_2 resetLoading = (v0_2) resetLoadingSlot;
            Object resetErrorSlot = composer.R();
            if (resetErrorSlot == empty) {
                resetErrorSlot = q_2.p(null);
                composer.p0(resetErrorSlot);
            }
            v0_2 resetError = (v0_2) resetErrorSlot;
            Object resetDoneSlot = composer.R();
            if (resetDoneSlot == empty) {
                resetDoneSlot = q_2.p(Boolean.FALSE);
                composer.p0(resetDoneSlot);
            }
            v0_2 resetDone = (v0_2) resetDoneSlot;
            // The same rebuild rule as WelcomeScreen's focus callbacks, with arguments 1 and 2.
            boolean focusManagerChanged = composer.i(focusManager);
            Object moveFocusSlot = composer.R();
            if (focusManagerChanged || moveFocusSlot == empty) {
                moveFocusSlot = new ClickCallback(focusManager, 1);
                composer.p0(moveFocusSlot);
            }
            m7.l_2 moveFocus = (m7.l_2) moveFocusSlot;
            k1_2 nextActions = new k1_2(null, moveFocus, 59);
            boolean focusManagerChangedAgain = composer.i(focusManager);
            Object clearFocusSlot = composer.R();
            if (focusManagerChangedAgain || clearFocusSlot == empty) {
                clearFocusSlot = new ClickCallback(focusManager, 2);
                composer.p0(clearFocusSlot);
            }
            m7.l_2 clearFocus = (m7.l_2) clearFocusSlot;
            k1_2 doneActions = new k1_2(clearFocus, null, 62);
            // The dialog uses fixed Palette dark colours for container and text, whatever isDark
            // is on the screen.
            long containerColor = Palette.surfaceDark;
            long textContentColor = Palette.mutedTextDark;
            v0_2 codeSentState;
            // Four content lambdas are passed; the one built with ExpenseScreenContent is the only
            // one given scope and repository, alongside onDismiss and every holder, while
            // ResetScreenContent gets the keyboard actions and the field holders.
            p0.o_2.a(onDismiss,
                    a1.q_2.d(1024905227, new app.ui2.ExpenseScreenContent(scope, codeSentState = codeSent, resetEmail, resetLoading, resetError, resetDone, resetCode, newPassword, repository, onDismiss), composer),
                    null, a1.q_2.d(1094553101, new ResetDialogCancelButton(onDismiss, 1), composer), a1.q_2.d(1164200975, new ScreenContent(0, codeSentState), composer),
                    a1.q_2.d(1199024912, new ResetScreenContent(doneActions, nextActions, resetError, resetDone, codeSent, resetEmail, resetCode, newPassword, 0), composer), null, containerColor, 0L,
                    0L, textContentColor, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 13972);
        } else {
            composer.Z();
        }
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Unlike WelcomeScreen, the restart is assigned to field d rather than passed to e,
            // with changed and 6 before the two arguments.
            restartScope.d = new ResetPasswordDialogRestart(changed, 6, repository, onDismiss);
        }
    }
}
