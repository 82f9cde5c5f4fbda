package unnamed;

/** What an overflow menu hands a picked entry to (a one-argument callback). */
public interface MenuController extends Action1 {
}
