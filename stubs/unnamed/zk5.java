// Stand-in for a renamed Compose UI interface (zk5) that bg2 implements.
package unnamed;

public interface zk5 {
}
