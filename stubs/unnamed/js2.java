// Stand-in for Compose UI's MeasureResult under the obfuscated name js2 (MeasureResult implements it).
package unnamed;

public interface js2 extends SettingsSource {
}
