package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies submitted to a view model, chosen by kind. Kind 18: a RepoHolder changes the
 * role of the team member first to second (RemoteRepository.changeRole). Kind 12: a NoteEditor
 * puts the content second into the entry first. The continuation argument is unused.
 */
public final class RepoCallBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final byte kind;

    public RepoCallBlock(Object owner, Object first, Object second, Continuation continuation, byte kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (this.kind == 12) {
            ((NoteEditor) this.owner).apply((NoteEntry) this.first, (NoteContent) this.second);
            return kotlin.Unit.INSTANCE;
        }
        return ((RepoHolder) this.owner).repository.changeRole((String) this.first, (String) this.second, (Continuation) continuation);
    }
}
