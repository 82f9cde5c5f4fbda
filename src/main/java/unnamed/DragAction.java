/*
 * Names the two drag modes a gesture can be in, Move or Resize.
 */
package unnamed;

public enum DragAction {
   Move,
   Resize;
}
