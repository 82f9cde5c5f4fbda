/*
 * A two-argument function that renders one of four login screens, chosen by the mode byte, with
 * the stored operation and handle. The composer comes from the first argument and the flags get
 * their lowest bit set. Modes 0, 1 and 2 select the password, code verification and two-factor
 * screens. Every other mode falls to the request code screen. The call always returns the shared
 * unit value.
 */
package unnamed;

public final class ModeDispatchFunction implements so1 {
    public final byte mode;
    public final LoginOperation operation;
    public final LoginHandle handle;
    public final int flags;

    public ModeDispatchFunction(LoginOperation operation, LoginHandle handle, int flags, byte mode) {
        this.mode = mode;
        this.operation = operation;
        this.handle = handle;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        mp1 composer;
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Sets bit 0 of the stored flags. The 4294967295L mask keeps the low 32 bits, so the cast
        // back to int is exact; for example, flags 6 becomes 7.
        int flags = (int) ((this.flags | 1L) & 4294967295L);
        LoginHandle handle = this.handle;
        LoginOperation operation = this.operation;
        switch (mode) {
            case 0:
                composer = (mp1) obj;
                ((Integer) obj2).getClass();
                LoginComposables.PasswordScreen(operation, handle, composer,
                                                ComposeInts.updateFlags(flags));
                break;
            case 1:
                composer = (mp1) obj;
                ((Integer) obj2).getClass();
                LoginComposables.CodeVerificationScreen(operation, handle, composer,
                                                        ComposeInts.updateFlags(flags));
                break;
            case 2:
                composer = (mp1) obj;
                ((Integer) obj2).getClass();
                LoginComposables.TwoFactorScreen(operation, handle, composer,
                                                 ComposeInts.updateFlags(flags));
                break;
            // Catches every mode other than 0, 1 and 2, including negative bytes.
            default:
                composer = (mp1) obj;
                ((Integer) obj2).getClass();
                LoginComposables.RequestCodeScreen(operation, handle, composer,
                                                   ComposeInts.updateFlags(flags));
                break;
        }
        return unitValue;
    }
}
