/*
 * Packs several two-argument callbacks into one Function2 class, picked by the kind given at
 * construction, with target and dependency cast differently in each branch. Kind 0 and the default
 * branch take a ScopeHolder and an Owner, and hand a new job to CoroutineBuilders.v on the
 * captured CoroutineScope. Kind 1 builds an UpdateFlag from a passcode and a Boolean. Kind 2
 * builds a DeleteDaysAction from a day array and a Long. Both of these go to the same call on
 * U_2.j of the target. Every branch returns Unit.a.
 */
package app.ui.compose;

import androidx.compose.animation.core.Animatable;
import I0.ScopeHolder;
import U9.Unit;
import app.flow.AnimateSuspendLambda;
import app.history.dao.HistoryRepository;
import app.history.ui.DeleteDaysAction;
import app.history.ui.HistoryViewModel;
import app.pager.PagerScrollController;
import app.settings.AppSettingRepository;
import app.sync2.UpdateFlag;
import app.sync2.WorkRepository;
import androidx.lifecycle.U_2;
import ha.Function2;
import ia.Intrinsics;
import sa.CoroutineBuilders;
import sa.Dispatchers;
import v0.Owner;
import kotlinx.coroutines.CoroutineScope;

public final class BookmarkListItemsFactory implements Function2 {
    /**
     * Cases 0, 1 and 2 are explicit; any other value, not just 3, runs the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Must match kind: a CoroutineScope for 0 and the default branch, a WorkRepository for 1 and a
     * HistoryViewModel for 2. A mismatch fails with ClassCastException only when m runs, not at
     * construction.
     */
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object dependency;

    public /* synthetic */ BookmarkListItemsFactory(Object target, int kind, Object dependency) {
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ScopeHolder scopeHolder = (ScopeHolder) first;
                Owner owner = (Owner) second;
                // Only kind 0 calls scopeHolder.a(); the default branch casts its ScopeHolder but
                // never uses it.
                scopeHolder.a();
                CoroutineBuilders.v((CoroutineScope) this.target, null, 0, new NavHostKt4((Animatable) this.dependency, owner, null), 3);
                return Unit.a;
            case 1:
                String passcode = (String) first;
                boolean enabled = ((Boolean) second).booleanValue();
                WorkRepository workRepository = (WorkRepository) this.target;
                Intrinsics.f(workRepository, "this$0");
                AppSettingRepository appSettingRepository = (AppSettingRepository) this.dependency;
                Intrinsics.f(appSettingRepository, "$appSettingRepository");
                Intrinsics.f(passcode, "passcode");
                // Unlike kind 0 and the default branch, which pass null and 3, this passes
                // Dispatchers.b and 2, and the scope comes from U_2.j of the repository rather
                // than from a captured field.
                CoroutineBuilders.v(U_2.j(workRepository), Dispatchers.b, 0, new UpdateFlag(appSettingRepository, passcode, enabled, null), 2);
                return Unit.a;
            case 2:
                long[] days = (long[]) first;
                Long dayValue = (Long) second;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.target;
                Intrinsics.f(historyViewModel, "this$0");
                HistoryRepository historyRepository = (HistoryRepository) this.dependency;
                Intrinsics.f(historyRepository, "$historyRepository");
                Intrinsics.f(days, "days");
                // dayValue is passed on as given and may be null; only days goes through
                // Intrinsics.f.
                CoroutineBuilders.v(U_2.j(historyViewModel), Dispatchers.b, 0, new DeleteDaysAction(null, dayValue, historyRepository, days), 2);
                return Unit.a;
            default:
                ScopeHolder scopeHolder2 = (ScopeHolder) first;
                Owner owner2 = (Owner) second;
                // Only owner2.a is used, wrapped in a new v0.c_2 before it reaches
                // AnimateSuspendLambda with the PagerScrollController.
                CoroutineBuilders.v((CoroutineScope) this.target, null, 0, new AnimateSuspendLambda((PagerScrollController) this.dependency, new v0.c_2(owner2.a), null), 3);
                return Unit.a;
        }
    }
}
