package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched from several places, picked by kind. Kind 19 runs a page settings save:
 * first is the save block (a suspend function of the page id), second the page id, third the page
 * settings view model (body SettingsJobs.saveJob).
 */
public final class CoroutineAction implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CoroutineAction(Function2 first, String second, ComposeViewModel third, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 19:
                return SettingsJobs.saveJob((ComposeViewModel) this.third, (String) this.second, (Function2) this.first, (Continuation) continuation);
            default:
                throw new IllegalStateException("CoroutineAction kind " + this.kind + " has no body");
        }
    }
}
