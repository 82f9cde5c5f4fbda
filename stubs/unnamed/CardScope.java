// Stand-in for Compose foundation's ColumnScope as the receiver of a material3 Card's content, under the name CardScope.
package unnamed;

public interface CardScope {
}
