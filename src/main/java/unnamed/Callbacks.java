package unnamed;

/** The role picker's callbacks: a role was chosen, or the picker was closed. */
public interface Callbacks {
    void onSelect(Role role);

    void onDismiss();
}
