/*
 * Consumers take scroll deltas through int arrays; getScrollSpeed defaults to zero.
 */
package unnamed;

public interface ScrollConsumer {

    void consumeScroll(Density density, int overScroll, int[] dx, int[] dy);

    default float getScrollSpeed(){
        return 0;
    }
}
