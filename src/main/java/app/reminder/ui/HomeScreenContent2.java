/*
 * Builds the home screen body from the padding it is given: a background box holding two gradient
 * glows and the reminder list, followed by up to seven dialogs chosen by state holders. invoke
 * first folds a check of paddingValues into the changed bits and builds everything only when
 * composer.W accepts them; otherwise it only calls composer.Z(). The list content is a
 * ReminderListBuilder that receives most of the same fields, including holders that also decide
 * below which dialog appears, so the list and the dialogs share state only through those s0.v0_2
 * holders. Each dismiss callback is created only when its slot holds the empty marker, and is
 * bound to the holder whose value opened its dialog.
 */
package app.reminder.ui;

import app.navigation.MainScreenContent;
import app.ui.e2_2;

import android.content.Context;

import app.reminder.components.DialogSlotLambda;
import theme.Palette;
import app.backup.ReminderRepository;

import com.example.smartreminderhub.data.model.Reminder;
import com.example.smartreminderhub.data.model.UserSession;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import s0.r2_2;

import ui.layout.v1_2;

/**
 * Scaffold body of the home screen: background glows, the reminder list and the dialogs
 * that are shown depending on the screen state.
 */
public final class HomeScreenContent2 implements m7.q_2 {
    /**
     * The repository reaches the list builder and five of the dialogs: session, delete, edit,
     * options and confirm.
     */
    public final ReminderRepository viewModel;
    /**
     * Used only by the session dialog; unlike most fields it is neither passed to
     * ReminderListBuilder nor compared in changedArgs.
     */
    public final m7.a_2 onSessionAction;
    /**
     * selectedIndex, progress and summaryPair are read here only to be compared in changedArgs and
     * handed to ReminderListBuilder.
     */
    public final int selectedIndex;
    public final double progress;
    public final y6.l_2 summaryPair;
    public final m7.a_2 onHeaderAction;
    public final List headerItems;
    public final m7.l_2 onHeaderSelect;
    public final List headerOptions;
    public final CoroutineScope scope;
    public final List headerEntries;
    public final List headerLabels;
    public final Context context;
    public final List primaryItems;
    public final List expenseItems;
    public final List filteredItems;
    public final List visibleItems;
    public final m7.l_2 onEmptyAction;
    /**
     * The show* holders are cast to Boolean when read, so each must hold a non-null Boolean; a
     * null value would throw NullPointerException on unboxing.
     */
    public final s0.v0_2 showSessionDialog;
    public final s0.v0_2 sessionState;
    public final s0.v0_2 showSummaryDialog;
    public final s0.v0_2 statusState;
    public final s0.v0_2 headerState;
    public final s0.v0_2 sectionState;
    public final s0.v0_2 itemActionState;
    public final s0.v0_2 itemDetailState;
    public final s0.v0_2 filterState;
    public final s0.v0_2 confirmActionState;
    public final s0.v0_2 showConfirmDialog;
    public final s0.v0_2 labelState;
    public final s0.v0_2 editReminderState;
    /**
     * For pendingReminderState and editReminderState the dialog is open whenever the value is
     * non-null; editReminderState must then hold a Reminder, given the cast in invoke.
     */
    public final s0.v0_2 pendingReminderState;
    public final s0.v0_2 summaryDetailState;
    public final s0.v0_2 summaryListState;
    public final s0.v0_2 emptyState;
    /**
     * showInfoDialog and showOptionsDialog are read only in this class; ReminderListBuilder does
     * not receive them.
     */
    public final s0.v0_2 showInfoDialog;
    public final s0.v0_2 showOptionsDialog;

