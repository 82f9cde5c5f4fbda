package unnamed;

/** The app's theme choice: follow the system, or always light or dark. */
public enum ThemeMode {
    System,
    Light,
    Dark
}
