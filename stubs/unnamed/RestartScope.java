// Stand-in for the Compose runtime's recompose scope under the name RestartScope (see
// RecomposeScope); the last class of that chain.
package unnamed;

public class RestartScope extends nx3 {
}
