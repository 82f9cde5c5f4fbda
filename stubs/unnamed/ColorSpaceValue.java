// Stand-in for Compose UI graphics' ColorSpace as the colour helpers hand it out: its name and its colour model
// (packed as Compose's ColorModel: component count in the high 32 bits, the model's id in the low ones; see
// ColorModels). RGB spaces are RgbColorSpace.
package unnamed;

public class ColorSpaceValue {
    public final String name;
    public final long model;

    public ColorSpaceValue(String name, long model) {
        this.name = name;
        this.model = model;
    }

    public final long getModel() {
        return model;
    }

    @Override
    public String toString() {
        return name;
    }
}
