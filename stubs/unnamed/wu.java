// Stand-in for a renamed pair-like holder (wu) whose d and c MeasureBlock kinds 25 and 26 read.
package unnamed;

public class wu {
    public Object c;
    public Object d;
}
