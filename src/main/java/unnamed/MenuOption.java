package unnamed;

import java.util.List;

/**
 * How the pages overview is sorted (the sort menu lists ALL; ComposeLambdaContent kind 4 names the
 * same choice SortOption): by last change, by name, or by views.
 */
public enum MenuOption {
    Updated,
    Name,
    Views;

    public static final List<MenuOption> ALL = List.of(values());
}
