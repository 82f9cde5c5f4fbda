// Stand-in for Compose UI's ColorFilter (a filter applied to drawn colours); no members are called.
package unnamed;

public class ColorFilterValue {
}
