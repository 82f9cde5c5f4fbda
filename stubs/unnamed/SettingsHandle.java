// Stand-in for AndroidX Lifecycle's ViewModel under the name its subclasses use (SettingsHandle).
package unnamed;

public abstract class SettingsHandle extends aj5 {
}
