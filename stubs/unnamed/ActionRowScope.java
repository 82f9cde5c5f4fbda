// Stand-in for Compose's RowScope as a top app bar's actions receiver, under the name ActionRowScope.
package unnamed;

public interface ActionRowScope {
}
