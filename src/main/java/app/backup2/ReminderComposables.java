/*
 * Compose UI for the reminder hub. It has a settings screen that turns SettingsStore values into
 * states and sets up CSV export and import callbacks, a category screen, and the row widgets these
 * screens use: a category row with a switch, a selectable status chip, a title with subtitle, a
 * titled card section and a switch row. Each function ORs per-argument check results into a dirty
 * mask and passes the outcome of a mask test to W. It runs its body or Z depending on W. It reuses
 * remembered objects unless the stored value is the s0.l_2.a sentinel or a keyed input changed. It
 * then stores a restart object that holds its arguments and original changed flags. Inside the
 * bodies, each j0 is later paired with an r(true) and each f0 with an r(false), so an edit to one
 * side of a pair needs the matching side kept in step.
 */
package app.backup2;

import app.navigation.MainScreenContent;
import app.ui.k1_2;

import a1.o_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import alarm.AlarmScheduler;

import app.backup.CsvImporter;
import app.backup.ReminderRepository;
import app.backup.SettingsStore;

import app.budget.ui.BudgetScreenContent;

import app.navigation.SettingsSectionContent;

import app.reminder.ui.ActionDialogHandler;
import app.reminder.ui.ScreenRestartLambda;

import app.theme.ReminderConstants;

import app.ui.FocusActionLambda;
import app.auth.ScreenContent;

import b4.a0_2;

import com.example.smartreminderhub.data.model.ReminderCategoryInfo;

import e2.r0_2;

import h2.m1_2;
import h2.n0;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Shape;
import o1.t_2;

import p0.i0_2;
import p0.j5_2;
import p0.t0_2;
import p0.t6_2;
import p0.u0_2;
import p0.v3;
import p0.z5_2;

import s0.h0_2;
import s0.n1_2;
import s0.p_2;
import s0.q_2;
import s0.r2_2;
import s0.v0_2;

import ui.layout.b1_2;
import ui.layout.q1_2;
import ui.layout.r1_2;
import t.r_2;
import ui.layout.v1_2;

/**
 * Holds only static members: seventeen a1.k_2 fields filled in the static block, the public
 * composable functions, which all take the composer and a changed mask as their last two
 * arguments, and the private rethrow helper.
 */
public abstract class ReminderComposables {
    /**
     * Each of these fields is assigned once in the static block from an a1.k_2 built with false, a
     * fixed int key and a BudgetScreenContent or ActionDialogHandler chosen by a variant number,
     * so the content behind a field comes from that variant, not from the field name.
     */
    public static final a1.k_2 cardSlotLambda;
    public static final a1.k_2 rowSlotLambda;
    public static final a1.k_2 sectionSlotLambda;
    public static final a1.k_2 headerSlotLambda;
    public static final a1.k_2 itemSlotLambda;
    public static final a1.k_2 footerSlotLambda;
    public static final a1.k_2 switchSlotLambda;
    public static final a1.k_2 iconSlotLambda;
    public static final a1.k_2 labelSlotLambda;
    public static final a1.k_2 actionSlotLambda;
    public static final a1.k_2 trailingSlotLambda;
    public static final a1.k_2 leadingSlotLambda;
    public static final a1.k_2 subtitleSlotLambda;
    public static final a1.k_2 emptySlotLambda;
    public static final a1.k_2 badgeSlotLambda;
    public static final a1.k_2 dialogSlotLambda;
    public static final a1.k_2 toggleSlotLambda;

