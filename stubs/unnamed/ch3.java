// Stand-in for the ch3 kind of gh (see gh).
package unnamed;

public class ch3 extends gh {
}
