package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * classId picks the target set: 0 toggles the selected items, and every other value the selected socials.
 */
public final class FeatureToggleAction implements Function1 {
    public final byte classId;
    public final FeatureStateHolder $this_toggleFeatureAction;
    public final int $uid;

    public FeatureToggleAction(FeatureStateHolder featureStateHolder, int id, byte classId) {
        this.classId = classId;
        this.$this_toggleFeatureAction = featureStateHolder;
        this.$uid = id;
    }

    // Toggles the id in one of the state's id sets: removed when present, added otherwise.
    @Override
    public final Object invoke(Object obj) {
        // The Boolean argument is only type-checked, and its value is ignored. A non-Boolean
        // throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        ((Boolean) obj).getClass();
        FeatureStateHolder featureStateHolder = this.$this_toggleFeatureAction;
        int id = this.$uid;
        switch (this.classId) {
            case 0: {
                MutableStateFlow stateFlow = featureStateHolder.uiState;
                Object value;
                ImportUiState importUiState;
                boolean contains;
                Set ids;
                // If another writer replaced the state between the read and the compare-and-set,
                // the loop rereads the set and recomputes the toggle, so concurrent toggles are
                // not lost. 130559 is 131071 (all 17 low bits) minus 512, so the only clear bit
                // lines up with the argument carrying the new items.
                do {
                    value = stateFlow.getValue();
                    importUiState = (ImportUiState) value;
                    contains = importUiState.items.contains(Integer.valueOf(id));
                    ids = importUiState.items;
                } while (!stateFlow.compareAndSet(value, ImportUiState.copy$default(importUiState, null, null, false, null, false, false, false, false, null, contains ? CollectionHelpers.minus(ids, Integer.valueOf(id)) : CollectionHelpers.plus(ids, Integer.valueOf(id)), false, null, null, false, null, false, null, 130559)));
                return unit;
            }
            default: {
                MutableStateFlow stateFlow = featureStateHolder.uiState;
                Object value;
                ImportUiState importUiState;
                boolean contains;
                Set ids;
                // Same retry loop. 130815 is 131071 minus 256, and here the clear bit lines up
                // with the argument carrying the new socials.
                do {
                    value = stateFlow.getValue();
                    importUiState = (ImportUiState) value;
                    contains = importUiState.socials.contains(Integer.valueOf(id));
                    ids = importUiState.socials;
                } while (!stateFlow.compareAndSet(value, ImportUiState.copy$default(importUiState, null, null, false, null, false, false, false, false, contains ? CollectionHelpers.minus(ids, Integer.valueOf(id)) : CollectionHelpers.plus(ids, Integer.valueOf(id)), null, false, null, null, false, null, false, null, 130815)));
                return unit;
            }
        }
    }
}
