/*
 * Renders one category row of a lazily built list. It is invoked with an item scope, an index, a
 * composer and change flags, looks up the category at that index and draws it through
 * ReminderComposables.CategoryItem. The row's callback is an OffsetAnimationListener that receives
 * the category, the coroutine scope, both MutableStates and the repository. That callback is
 * remembered in the composition and rebuilt only when the repository, the category or the scope
 * changes.
 */
package app.backup2;

import app.backup.ReminderRepository;
import com.example.smartreminderhub.data.model.ReminderCategoryInfo;
import kotlin.Unit;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import s0.p_2;
import androidx.compose.runtime.MutableState;
import v.c_2;

public final class CategoryItemContent implements Function4 {
    public final List categories;

    public final ReminderRepository host;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final MutableState editingState;


    public CategoryItemContent(List categories, ReminderRepository host, CoroutineScope scope, MutableState selectedState, MutableState editingState) {
        this.categories = categories;
        this.host = host;
        this.scope = scope;
        this.selectedState = selectedState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke(Object scopeArg,Object indexArg, Object composerArg, Object changedArg) {
        c_2 categoryScope = (c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        p_2 composer =(p_2) composerArg;
        // Bits under mask 6 describe the scope argument. When the caller left them unset, the
        // composer is asked, and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            changed |= composer.changed(categoryScope) ? 4 : 2;
        }
        // The index argument uses mask 48 the same way: 32 means changed and 16 means same.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping is possible only when the masked bits equal 146, meaning both arguments are
        // unchanged (2 and 16), bit 128 is set and bit 1 is clear. Any 4 or 32 forces the body to
        // run.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            final ReminderCategoryInfo category = (ReminderCategoryInfo) categories.get(index);
            composer.startReplaceGroup( 1476327792);
            // The non-short-circuit | makes all three change checks run on every pass, even after
            // one of them has already returned true.
            boolean changed2 = composer.changedInstance( this.host) | composer.changed( category) | composer.changedInstance( this.scope);
            Object lambda = composer.rememberedValue();
            // The remembered value is empty on the first pass, so the callback is built then and
            // again whenever an input changed.
            if (changed2 || lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                lambda = new OffsetAnimationListener(category, this.scope, this.selectedState, this.editingState, this.host);
                composer.updateRememberedValue(lambda);
            }
           ReminderComposables.CategoryItem(category, (m7.l_2) lambda, composer, 0);
            composer.endGroup( false);
        } else {
            // On a skipped pass the group's earlier output is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
