package unnamed;

/**
 * One option of a drop-down menu, handed to the menu's click callback when picked; the options
 * of each menu (enums or small classes) implement it.
 */
public interface Choice {
}
