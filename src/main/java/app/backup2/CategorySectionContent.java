/*
 * Composes a section in up to three parts on each pass. It first calls z6.w_2.a, whose callback is
 * a remembered ActionLambda built from the selected category, repository, scope and category
 * state. Only while categoryState holds a category, it calls p0.o_2.a with slots from
 * CategoryEditorContent, ScreenContent and CategoryDialogContent for that category. Only while
 * showDialogState is true, it makes a second p0.o_2.a call with slots from ResetScreenContent,
 * ScreenContent and CategoryThemeContent. The three shared v0_2 holders are read here, so changing
 * them from outside changes which parts appear.
 */
package app.backup2;

import app.backup.ReminderRepository;
import app.reminder.ui.CategoryThemeContent;
import app.reminder.ui2.SetFlagAction;
import app.ui.ActionLambda;
import app.ui.k1_2;
import app.auth.ResetScreenContent;
import app.auth.ScreenContent;
import com.example.smartreminderhub.data.model.ReminderCategoryInfo;
import kotlin.Unit;
import editor.CategoryEditorContent;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s0.p_2;
import androidx.compose.runtime.MutableState;
import t.m1_2;

public final class CategorySectionContent implements Function3 {

    public final ReminderRepository host;
    public final CoroutineScope scope;
    public final s0.v0_2 selectedCategory;
    public final s0.v0_2 categoryState;

    public final s0.v0_2 showDialogState;
    public final k1_2 onSave;


    public final k1_2 onDelete;


