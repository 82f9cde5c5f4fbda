// Stand-in for the transfer functions of Compose's RGB color space: output is the opto-electronic transfer
// function, input the electro-optical one, and min..max the range of the color components.
package unnamed;

public final class ValueMapping {
    public final double min;
    public final double max;
    public final Transfer input;
    public final Transfer output;

    public ValueMapping(double min, double max, Transfer input, Transfer output) {
        this.min = min;
        this.max = max;
        this.input = input;
        this.output = output;
    }

    /** One transfer function. */
    public interface Transfer {
        double apply(double value);
    }
}
