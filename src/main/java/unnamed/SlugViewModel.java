/*
 * View model for the onboarding username form. Every change goes through a compare-and-set loop on
 * state, which is exposed as stateFlow and uiState. onUsername cancels the previous check job and
 * starts checkUsername for names of three or more characters. onNewsletter stores the toggle.
 * validate, which submit also reaches, updates the form and launches a SuspendTask.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.Job;

public final class SlugViewModel extends aj5 {

    public static final Set errorKeys = rm.l0(new String[]{"tooShort", "tooLong", "pattern", "reserved", "taken"});

    public Job job;

    public final AccountRepository repository;

    public final MutableValueFlow state;
    public final StateHolderWrapper stateFlow;
    /** The form as the onboarding screen reads it (the same flow as stateFlow). */
    public final StateHolderWrapper uiState;

    public SlugViewModel(AccountRepository accountRepository) {
        super();
        accountRepository.getClass();
        this.repository = accountRepository;
        MutableValueFlow readonlyWrapper = new MutableValueFlow(new OnboardingUiState(
            "",
            false,
            UsernameIdle.INSTANCE,
            false,
            null,
            false
        ));
        this.state = readonlyWrapper;
        this.stateFlow = new StateHolderWrapper(readonlyWrapper);
        this.uiState = this.stateFlow;
    }

    public final void validate() {
        MutableValueFlow state = this.state;
        OnboardingUiState current = (OnboardingUiState) state.getValue();
        // When canSubmit() is false, nothing changes and no task is launched.
        if (!current.canSubmit()) {
            return;
        }
        // The copy is retried until compareAndSet succeeds, so a concurrent update is read again
        // instead of being overwritten.
        while (true) {
            Object oldValue = state.getValue();
            Object newValue = OnboardingUiState.copy((OnboardingUiState) oldValue, null, false, null, true, null, false, 7);
            if (state.compareAndSet(oldValue, newValue)) {
                break;
            }
        }
        // The task receives current, the state read before the copy above, not the updated state.
        Launcher.launch(DomainComponents.scopeOf(this), null, new SuspendTask(this, current, null, (byte) 9), 3);
    }

    /** The submit button: sends the checked name (see validate). */
    public final void submit() {
        validate();
    }

    /**
     * The username field changed: the earlier check is dropped, and a name long enough to ask
     * about is checked once typing pauses (checkUsername); a shorter one shows the hint.
     */
    public final void onUsername(String name) {
        name.getClass();
        Job previous = this.job;
        if (previous != null) {
            previous.cancel(null);
        }
        // For example, "ab" sets UsernameIdle and leaves job null, while "abc" sets
        // UsernameChecking and stores the checkUsername job.
        boolean check = name.length() >= 3;
        while (true) {
            Object oldValue = this.state.getValue();
            Object newValue = OnboardingUiState.copy((OnboardingUiState) oldValue, name, false,
                    check ? UsernameChecking.INSTANCE : UsernameIdle.INSTANCE, false, null, false, 10);
            if (this.state.compareAndSet(oldValue, newValue)) {
                break;
            }
        }
        this.job = check ? OnboardingUiStateKt.checkUsername(this, name) : null;
    }

    /** The newsletter opt-in was toggled. */
    public final void onNewsletter(boolean enabled) {
        while (true) {
            Object oldValue = this.state.getValue();
            Object newValue = OnboardingUiState.copy((OnboardingUiState) oldValue, null, enabled, null, false, null, false, 61);
            if (this.state.compareAndSet(oldValue, newValue)) {
                break;
            }
        }
    }
}