    public CategorySectionContent(ReminderRepository host, CoroutineScope scope, s0.v0_2 selectedCategory, s0.v0_2 categoryState, s0.v0_2 showDialogState, k1_2 onSave, k1_2 onDelete) {
        this.host = host;
        this.scope = scope;
        this.selectedCategory = selectedCategory;
        this.categoryState = categoryState;
        this.showDialogState = showDialogState;
        this.onSave = onSave;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.k1_2 layoutScope = (t.k1_2) scopeArg;
        int changedFlags = (Integer) changedArg;
        int changed =  changedFlags;
        p_2 composer = (p_2) composerArg;
        // Bits under mask 6 describe layoutScope: 4 means changed and 2 means same, and they are
        // filled in only when the caller left them unset.
        if ((changed & 6) == 0) {
            changed |= composer.changed(layoutScope) ? 4 : 2;
        }
        // The body is skipped only when (changed & 19) equals 18. For example, 18 (scope same, bit
        // 16 set) skips, while 20 or 19 runs.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            h1.p_2 modifier3 = t.b_2.u(ui.layout.v1_2.c, layoutScope);
            m1_2 modifier2 = new m1_2(16, 16, 16, 88);
            t.f_2 modifier = t.h_2.i( 12);
            // The ActionLambda is rebuilt on the first pass and whenever the host or scope
            // instance changes. Otherwise the remembered one is reused.
            boolean changed2 = composer.changedInstance( this.host) | composer.changedInstance( this.scope);
            Object it = composer.rememberedValue();

            if ((changed2 || it == androidx.compose.runtime.Composer.Companion.getEmpty())) {
                it = new  ActionLambda(selectedCategory,host,scope,categoryState,6);
                composer.updateRememberedValue(it);

            }


            z6.w_2.a(modifier3, null, modifier2, modifier, null, null, false, null, (Function1) it, composer, 24960, 490);

            // A null category yields an empty group; a non-null one opens the p0.o_2.a block,
            // which passes the non-null it2 into CategoryEditorContent and CategoryDialogContent.
            ReminderCategoryInfo it2 = (ReminderCategoryInfo) this.categoryState.getValue();
            if (it2 == null) {
                // The two branches use different group keys (-885243961 and -885243960), so
                // remembered values from one branch are never read back by the other.
                composer.startReplaceGroup( -885243961);
                composer.endGroup( false);
            } else {
                composer.startReplaceGroup( -885243960);
                long appColorArgb = ((p0.t0_2) composer.k(p0.u0_2.a)).p;
                Object runBlockEvent = composer.rememberedValue();
                // No key is checked here, so the SetFlagAction bound to categoryState is created
                // once and reused while this group stays in the composition.
                if (runBlockEvent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    runBlockEvent = new SetFlagAction(13,categoryState);
                    composer.updateRememberedValue(runBlockEvent);
                }
                Function0 function0 = (Function0) runBlockEvent;
                p0.o_2.a(function0, a1.q_2.d(-1349970402, new CategoryEditorContent(this.scope, this.host, it2, this.selectedCategory, categoryState,3), composer), null,
                        a1.q_2.d(1101361184, new ScreenContent(11,categoryState), composer), ReminderComposables.leadingSlotLambda,
                        a1.q_2.d(483391267, new CategoryDialogContent(0, it2), composer), null, appColorArgb, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16020);
                composer.endGroup( false);
            }
            s0.v0_2 dialogState = this.showDialogState;
            // The value is cast to Boolean and unboxed, so it must never be null here.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup( -883824005);

                // Four values are remembered in a fixed order: name "", emoji "⭐", colour
                // "#8B5CF6" and error null. Remembered slots are read by position, so reordering
                // these blocks would hand each one another's stored value.
                Object nameState = composer.rememberedValue();
                if (nameState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    nameState = s0.q_2.p("");
                    composer.updateRememberedValue(nameState);
                }
                s0.v0_2 nameState2 = (s0.v0_2) nameState;
                Object emojiState = composer.rememberedValue();
                if (emojiState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    emojiState = s0.q_2.p("⭐");
                    composer.updateRememberedValue(emojiState);
                }
                s0.v0_2 emojiState2 = (s0.v0_2) emojiState;
                Object colorHexState = composer.rememberedValue();
                if (colorHexState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    colorHexState = s0.q_2.p("#8B5CF6");
                    composer.updateRememberedValue(colorHexState);
                }
                s0.v0_2 colorHexState2 = (s0.v0_2) colorHexState;

                Object errorState = composer.rememberedValue();
                if (errorState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    errorState = s0.q_2.p(null);
                    composer.updateRememberedValue(errorState);
                }
                s0.v0_2 errorState2 = (s0.v0_2) errorState;

                // The palette is rebuilt on every pass rather than remembered, and its first entry
                // equals the default colour held in colorHexState.
                final List<String> finalColors = kotlin.collections.CollectionsKt.listOf(new String[]{"#8B5CF6", "#F43F5E", "#3B82F6", "#10B981", "#F59E0B", "#06B6D4"});
                long appColorArgb2 = ((p0.t0_2) composer.k(p0.u0_2.a)).p;
                Object runBlockEvent2 = composer.rememberedValue();
                if (runBlockEvent2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The closing action is remembered once and bound to dialogState, the same
                    // holder that decides whether this branch runs.
                    runBlockEvent2 = new SetFlagAction(9,dialogState);

                    composer.updateRememberedValue(runBlockEvent2);
                }
                Function0 onClosed = (Function0) runBlockEvent2;

                // The last slot creates a new CategoryThemeContent on each invocation from the a
                // fields of onSave and onDelete, the four remembered values and the palette. It
                // renders with flags 0 and ignores the lambda's second argument.
                p0.o_2.a(onClosed, a1.q_2.d(-366340262, new ResetScreenContent(this.scope, this.host, nameState2, this.selectedCategory, errorState2, emojiState2, colorHexState2, this.showDialogState,2), composer), null,
                        a1.q_2.d(720619288, new ScreenContent(12,dialogState), composer), ReminderComposables.badgeSlotLambda,
                        a1.q_2.d(203574965, (m7.p_2) (c, ch) -> { new CategoryThemeContent(this.onSave.a, this.onDelete.a, errorState2, nameState2, emojiState2, finalColors, colorHexState2).Render((androidx.compose.runtime.Composer) c, 0); return Unit.INSTANCE; }, composer), null, appColorArgb2, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16020);
                composer.endGroup( false);
            } else {
                // When the flag is false, an empty group with its own key keeps the group
                // structure consistent across passes.
                composer.startReplaceGroup( -878442405);
                composer.endGroup( false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
