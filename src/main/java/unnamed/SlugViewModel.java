package unnamed;

import java.util.Set;

public final class SlugViewModel extends aj5 {

    /**
     * The fixed set of error keys this model recognises.
     */
    public static final Set errorKeys = rm.l0(new String[]{"tooShort", "tooLong", "pattern", "reserved", "taken"});

    public ko4 job;

    public final AccountRepository repository;

    public final yo4 state;
    public final nw3 stateFlow;

    public SlugViewModel(AccountRepository accountRepository) {
        accountRepository.getClass();
        super();
        this.repository = accountRepository;
        yo4 readonlyWrapper = k00.f(new SlugUiState(
            "",
            false,
            sz2.a,
            false,
            null,
            false
        ));
        this.state = readonlyWrapper;
        this.stateFlow = new nw3(readonlyWrapper);
    }

    public final void validate() {
        yo4 state = this.state;
        SlugUiState current = (SlugUiState) state.getValue();
        // Does nothing unless the current state allows submitting.
        if (!current.canSubmit()) {
            return;
        }
        // Compare-and-set retry loop: the update is reapplied to the latest value until no
        // concurrent change intervenes.
        while (true) {
            Object oldValue = state.getValue();
            Object newValue = SlugUiState.copy((SlugUiState) oldValue, null, false, null, true, null, false, 7);
            if (state.h(oldValue, newValue)) {
                break;
            }
        }
        // The task receives the state captured before the flag was changed.
        d62.x(pg4.z(this), null, new SuspendTask(this, current, null, (byte) 9), 3);
    }
}
