// Stand-in for Compose material3's Shapes under the renamed name kh4 (the plain views draw no shapes).
package unnamed;

public class kh4 {
}
