package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of ComposeHelpers.z0 (showing a snackbar) while it waits for the snackbar: l the result it resumes
 * with, m its label (the top bit marks a resumption). Resumed after the snackbar (label 1), z0 only checks the
 * result and finishes, as v does here.
 */
public final class fm2 extends dl0 {
    public Object l;
    public int m;

    public fm2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object v(Object result) {
        this.l = result;
        this.m |= Integer.MIN_VALUE;
        hl0.H(result);
        return ce5.a;
    }
}
