/*
 * Marker type for settings events that adds nothing to CallbackBase.
 */
package unnamed;

public interface SettingsEvent extends CallbackBase {

}
