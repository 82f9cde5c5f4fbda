// Stand-in for Coil's Scale (renamed l84): FILL takes the larger ratio, FIT the smaller.
package unnamed;

public enum l84 {
    FILL, FIT
}
