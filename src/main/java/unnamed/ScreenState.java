package unnamed;

/** A state of the pages home: loading (pg3), failed (og3) or ready (ReadyState4). */
public interface ScreenState {
}
