package app.backup2;

import app.backup.ReminderRepository;
import app.reminder.tasks.ComposableLambdaKt;
import app.reminder.ui.CategoryThemeContent;
import app.reminder.ui2.SetFlagAction;
import app.ui.ActionLambda;
import app.ui.CategoryFormState;
import app.auth.ResetScreenContent;
import app.auth.ScreenContent;
import app.reminder.sync.Modifier;
import app.util.collections.ScrollingColumn;
import com.example.smartreminderhub.data.model.ReminderCategoryInfo;
import kotlin.Unit;
import editor.CategoryEditorContent;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lists.SlotLists;
import theme.AppColors;
import theme.LocalThemeColors;
import theme.SurfaceKt;
import runtime.ComposeStates;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import ui.layout.Alignment;
import ui.layout.Alignments;
import ui.layout.DimensionKt;
import ui.layout.LayoutScope;
import ui.layout.ScreenKt;
import ui.layout.TextEditorState;

/**
 * Composable body for the category section: a scrolling list, an editor dialog while categoryState
 * holds a category, and a create dialog while showDialogState is true.
 */
public final class CategorySectionContent implements Function3 {

    public final ReminderRepository host;
    public final CoroutineScope scope;
    public final MutableState selectedCategory;
    public final MutableState categoryState;

    public final MutableState showDialogState;
    public final CategoryFormState onSave;


    public final CategoryFormState onDelete;


    public CategorySectionContent(ReminderRepository host, CoroutineScope scope, MutableState  selectedCategory, MutableState categoryState, MutableState showDialogState, CategoryFormState onSave, CategoryFormState onDelete) {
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
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        int changedFlags = (Integer) changedArg;
        int changed =  changedFlags;
        Composer composer = (Composer) composerArg;
        // No bits set under mask 6 means the caller did not say whether the layout scope changed,
        // so the composer is asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(layoutScope) ? 4 : 2;
        }
        // Only the pattern 18 under mask 19 lets the body skip; a changed scope or bit 1 forces it
        // to run.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier modifier3 = ScreenKt.modifierIn(DimensionKt.defaultModifier, layoutScope);
            TextEditorState modifier2 = new TextEditorState(16, 16, 16, 88);
            Alignment modifier = Alignments.spacedBy( 12);
            // The item callback is rebuilt only when host or scope is a different instance, or on
            // first composition while the slot is still EMPTY.
            boolean changed2 = composer.changedInstance( this.host) | composer.changedInstance( this.scope);
            Object it = composer.rememberedValue();

            if ((changed2 || it == ComposerConstants.EMPTY)) {
                it = new  ActionLambda(selectedCategory,host,scope,categoryState,6);
                composer.updateRememberedValue(it);

            }


            ScrollingColumn.render(modifier3, null, modifier2, modifier, null, null, false, null, (Function1) it, composer, 24960, 490);

            // A null category means no editor dialog. Each branch opens its own replace group with
            // a distinct key, so their remembered slots never mix.
            ReminderCategoryInfo it2 = (ReminderCategoryInfo) this.categoryState.getValue();
            if (it2 == null) {
                composer.startReplaceGroup( -885243961);
                composer.endGroup( false);
            } else {
                composer.startReplaceGroup( -885243960);
                long appColorArgb = ((AppColors) composer.consume(LocalThemeColors.current)).surfaceColor;
                Object runBlockEvent = composer.rememberedValue();
                // No change keys here: the dismiss action is created once and reused while this
                // group stays in place.
                if (runBlockEvent == ComposerConstants.EMPTY) {
                    runBlockEvent = new SetFlagAction(13,categoryState);
                    composer.updateRememberedValue(runBlockEvent);
                }
                Function0 function0 = (Function0) runBlockEvent;
                SurfaceKt.dialog((Function0) function0, ComposableLambdaKt.composableLambda(-1349970402, new CategoryEditorContent(this.scope, this.host, it2, this.selectedCategory, categoryState,3), composer), null,
                        ComposableLambdaKt.composableLambda(1101361184, new ScreenContent(11,categoryState), composer), ReminderComposables.leadingSlotLambda,
                        ComposableLambdaKt.composableLambda(483391267, new CategoryDialogContent(0, it2), composer), null, appColorArgb, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16020);
                composer.endGroup( false);
            }
            MutableState dialogState = this.showDialogState;
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup( -883824005);

                // Remembered values are read slot by slot, so these four states must keep this
                // order; inserting or moving one makes each read another's value.
                Object nameState = composer.rememberedValue();
                if (nameState == ComposerConstants.EMPTY) {
                    nameState = ComposeStates.mutableStateOf("");
                    composer.updateRememberedValue(nameState);
                }
                MutableState nameState2 = (MutableState) nameState;
                Object emojiState = composer.rememberedValue();
                if (emojiState == ComposerConstants.EMPTY) {
                    // Defaults for a new category are the star emoji and the first palette color.
                    // The error state starts null.
                    emojiState = ComposeStates.mutableStateOf("⭐");
                    composer.updateRememberedValue(emojiState);
                }
                MutableState emojiState2 = (MutableState) emojiState;
                Object colorHexState = composer.rememberedValue();
                if (colorHexState == ComposerConstants.EMPTY) {
                    colorHexState = ComposeStates.mutableStateOf("#8B5CF6");
                    composer.updateRememberedValue(colorHexState);
                }
                MutableState colorHexState2 = (MutableState) colorHexState;

                Object errorState = composer.rememberedValue();
                if (errorState == ComposerConstants.EMPTY) {
                    errorState = ComposeStates.mutableStateOf(null);
                    composer.updateRememberedValue(errorState);
                }
                MutableState errorState2 = (MutableState) errorState;

                // The first palette entry equals the default color, so a fresh form starts on a
                // palette entry.
                final List<String> finalColors = SlotLists.listOf(new String[]{"#8B5CF6", "#F43F5E", "#3B82F6", "#10B981", "#F59E0B", "#06B6D4"});
                long appColorArgb2 = ((AppColors) composer.consume(LocalThemeColors.current)).surfaceColor;
                Object runBlockEvent2 = composer.rememberedValue();
                if (runBlockEvent2 == ComposerConstants.EMPTY) {
                    runBlockEvent2 = new SetFlagAction(9,dialogState);

                    composer.updateRememberedValue(runBlockEvent2);
                }
                Function0 onClosed = (Function0) runBlockEvent2;

                SurfaceKt.dialog((Function0) onClosed, ComposableLambdaKt.composableLambda(-366340262, new ResetScreenContent(this.scope, this.host, nameState2, this.selectedCategory, errorState2, emojiState2, colorHexState2, this.showDialogState,2), composer), null,
                        ComposableLambdaKt.composableLambda(720619288, new ScreenContent(12,dialogState), composer), ReminderComposables.badgeSlotLambda,
                        ComposableLambdaKt.composableLambda(203574965, new CategoryThemeContent(this.onSave, this.onDelete, errorState2, nameState2, emojiState2, finalColors, colorHexState2), composer), null, appColorArgb2, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16020);
                composer.endGroup( false);
            } else {
                // A closed dialog still opens and ends an empty group, so both outcomes of the
                // check have a group in this position.
                composer.startReplaceGroup( -878442405);
                composer.endGroup( false);
            }
        } else {
            // Skipping keeps the previous output and its remembered slots untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