    /**
     * Keeps every argument unchanged in a final field; each call of invoke on this instance reads
     * these same values.
     */
    public HomeScreenContent2(ReminderRepository viewModel, m7.a_2 onSessionAction, int selectedIndex, double progress,
            y6.l_2 summaryPair, m7.a_2 onHeaderAction, List headerItems, m7.l_2 onHeaderSelect, List headerOptions,
            CoroutineScope scope, List headerEntries, List headerLabels, Context context, List primaryItems,
            List expenseItems, List filteredItems, List visibleItems, m7.l_2 onEmptyAction, s0.v0_2 showSessionDialog,
            s0.v0_2 sessionState, s0.v0_2 showSummaryDialog, s0.v0_2 statusState, s0.v0_2 headerState,
            s0.v0_2 sectionState, s0.v0_2 itemActionState, s0.v0_2 itemDetailState, s0.v0_2 filterState,
            s0.v0_2 confirmActionState, s0.v0_2 showConfirmDialog, s0.v0_2 labelState, s0.v0_2 editReminderState,
            s0.v0_2 pendingReminderState, s0.v0_2 summaryDetailState, s0.v0_2 summaryListState, s0.v0_2 emptyState,
            s0.v0_2 showInfoDialog, s0.v0_2 showOptionsDialog) {
        this.viewModel = viewModel;
        this.onSessionAction = onSessionAction;
        this.selectedIndex = selectedIndex;
        this.progress = progress;
        this.summaryPair = summaryPair;
        this.onHeaderAction = onHeaderAction;
        this.headerItems = headerItems;
        this.onHeaderSelect = onHeaderSelect;
        this.headerOptions = headerOptions;
        this.scope = scope;
        this.headerEntries = headerEntries;
        this.headerLabels = headerLabels;
        this.context = context;
        this.primaryItems = primaryItems;
        this.expenseItems = expenseItems;
        this.filteredItems = filteredItems;
        this.visibleItems = visibleItems;
        this.onEmptyAction = onEmptyAction;
        this.showSessionDialog = showSessionDialog;
        this.sessionState = sessionState;
        this.showSummaryDialog = showSummaryDialog;
        this.statusState = statusState;
        this.headerState = headerState;
        this.sectionState = sectionState;
        this.itemActionState = itemActionState;
        this.itemDetailState = itemDetailState;
        this.filterState = filterState;
        this.confirmActionState = confirmActionState;
        this.showConfirmDialog = showConfirmDialog;
        this.labelState = labelState;
        this.editReminderState = editReminderState;
        this.pendingReminderState = pendingReminderState;
        this.summaryDetailState = summaryDetailState;
        this.summaryListState = summaryListState;
        this.emptyState = emptyState;
        this.showInfoDialog = showInfoDialog;
        this.showOptionsDialog = showOptionsDialog;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4) {
        // The three arguments must be a t.k1_2 padding value, an s0.p_2 composer and a boxed
        // Integer of change bits; any other type fails the cast.
        t.k1_2 paddingValues = (t.k1_2) o2;
        s0.p_2 composer = (s0.p_2) o3;
        int changed = (Integer) o4;
        // When both bits of mask 6 are clear, composer.g decides about paddingValues: true sets 4,
        // false sets 2. Example: changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, that is bits 16 and 2
        // set and bit 1 clear. Example: 2 gives 2 and 4 gives 0, both true; 18 gives 18, false,
        // and the else branch at the end runs.
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            // paddingValues is applied first, then the fill modifier, then the background; the
            // same fillMaxSizeModifier object is reused for the list.
            h1.p_2 paddedModifier = t.b_2.u(h1.m_2.c, paddingValues);
            ui.layout.z_2 fillMaxSizeModifier = v1_2.c;
            h1.p_2 filledModifier = paddedModifier.d(fillMaxSizeModifier);
            r2_2 colorSchemeLocal = p0.u0_2.a;
            // The box colour comes from field n of the color scheme, while the pending, edit and
            // info dialogs use field p for their container colour.
            h1.p_2 boxModifier = o.m_2.f(filledModifier, ((p0.t0_2) composer.k(colorSchemeLocal)).n, o1.a0_2.b);
            h1.h_2 topStart = h1.c_2.c;
            e2.r0_2 measurePolicy = t.l_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.o_2 localMap = composer.m();
            h1.p_2 materializedModifier = h1.a_2.c(boxModifier, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            // The two glows and the list are emitted between composer.j0() here and
            // composer.r(true) after the list; new children of this box belong inside that span.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s0.q_2.v(measurePolicy, g2.f_2.f, composer);
            s0.q_2.v(localMap, g2.f_2.e, composer);
            s0.q_2.n(composer, compositeKeyHash, g2.f_2.g);
            s0.q_2.r(composer, g2.f_2.h);
            s0.q_2.v(materializedModifier, g2.f_2.d, composer);
            // Decorative gradient glows behind the list
            h1.p_2 topGlowModifier = v1_2.l(t.b_2.s(t.b_2.g(topStart), -100, -20), 300);
            o1.t_2[] topGlowColors = new o1.t_2[2];
            long topGlowColor = o1.t_2.c(0.15F, Palette.primaryAccent());
            topGlowColors[0] = new o1.t_2(topGlowColor);
            long transparent = o1.t_2.f;
            topGlowColors[1] = new o1.t_2(transparent);
            t.l_2.a(o.m_2.e(topGlowModifier, a7.d_2.r(o5.b_2.C(topGlowColors)), null, 6), composer, 0);
            h1.p_2 bottomGlowBase = t.b_2.g(h1.c_2.k);
            // The bottom glow uses the same offset of 100 on both axes from h1.c_2.k, the size
            // value 350 and alpha 0.12 on the secondary accent.
            float bottomGlowOffset = 100;
            h1.p_2 bottomGlowModifier = v1_2.l(t.b_2.s(bottomGlowBase, bottomGlowOffset, bottomGlowOffset), 350);
            long bottomGlowColor = o1.t_2.c(0.12F, Palette.secondaryAccent());
            t.l_2.a(o.m_2.e(bottomGlowModifier,
                    a7.d_2.r(o5.b_2.C(new o1.t_2[]{new o1.t_2(bottomGlowColor), new o1.t_2(transparent)})), null, 6),
                    composer, 0);
            t.m1_2 contentPadding = t.b_2.c(16, 2);
            // Only these seventeen values are compared, each check running since | does not
            // short-circuit; the s0.v0_2 holders handed to ReminderListBuilder are not compared,
            // so a builder kept from an earlier pass keeps the holders it captured then.
            boolean changedArgs = composer.e(selectedIndex) | composer.i(viewModel) | composer.c(progress)
                    | composer.g(summaryPair) | composer.g(onHeaderAction) | composer.i(headerItems)
                    | composer.g(onHeaderSelect) | composer.i(headerOptions) | composer.i(scope)
                    | composer.i(headerEntries) | composer.i(headerLabels) | composer.i(context)
                    | composer.i(primaryItems) | composer.i(expenseItems) | composer.i(filteredItems)
                    | composer.i(visibleItems) | composer.g(onEmptyAction);
            Object listContent = composer.R();
            s0.e_2 empty = s0.l_2.a;
            // A new builder is made only when an argument changed or listContent equals the empty
            // marker; otherwise the object returned by composer.R() is used as it is.
            if (changedArgs || listContent == empty) {
                listContent = new ReminderListBuilder(primaryItems, expenseItems, filteredItems, visibleItems,
                        headerItems, headerOptions, headerEntries, headerLabels, scope, context, onHeaderSelect,
                        viewModel, showSessionDialog, sessionState, showSummaryDialog, selectedIndex, statusState,
                        progress, summaryPair, headerState, sectionState, onHeaderAction, itemActionState,
                        itemDetailState, filterState, confirmActionState, showConfirmDialog, labelState,
                        editReminderState, pendingReminderState, summaryDetailState, onEmptyAction, summaryListState,
                        emptyState);
                composer.p0(listContent);
            }
            // listContent is cast to m7.l_2, which ReminderListBuilder implements; the list gets
            // the fill modifier and contentPadding.
            z6.w_2.a(fillMaxSizeModifier, null, contentPadding, null, null, null, false, null,
                    (m7.l_2) listContent, composer, 390, 506);
            composer.r(true);
            // Each dialog block calls composer.f0 with its own constant in both branches and then
            // composer.r(false); a new dialog should follow the same pairing.
            if ((Boolean) showSessionDialog.getValue()) {
                composer.f0(693839376);
                // The session is read on every pass, while both callbacks below are created only
                // once, when their slot holds the empty marker.
                UserSession session = (UserSession) sessionState.getValue();
                Object onSessionChange = composer.R();
                if (onSessionChange == empty) {
                    onSessionChange = new e2_2(12, sessionState);
                    composer.p0(onSessionChange);
                }
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    onDismiss = new HomeDialogDismiss(13, showSessionDialog);
                    composer.p0(onDismiss);
                }
                ReminderScreens.UserSessionDialog(session, viewModel, onSessionAction, (m7.l_2) onSessionChange,
                        (m7.a_2) onDismiss, composer, 27712);
                composer.r(false);
            } else {
                composer.f0(694143052);
                composer.r(false);
            }
            // The delete dialog opens for any non-null pendingReminderState, so the value itself
            // serves as the open flag.
            if (pendingReminderState.getValue() != null) {
                composer.f0(694260883);
                long containerColor = ((p0.t0_2) composer.k(colorSchemeLocal)).p;
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    onDismiss = new HomeDialogDismiss(14, pendingReminderState);
                    composer.p0(onDismiss);
                }
                // DeleteReminderConfirmButton variant 1 gets scope, viewModel, context,
                // pendingReminderState and statusState; the two other slots use DialogSlotLambda
                // variants 1 and 2, both bound to pendingReminderState.
                p0.o_2.a((m7.a_2) onDismiss,
                        a1.q_2.d(-762734784, new DeleteReminderConfirmButton(scope, viewModel, context, pendingReminderState, statusState, 1),
                                composer), null,
                        a1.q_2.d(-472390146, new DialogSlotLambda(1, pendingReminderState), composer),
                        ReminderScreens.pendingReminderDialogTitle,
                        a1.q_2.d(2110610459, new DialogSlotLambda(2, pendingReminderState), composer), null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.r(false);
            } else {
                composer.f0(696262956);
                composer.r(false);
            }
            if (editReminderState.getValue() != null) {
                composer.f0(696424683);
                Reminder reminder = (Reminder) editReminderState.getValue();
                String label = (String) labelState.getValue();
                // formatLabel runs once per pass and the same formattedLabel goes to both
                // EditReminderConfirmButton and MainScreenContent, so both work from one string.
                String formattedLabel = ReminderScreens.formatLabel(label);
                long containerColor = ((p0.t0_2) composer.k(colorSchemeLocal)).p;
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    onDismiss = new HomeDialogDismiss(15, editReminderState);
                    composer.p0(onDismiss);
                }
                p0.o_2.a((m7.a_2) onDismiss,
                        a1.q_2.d(1297187713, new EditReminderConfirmButton(context, reminder, formattedLabel, scope,
                                editReminderState, statusState, viewModel), composer), null,
                        a1.q_2.d(1587532351, new DialogSlotLambda(3, editReminderState), composer),
                        ReminderScreens.editReminderDialogTitle,
                        a1.q_2.d(-124434340, new MainScreenContent(reminder, context, labelState, formattedLabel), composer),
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.r(false);
            } else {
                composer.f0(700269644);
                composer.r(false);
            }
            // The info dialog fills only one slot, with DialogSlotLambda variant 6, and takes a
            // fixed title and text from ReminderScreens.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.f0(700417762);
                long containerColor = ((p0.t0_2) composer.k(colorSchemeLocal)).p;
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    onDismiss = new HomeDialogDismiss(29, showInfoDialog);
                    composer.p0(onDismiss);
                }
                p0.o_2.a((m7.a_2) onDismiss, a1.q_2.d(-937857086, new DialogSlotLambda(6, showInfoDialog), composer),
                        null, null, ReminderScreens.infoDialogTitle, ReminderScreens.infoDialogText, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16028);
                composer.r(false);
            } else {
                composer.f0(703666252);
                composer.r(false);
            }
            if ((Boolean) showSummaryDialog.getValue()) {
                composer.f0(703710520);
                // Both lists are read from their holders on every pass while the dialog is open.
                List summaryList = (List) summaryListState.getValue();
                List summaryDetails = (List) summaryDetailState.getValue();
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    onDismiss = new HomeDialogDismiss(10, showSummaryDialog);
                    composer.p0(onDismiss);
                }
                ReminderScreens.SummaryDialog(summaryList, summaryDetails, (m7.a_2) onDismiss, composer, 384);
                composer.r(false);
            } else {
                composer.f0(703914252);
                composer.r(false);
            }
            if ((Boolean) showOptionsDialog.getValue()) {
                composer.f0(703954025);
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    onDismiss = new HomeDialogDismiss(11, showOptionsDialog);
                    composer.p0(onDismiss);
                }
                ReminderScreens.OptionsDialog(viewModel, (m7.a_2) onDismiss, composer, 56);
                composer.r(false);
            } else {
                composer.f0(704110668);
                composer.r(false);
            }
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.f0(704158346);
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    onDismiss = new HomeDialogDismiss(12, showConfirmDialog);
                    composer.p0(onDismiss);
                }
                // Unlike onDismiss, onConfirm is rebuilt whenever composer.i reports a changed
                // viewModel, so ConfirmDialogAction variant 7 is rebound to the repository of this
                // pass.
                boolean viewModelChanged = composer.i(viewModel);
                Object onConfirm = composer.R();
                if (viewModelChanged || onConfirm == empty) {
                    onConfirm = new ConfirmDialogAction(viewModel, confirmActionState, showConfirmDialog, 7);
                    composer.p0(onConfirm);
                }
                ReminderScreens.ConfirmDialog(viewModel, (m7.a_2) onDismiss, (m7.a_2) onConfirm, composer, 56);
                composer.r(false);
            } else {
                composer.f0(704498540);
                composer.r(false);
            }
        } else {
            // When the check above fails, only composer.Z() runs: no box, list or dialog is built
            // on this pass.
            composer.Z();
        }
        return y6.v_2.a;
    }
}