    /**
     * Arguments occupy three-bit slots of the mask: settingsStore in bits 1–3, repository in 4–6,
     * onBack in 7–9 and onAddReminder in 10–12. Each slot gets 4, 32, 256 or 2048 when its check
     * returns true and 2, 16, 128 or 1024 otherwise, and bit 0 comes from changed alone.
     */
    public static final void ReminderHubScreen(SettingsStore settingsStore, ReminderRepository repository, m7.a_2 onBack, m7.a_2 onAddReminder, p_2 composer, int changed) {
        try {
            composer.h0(865685246);
            int dirty = changed | (composer.i(settingsStore) ? 4 : 2) | (composer.i(repository) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onAddReminder) ? 2048 : 1024);
            // With changed 0 and every check false, dirty is 2|16|128|1024 = 1170, and dirty &
            // 0x493 equals 1170, so W receives false. If only repository's check is true, 32
            // replaces 16, the masked value becomes 1154, and W receives true.
            if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
                // Six SettingsStore fields each go through q_2.f with the composer, and the
                // resulting v0_2 holders are what SettingsScreen receives next to settingsStore
                // itself.
                v0_2 themeState = q_2.f(settingsStore.theme, composer);
                v0_2 currencyState = q_2.f(settingsStore.currency, composer);
                v0_2 notificationsState = q_2.f(settingsStore.notificationsEnabled, composer);
                v0_2 dndStartState = q_2.f(settingsStore.dndStartTime, composer);
                v0_2 dndEndState = q_2.f(settingsStore.dndEndTime, composer);
                v0_2 autoMarkState = q_2.f(settingsStore.autoMarkCompleted, composer);
                // This Context, taken from the value provided for n0.b, feeds AlarmScheduler, the
                // version lookup and CsvImporter.
                Context context = (Context) composer.k(n0.b);
                // Remember pattern used throughout: the stored value read back is compared by
                // identity with s0.l_2.a, and only on a match is a new object built and written
                // back with p0. The coroutine scope, snackbar state and scheduler are therefore
                // created on first use and reused afterwards.
                Object scopeValue = composer.R();
                s0.e_2 empty = s0.l_2.a;
                if (scopeValue == empty) {
                    scopeValue = h0_2.f(composer);
                    composer.p0(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Object snackbarValue = composer.R();
                if (snackbarValue == empty) {
                    snackbarValue = new j5_2();
                    composer.p0(snackbarValue);
                }
                j5_2 snackbarHostState = (j5_2) snackbarValue;
                Object schedulerValue = composer.R();
                // The scheduler is keyed only on the sentinel, so it keeps the Context it was
                // first built with even when the later context check reports a change.
                if (schedulerValue == empty) {
                    schedulerValue = new AlarmScheduler(context);
                    composer.p0(schedulerValue);
                }
                AlarmScheduler alarmScheduler = (AlarmScheduler) schedulerValue;
                // Unlike the objects above, the version label is rebuilt whenever composer.g
                // reports the context as changed, not only on first use.
                boolean contextChanged = composer.g(context);
                Object versionValue = composer.R();
                // getPackageInfo declares the checked NameNotFoundException. If it is thrown, it
                // leaves this block, reaches the outer catch and is thrown on unchanged through
                // rethrow.
                if (contextChanged || versionValue == empty) {
                    // Builds the "v<name> (Build <code>)" label from the installed package.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String versionName = packageInfo.versionName;
                    if (versionName == null) {
                        versionName = "Unknown";
                    }
                    long longVersionCode;
                    // getLongVersionCode exists from API 28 (P). Older releases only have the int
                    // versionCode, which is widened to long here. Example: versionName "2.1" with
                    // code 14 gives "v2.1 (Build 14)", and a null versionName gives "vUnknown
                    // (Build 14)".
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        longVersionCode = packageInfo.getLongVersionCode();
                    } else {
                        longVersionCode = packageInfo.versionCode;
                    }
                    versionValue = "v" + versionName + " (Build " + longVersionCode + ")";
                    composer.p0(versionValue);
                }
                String versionLabel = (String) versionValue;
                Object importerValue = composer.R();
                if (importerValue == empty) {
                    // CsvImporter keeps the Context and repository of its first run, because only
                    // the sentinel is checked here, not the repository argument.
                    importerValue = new CsvImporter(context, repository);
                    composer.p0(importerValue);
                }
                CsvImporter csvImporter = (CsvImporter) importerValue;
                Object dialogValue = composer.R();
                if (dialogValue == empty) {
                    // showDialogState starts as false. SettingsScreen receives the holder itself
                    // rather than a Boolean.
                    dialogValue = q_2.p(Boolean.FALSE);
                    composer.p0(dialogValue);
                }
                v0_2 showDialogState = (v0_2) dialogValue;
                // a0_2 built with 1 and with 2 gives the contracts for the two launchers. Both
                // callbacks are ExportUriCallback objects, told apart by the last argument: 0 goes
                // with the first contract and 1 with the second.
                a0_2 exportContract = new a0_2(1);
                // A single | is used rather than ||, so both checks run on every pass. A change
                // reported by either one rebuilds the callback.
                boolean exportChanged = composer.i(coroutineScope) | composer.i(csvImporter);
                Object exportCallback = composer.R();
                if (exportChanged || exportCallback == empty) {
                    exportCallback = new ExportUriCallback(coroutineScope, csvImporter, snackbarHostState, 0);
                    composer.p0(exportCallback);
                }
                // The contract is a new object on each pass while the callback is remembered. Both
                // go to n6.a_2.G, whose result is handed unchanged to SettingsScreen.
                c.d_2 exportLauncher = n6.a_2.G(exportContract, (m7.l_2) exportCallback, composer);
                a0_2 importContract = new a0_2(2);
                boolean importChanged = composer.i(coroutineScope) | composer.i(csvImporter);
                Object importCallback = composer.R();
                if (importChanged || importCallback == empty) {
                    importCallback = new ExportUriCallback(coroutineScope, csvImporter, snackbarHostState, 1);
                    composer.p0(importCallback);
                }
                c.d_2 importLauncher = n6.a_2.G(importContract, (m7.l_2) importCallback, composer);
                // The container color is field n of the t0_2 value provided for u0_2.a, read again
                // on every pass.
                long containerColor = ((t0_2) composer.k(u0_2.a)).n;
                // v3.a receives three a1.q_2.d lambdas, each with its own fixed int key. One comes
                // from SettingsSectionContent with onBack (variant 13), one from
                // CategoryDialogContent with the snackbar state, and one is the SettingsScreen
                // body, which takes every state, helper and launcher gathered above in its
                // constructor order.
                v3.a(null, a1.q_2.d(-382541638, new SettingsSectionContent(onBack, 13), composer), null,
                        a1.q_2.d(-1213195272, new CategoryDialogContent(1, snackbarHostState), composer), null, 0, containerColor, 0L, null,
                        a1.q_2.d(782817743,
                        new SettingsScreen(settingsStore, coroutineScope, repository, alarmScheduler, dndStartState, context, dndEndState, notificationsState, autoMarkState, onAddReminder, themeState, currencyState, showDialogState, versionLabel, exportLauncher, importLauncher),
                        composer), composer, 805309488, 437);
            } else {
                // On this path none of the remembered objects, callbacks or slots above are read
                // or created.
                composer.Z();
            }
            // On either path, a scope returned by v gets in its d field a MainScreenContent
            // (variant 5). It holds the four arguments and the original changed value, not dirty.
            n1_2 restartScope = composer.v();
            if (restartScope != null) {
                restartScope.d = new MainScreenContent(settingsStore, repository, onBack, onAddReminder, changed, 5);
            }
        } catch (Throwable error) {
            // Any throwable, including a checked one from getPackageInfo, leaves through rethrow.
            // The throw keyword in front lets the compiler see that the catch block cannot
            // complete normally.
            throw rethrow(error);
        }
    }

    /**
     * Category screen: keeps the category list, an add-dialog flag and a selected category in
     * remembered holders, builds two keyboard-action objects from the focus manager, and fills
     * v3.a slots with them. repository uses bits 1–3 (4 or 2) and onBack bits 4–6 (32 or 16), and
     * 0x13 compared with 18 gives false only when both checks are false and bit 0 is clear.
     */
    public static final void ReminderHubContent(ReminderRepository repository, m7.a_2 onBack, p_2 composer, int changed) {
        composer.h0(-563415946);
        int dirty = changed | (composer.i(repository) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            m1.l_2 focusManager = (m1.l_2) composer.k(m1_2.i);
            Object categoriesValue = composer.R();
            s0.e_2 empty = s0.l_2.a;
            if (categoriesValue == empty) {
                // getCategories() is called only when the holder is first created. Later passes
                // reuse the same holder without calling it again.
                categoriesValue = q_2.p(repository.getCategories());
                composer.p0(categoriesValue);
            }
            v0_2 categoriesState = (v0_2) categoriesValue;
            Object dialogValue = composer.R();
            if (dialogValue == empty) {
                dialogValue = q_2.p(Boolean.FALSE);
                composer.p0(dialogValue);
            }
            v0_2 showAddDialogState = (v0_2) dialogValue;
            Object selectedValue = composer.R();
            if (selectedValue == empty) {
                // The selection starts as null. CategorySectionContent receives this holder along
                // with the list holder.
                selectedValue = q_2.p(null);
                composer.p0(selectedValue);
            }
            v0_2 selectedCategoryState = (v0_2) selectedValue;
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = h0_2.f(composer);
                composer.p0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Both FocusActionLambda objects are rebuilt when the focus-manager check reports a
            // change. Variant 9 goes into the second k1_2 argument with 59, and variant 10 into
            // the first with 62.
            boolean nextChanged = composer.i(focusManager);
            Object nextValue = composer.R();
            if (nextChanged || nextValue == empty) {
                nextValue = new FocusActionLambda(focusManager, 9);
                composer.p0(nextValue);
            }
            m7.l_2 nextAction = (m7.l_2) nextValue;
            // The k1_2 wrappers are new objects on each pass, while the lambdas they wrap are
            // remembered.
            k1_2 nextKeyboardActions = new k1_2(null, nextAction, 59);
            boolean doneChanged = composer.i(focusManager);
            Object doneValue = composer.R();
            if (doneChanged || doneValue == empty) {
                doneValue = new FocusActionLambda(focusManager, 10);
                composer.p0(doneValue);
            }
            m7.l_2 doneAction = (m7.l_2) doneValue;
            k1_2 doneKeyboardActions = new k1_2(doneAction, null, 62);
            // showAddDialogState goes both to the ScreenContent slot (variant 13) and to
            // CategorySectionContent, so both get one shared holder.
            v3.a(null, a1.q_2.d(-817447630, new SettingsSectionContent(onBack, 14), composer), null, null,
                    a1.q_2.d(-1493499057, new ScreenContent(13, showAddDialogState), composer), 0, ((t0_2) composer.k(u0_2.a)).n, 0L, null,
                    a1.q_2.d(-1748811385, new CategorySectionContent(repository, coroutineScope, categoriesState, selectedCategoryState, showAddDialogState, nextKeyboardActions, doneKeyboardActions), composer), composer, 805330992, 429);
        } else {
            composer.Z();
        }
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // ScreenRestartLambda variant 1 holds repository, onBack and the original changed
            // flags.
            restartScope.d = new ScreenRestartLambda(repository, onBack, changed, 1);
        }
    }

    /**
     * Draws one category as a full-width rounded row. It contains an icon box with the emoji, a
     * text column with the title and a custom/default label, and a trailing switch that shows
     * isActive. info uses the g check in bits 1–3 and onClick the i check in bits 4–6. An inactive
     * category keeps the same layout, but its emoji and title pass 0.4 instead of 1.0 to l1.g_2.a.
     */
    public static final void CategoryItem(ReminderCategoryInfo info, m7.l_2 onClick, p_2 composer, int changed) {
        composer.h0(1092926406);
        int dirty = changed | (composer.g(info) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            h1.m_2 modifier = h1.m_2.c;
            h1.p_2 fillWidth = v1_2.d(modifier, 1.0F);
            // 16 is reused as the row's corner size, the corner size given to o.m_2.i, the row
            // padding in t.b_2.v and the text column's t.b_2.x argument, so changing it affects
            // all four.
            float padding = 16;
            h1.p_2 clipped = l1.g_2.b(fillWidth, z.e_2.a(padding));
            r2_2 colorSchemeLocal = u0_2.a;
            long surfaceColor = ((t0_2) composer.k(colorSchemeLocal)).p;
            Shape rectangleShape = o1.a0_2.b;
            // Chain order: full width, clip, fill with scheme field p, o.m_2.i with 1 and field r
            // and the same corners, then padding. The o1.a0_2.b shape is reused later for the icon
            // box fill.
            h1.p_2 rowModifier = t.b_2.v(o.m_2.i(o.m_2.f(clipped, surfaceColor, rectangleShape), 1, ((t0_2) composer.k(colorSchemeLocal)).r, z.e_2.a(padding)), padding);
            h1.g_2 centerVertically = h1.c_2.m;
            r1_2 rowPolicy = q1_2.a(t.h_2.a, centerVertically, composer, 48);
            // Node setup repeated for each nested node: a hash from composer.T, the local map and
            // the materialized modifier are taken before j0. Then l(nodeFactory) or s0() runs
            // depending on S, and the four g2.f_2 setters apply measure policy, local map, hash
            // and modifier in that order.
            int hashCode = Long.hashCode(composer.T);
            o_2 localMap = composer.m();
            h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            q_2.v(rowPolicy, setMeasurePolicy, composer);
            g2.d_2 setLocalMap = g2.f_2.e;
            q_2.v(localMap, setLocalMap, composer);
            Integer hash = hashCode;
            g2.d_2 setHash = g2.f_2.g;
            q_2.n(composer, hash, setHash);
            g2.c_2 setHashReset = g2.f_2.h;
            q_2.r(composer, setHashReset);
            g2.d_2 setModifier = g2.f_2.d;
            q_2.v(rowMaterialized, setModifier, composer);
            h1.p_2 iconModifier = l1.g_2.b(v1_2.l(modifier, 44), z.e_2.a(12));
            long iconBackground;
            // An active category tints the icon box with t_2.c(0.15F, its color), and an inactive
            // one uses scheme field r. Each branch opens its own f0 key and closes it with
            // r(false), the active one before computing the color and the inactive one after
            // reading field r.
            if (info.isActive()) {
                composer.f0(-758889059);
                composer.r(false);
                iconBackground = t_2.c(0.15F, info.getColor().value);
            } else {
                composer.f0(-758887432);
                iconBackground = ((t0_2) composer.k(colorSchemeLocal)).r;
                composer.r(false);
            }
            h1.p_2 iconBoxModifier = o.m_2.f(iconModifier, iconBackground, rectangleShape);
            r0_2 boxPolicy = t.l_2.d(h1.c_2.g, false);
            int boxHash = Long.hashCode(composer.T);
            o_2 boxLocalMap = composer.m();
            h1.p_2 boxMaterialized = h1.a_2.c(iconBoxModifier, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            q_2.v(boxPolicy, setMeasurePolicy, composer);
            q_2.v(boxLocalMap, setLocalMap, composer);
            // b.l_2.w is called with the same hash and the two setters that the outer row passed
            // to q_2.n and q_2.r.
            b.l_2.w(boxHash, composer, setHash, composer, setHashReset);
            q_2.v(boxMaterialized, setModifier, composer);
            String emoji = info.getEmoji();
            long emojiSize = a.b_2.E(20);
            // The emoji has no explicit color, only the 1.0 or 0.4 value that dims it for inactive
            // rows.
            t6_2.b(emoji, l1.g_2.a(modifier, info.isActive() ? 1.0F : 0.4F), 0L, emojiSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262124);
            // This r(true) pairs with the j0 of the icon box. The following j0 opens the text
            // column as a sibling inside the row.
            composer.r(true);
            // Guards the constant 1.0 handed to b1_2 below, so the message call is not reached
            // with the current value.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column starts from b1_2 with 1.0 and true, then t.b_2.x with the 16 padding
            // and flag 2.
            h1.p_2 textColumnModifier = t.b_2.x(new b1_2(1.0F, true), padding, 0.0F, 2);
            r_2 columnPolicy = t.p_2.a(t.h_2.c, h1.c_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o_2 columnLocalMap = composer.m();
            h1.p_2 columnMaterialized = h1.a_2.c(textColumnModifier, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            q_2.v(columnPolicy, setMeasurePolicy, composer);
            q_2.v(columnLocalMap, setLocalMap, composer);
            b.l_2.w(columnHash, composer, setHash, composer, setHashReset);
            q_2.v(columnMaterialized, setModifier, composer);
            String title = info.getTitle();
            long titleColor = ((t0_2) composer.k(colorSchemeLocal)).q;
            v2.l_2 titleWeight = v2.l_2.h;
            long titleSize = a.b_2.E(15);
            t6_2.b(title, l1.g_2.a(modifier, info.isActive() ? 1.0F : 0.4F), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262056);
            // Label choice: a custom active category shows "Custom Category" in its own color, a
            // custom inactive one shows "Inactive Custom" in scheme field s, and a built-in one
            // shows "Default" or "Inactive Default" in field s either way. Only the custom labels
            // pass weight v2.l_2.f.
            if (info.isCustom()) {
                composer.f0(-1983861684);
                String label = info.isActive() ? "Custom Category" : "Inactive Custom";
                long labelColor;
                if (info.isActive()) {
                    composer.f0(213102981);
                    composer.r(false);
                    labelColor = info.getColor().value;
                } else {
                    composer.f0(213104176);
                    labelColor = ((t0_2) composer.k(colorSchemeLocal)).s;
                    composer.r(false);
                }
                t6_2.b(label, null, labelColor, a.b_2.E(11), v2.l_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                composer.r(false);
            } else {
                composer.f0(-1983614242);
                t6_2.b(info.isActive() ? "Default" : "Inactive Default", null, ((t0_2) composer.k(colorSchemeLocal)).s, a.b_2.E(11), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.r(false);
            }
            composer.r(true);
            boolean active = info.isActive();
            // (dirty & 0x70) == 32 holds exactly when onClick's slot carries the 32 set by a true
            // i(onClick). Example: dirty 34 masks to 32, so f1.o_2(4, onClick) is rebuilt, while
            // dirty 18 masks to 16 and the stored lambda is kept unless it is still the sentinel.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object toggleValue = composer.R();
            if (onClickChanged != 0 || toggleValue == s0.l_2.a) {
                toggleValue = new f1.o_2(4, onClick);
                composer.p0(toggleValue);
            }
            // The switch gets isActive and the remembered lambda, with colors from p0.o_2.q using
            // t_2.c and ReminderConstants.accentColor. The r(true) after it pairs with the row's
            // j0.
            z5_2.a(active, (m7.l_2) toggleValue, null, false, p0.o_2.q(t_2.c, ReminderConstants.accentColor, composer), composer, 0, 92);
            composer.r(true);
        } else {
            composer.Z();
        }
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // SettingsItemRestart variant 26 holds the original changed value, info and onClick.
            // SectionTitle uses the same class with variant 25.
            restartScope.d = new SettingsItemRestart(changed, 26, info, onClick);
        }
    }

    /**
     * A rounded chip with a label that calls onSetStatus when clicked. When selected, it takes
     * scheme field a for the background and b_3 for the text, otherwise r and q. Slots: label in
     * 1–3 (g), selected in 4–6 (h), onSetStatus in 7–9 (i) and modifier in 10–12 (g).
     */
    public static final void StatusLabel(String label, boolean selected, m7.a_2 onSetStatus, h1.p_2 modifier, p_2 composer, int changed) {
        composer.h0(-516162696);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onSetStatus) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.p_2 clipped = l1.g_2.b(modifier, z.e_2.a(24));
            long background;
            if (selected) {
                composer.f0(-2111103617);
                background = ((t0_2) composer.k(u0_2.a)).a;
            } else {
                composer.f0(-2111102362);
                background = ((t0_2) composer.k(u0_2.a)).r;
            }
            // A single r(false) after the branch closes whichever f0 group was opened, so both
            // paths leave the same count.
            composer.r(false);
            // The caller's modifier comes first, followed by the clip with corner size 24, the
            // background fill, o.m_2.m with onSetStatus, and t.b_2.x with 12.
            h1.p_2 boxModifier = t.b_2.x(o.m_2.m(o.m_2.f(clipped, background, o1.a0_2.b), false, null, onSetStatus, 15), 0.0F, 12, 1);
            r0_2 boxPolicy = t.l_2.d(h1.c_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            o_2 localMap = composer.m();
            h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            q_2.v(boxPolicy, g2.f_2.f, composer);
            q_2.v(localMap, g2.f_2.e, composer);
            q_2.n(composer, hashCode, g2.f_2.g);
            q_2.r(composer, g2.f_2.h);
            q_2.v(materialized, g2.f_2.d, composer);
            long textColor;
            if (selected) {
                composer.f0(148663323);
                textColor = ((t0_2) composer.k(u0_2.a)).b_3;
            } else {
                composer.f0(148664635);
                textColor = ((t0_2) composer.k(u0_2.a)).q;
            }
            composer.r(false);
            v2.l_2 textWeight = v2.l_2.h;
            // dirty & 0xe passes label's own flag bits as the first slot of t6_2.b. For a label
            // whose check was true that is 4, so the call gets 4 | 0x186000.
            t6_2.b(label, null, textColor, a.b_2.E(14), textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0,
                    262058);
            composer.r(true);
        } else {
            composer.Z();
        }
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SettingsOptionRestart(label, selected, onSetStatus, modifier, changed, 1);
        }
    }

    /**
     * Full-width clickable row with a title above a subtitle in a weighted column. subtitle is
     * checked only when changed has no bits in 0x30, and onClick only when it has none in 0x180,
     * so flags the caller already supplies are kept. title never goes through a check, so its slot
     * comes from changed alone.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, m7.a_2 onClick, p_2 composer, int changed) {
        composer.h0(1008811960);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0, title's bit 1, subtitle's bit 4 and onClick's bit 7, and 146 is
        // bits 1, 4 and 7 together. Example: changed 2, with subtitle's check false (16) and
        // onClick's false (128), gives dirty 146, and W receives false.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            h1.p_2 rowModifier = t.b_2.w(o.m_2.m(v1_2.d(h1.m_2.c, 1.0F), false, null, onClick, 15), 16, 12);
            h1.g_2 centerVertically = h1.c_2.m;
            r1_2 rowPolicy = q1_2.a(t.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o_2 localMap = composer.m();
            h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            q_2.v(rowPolicy, setMeasurePolicy, composer);
            g2.d_2 setLocalMap = g2.f_2.e;
            q_2.v(localMap, setLocalMap, composer);
            Integer hash = hashCode;
            g2.d_2 setHash = g2.f_2.g;
            q_2.n(composer, hash, setHash);
            g2.c_2 setHashReset = g2.f_2.h;
            q_2.r(composer, setHashReset);
            g2.d_2 setModifier = g2.f_2.d;
            q_2.v(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            r_2 columnPolicy = t.p_2.a(t.h_2.c, h1.c_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o_2 columnLocalMap = composer.m();
            // The column's modifier is the bare b1_2 weight with no padding, unlike the weighted
            // columns in CategoryItem and SettingsCard.
            h1.p_2 columnMaterialized = h1.a_2.c(weight, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            q_2.v(columnPolicy, setMeasurePolicy, composer);
            q_2.v(columnLocalMap, setLocalMap, composer);
            b.l_2.w(columnHash, composer, setHash, composer, setHashReset);
            q_2.v(columnMaterialized, setModifier, composer);
            r2_2 colorSchemeLocal = u0_2.a;
            long titleColor = ((t0_2) composer.k(colorSchemeLocal)).q;
            v2.l_2 titleWeight = v2.l_2.g;
            t6_2.b(title, null, titleColor, a.b_2.E(15), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // dirty >> 3 & 0xe moves subtitle's slot from bits 4–6 down to the first slot, bits
            // 1–3, so the 32 of a true check becomes 4.
            t6_2.b(subtitle, null, ((t0_2) composer.k(colorSchemeLocal)).s, a.b_2.E(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // The two r(true) calls pair with the column's j0 and then the row's, innermost first.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TitleWithSubtitleRestart(title, subtitle, onClick, changed, 9);
        }
    }

    /**
     * An uppercase caption followed by a rounded card column in which content draws. No argument
     * is checked: changed is used directly, with title in bits 1–3 and content in 4–6, and 0x13 is
     * compared with 18.
     */
    public static final void SectionTitle(String title, a1.k_2 content, p_2 composer, int changed) {
        composer.h0(-13561061);
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            t.f_2 spacing = t.h_2.i(12);
            h1.f_2 start = h1.c_2.o;
            r_2 columnPolicy = t.p_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            o_2 localMap = composer.m();
            h1.m_2 modifier = h1.m_2.c;
            h1.p_2 columnMaterialized = h1.a_2.c(modifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            q_2.v(columnPolicy, setMeasurePolicy, composer);
            g2.d_2 setLocalMap = g2.f_2.e;
            q_2.v(localMap, setLocalMap, composer);
            Integer hash = hashCode;
            g2.d_2 setHash = g2.f_2.g;
            q_2.n(composer, hash, setHash);
            g2.c_2 setHashReset = g2.f_2.h;
            q_2.r(composer, setHashReset);
            g2.d_2 setModifier = g2.f_2.d;
            q_2.v(columnMaterialized, setModifier, composer);
            String upperCase = title.toUpperCase(Locale.ROOT);
            long labelSize = a.b_2.E(12);
            v2.l_2 labelWeight = v2.l_2.h;
            r2_2 colorSchemeLocal = u0_2.a;
            long labelColor = ((t0_2) composer.k(colorSchemeLocal)).s;
            long letterSpacing = a.b_2.E(1);
            // 4 is used both for the caption's t.b_2.y padding and for the card's t.b_2.x padding
            // argument.
            float startPadding = 4;
            t6_2.b(upperCase, t.b_2.y(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, labelWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    102260784, 0, 261800);
            h1.p_2 cardModifier = t.b_2.x(o.m_2.f(l1.g_2.b(v1_2.d(modifier, 1.0F), z.e_2.a(16)), ((t0_2) composer.k(colorSchemeLocal)).p, o1.a0_2.b), 0.0F,
                    startPadding, 1);
            r_2 cardPolicy = t.p_2.a(t.h_2.c, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            o_2 cardLocalMap = composer.m();
            h1.p_2 cardMaterialized = h1.a_2.c(cardModifier, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            q_2.v(cardPolicy, setMeasurePolicy, composer);
            q_2.v(cardLocalMap, setLocalMap, composer);
            b.l_2.w(cardHash, composer, setHash, composer, setHashReset);
            q_2.v(cardMaterialized, setModifier, composer);
            // content is called inside the card column with 6 as its changed flags, so what it
            // emits lands inside the card.
            content.invoke(composer, Integer.valueOf(6));
            // The first r(true) pairs with the card's j0 and the second with the outer column's.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SettingsItemRestart(changed, 25, title, content);
        }
    }

    /**
     * A full-width row whose click lambda, i0_2, holds onCheckedChange and the current checked
     * value. The trailing switch gets onCheckedChange directly. Only checked (h, bits 7–9) and
     * onCheckedChange (i, bits 10–12) are checked, and title and subtitle contribute just what
     * changed already holds.
     */
    public static final void SettingsCard(String title, String subtitle, boolean checked, m7.l_2 onCheckedChange, p_2 composer, int changed) {
        composer.h0(-2106312489);
        int dirty = changed | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.p_2 fillWidth = v1_2.d(h1.m_2.c, 1.0F);
            // Example: a true checked check puts 256 in bits 7–9, so (dirty & 0x380) == 256,
            // toggleChanged becomes 1, and a new i0_2 holding the current checked value replaces
            // the stored one. 2048 in onCheckedChange's slot does the same.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object toggleValue = composer.R();
            if (toggleChanged != 0 || toggleValue == s0.l_2.a) {
                toggleValue = new i0_2(onCheckedChange, checked, 2);
                composer.p0(toggleValue);
            }
            h1.p_2 clickable = o.m_2.m(fillWidth, false, null, (m7.a_2) toggleValue, 15);
            float horizontalPadding = 16;
            h1.p_2 rowModifier = t.b_2.w(clickable, horizontalPadding, 12);
            h1.g_2 centerVertically = h1.c_2.m;
            // This row passes t.h_2.f with flags 54, while the other rows here pass t.h_2.a with
            // 48.
            r1_2 rowPolicy = q1_2.a(t.h_2.f, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o_2 localMap = composer.m();
            h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            q_2.v(rowPolicy, setMeasurePolicy, composer);
            g2.d_2 setLocalMap = g2.f_2.e;
            q_2.v(localMap, setLocalMap, composer);
            Integer hash = hashCode;
            g2.d_2 setHash = g2.f_2.g;
            q_2.n(composer, hash, setHash);
            g2.c_2 setHashReset = g2.f_2.h;
            q_2.r(composer, setHashReset);
            g2.d_2 setModifier = g2.f_2.d;
            q_2.v(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted text column gets 16 in the third position of t.b_2.y, with flag 11.
            h1.p_2 textColumnModifier = t.b_2.y(new b1_2(1.0F, true), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            r_2 columnPolicy = t.p_2.a(t.h_2.c, h1.c_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o_2 columnLocalMap = composer.m();
            h1.p_2 columnMaterialized = h1.a_2.c(textColumnModifier, composer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            q_2.v(columnPolicy, setMeasurePolicy, composer);
            q_2.v(columnLocalMap, setLocalMap, composer);
            b.l_2.w(columnHash, composer, setHash, composer, setHashReset);
            q_2.v(columnMaterialized, setModifier, composer);
            r2_2 colorSchemeLocal = u0_2.a;
            long titleColor = ((t0_2) composer.k(colorSchemeLocal)).q;
            v2.l_2 titleWeight = v2.l_2.g;
            t6_2.b(title, null, titleColor, a.b_2.E(15), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            t6_2.b(subtitle, null, ((t0_2) composer.k(colorSchemeLocal)).s, a.b_2.E(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            composer.r(true);
            // dirty >> 6 & 0x7e shifts checked's slot to bits 1–3 and onCheckedChange's to bits
            // 4–6, matching the first two parameters of z5_2.a. With both checks true: 256>>6 = 4
            // plus 2048>>6 = 32, giving 36.
            z5_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.r(true);
        } else {
            composer.Z();
        }
        n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // This SettingsOptionRestart constructor takes title, subtitle, checked, the callback
            // and changed with no variant number. StatusLabel uses the six-argument form with
            // variant 1.
            restartScope.d = new SettingsOptionRestart(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Through erasure the cast to T is a cast to Throwable at run time, so the original object
        // is thrown as is. The RuntimeException return type is there only so callers can write
        // throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // BudgetScreenContent is used with variants 9 through 19 and ActionDialogHandler with 19
        // through 24. Each instance goes to one a1.k_2 with false and a fixed key of its own.
        BudgetScreenContent budgetScreenContent = new BudgetScreenContent(9);
        cardSlotLambda = new a1.k_2(false, 1309564030, budgetScreenContent);
        BudgetScreenContent budgetScreenContent2 = new BudgetScreenContent(10);
        rowSlotLambda = new a1.k_2(false, 733515038, budgetScreenContent2);
        ActionDialogHandler actionDialogHandler = new ActionDialogHandler(19);
        sectionSlotLambda = new a1.k_2(false, -1883430139, actionDialogHandler);
        ActionDialogHandler actionDialogHandler2 = new ActionDialogHandler(20);
        headerSlotLambda = new a1.k_2(false, -1383227581, actionDialogHandler2);
        BudgetScreenContent budgetScreenContent3 = new BudgetScreenContent(11);
        itemSlotLambda = new a1.k_2(false, 1978923358, budgetScreenContent3);
        BudgetScreenContent budgetScreenContent4 = new BudgetScreenContent(12);
        footerSlotLambda = new a1.k_2(false, -2065942659, budgetScreenContent4);
        BudgetScreenContent budgetScreenContent5 = new BudgetScreenContent(13);
        switchSlotLambda = new a1.k_2(false, 659579382, budgetScreenContent5);
        BudgetScreenContent budgetScreenContent6 = new BudgetScreenContent(16);
        iconSlotLambda = new a1.k_2(false, 202603158, budgetScreenContent6);
        BudgetScreenContent budgetScreenContent7 = new BudgetScreenContent(17);
        labelSlotLambda = new a1.k_2(false, -1775276531, budgetScreenContent7);
        ActionDialogHandler actionDialogHandler3 = new ActionDialogHandler(21);
        actionSlotLambda = new a1.k_2(false, 1509204635, actionDialogHandler3);
        ActionDialogHandler actionDialogHandler4 = new ActionDialogHandler(22);
        trailingSlotLambda = new a1.k_2(false, -334431075, actionDialogHandler4);
        BudgetScreenContent budgetScreenContent8 = new BudgetScreenContent(18);
        leadingSlotLambda = new a1.k_2(false, -742274526, budgetScreenContent8);
        ActionDialogHandler actionDialogHandler5 = new ActionDialogHandler(23);
        subtitleSlotLambda = new a1.k_2(false, 1001688125, actionDialogHandler5);
        ActionDialogHandler actionDialogHandler6 = new ActionDialogHandler(24);
        emptySlotLambda = new a1.k_2(false, 2088647675, actionDialogHandler6);
        BudgetScreenContent budgetScreenContent9 = new BudgetScreenContent(19);
        badgeSlotLambda = new a1.k_2(false, 1807578838, budgetScreenContent9);
        BudgetScreenContent budgetScreenContent10 = new BudgetScreenContent(14);
        dialogSlotLambda = new a1.k_2(false, 351540773, budgetScreenContent10);
        BudgetScreenContent budgetScreenContent11 = new BudgetScreenContent(15);
        toggleSlotLambda = new a1.k_2(false, -1025858482, budgetScreenContent11);
    }
}
