package unnamed;

/**
 * The lock dialog's retry action (kind 8): counts one more attempt in the attempt state, which restarts the
 * unlock effect keyed by it.
 */
public final class pa2 implements do1 {
    public final qh3 attempts;
    public final int kind;

    public pa2(qh3 attempts, byte kind) {
        this.attempts = attempts;
        this.kind = kind;
    }

    @Override
    public Object a() {
        attempts.i(attempts.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
