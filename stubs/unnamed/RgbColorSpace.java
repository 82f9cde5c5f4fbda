// Stand-in for Compose UI graphics' ColorSpace.Rgb: an RGB colour space whose transferFunction turns an
// encoded component into its linear value (the electro-optical transfer function, EOTF).
package unnamed;

public final class RgbColorSpace extends ColorSpaceValue {
    public final ValueMapping.Transfer transferFunction;

    public RgbColorSpace(String name, ValueMapping.Transfer transferFunction) {
        super(name, ColorModels.RGB);
        this.transferFunction = transferFunction;
    }

    public ValueMapping.Transfer getTransferFunction() {
        return transferFunction;
    }
}
