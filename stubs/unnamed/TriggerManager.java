// Stand-in for Compose foundation's IndicationNodeFactory under the name TriggerManager: what makes a clickable's
// indication node; the stand-in draws no indication, so no members are called.
package unnamed;

public interface TriggerManager {
}
