// Stand-in for Compose UI's TailModifierNode (renamed mt4): the head sentinel of a node chain.
package unnamed;

public class mt4 extends bw2 {
}
