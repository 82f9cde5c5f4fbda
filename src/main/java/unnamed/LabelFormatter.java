package unnamed;

/** Turns a chip's value into the text it shows. */
public interface LabelFormatter {
    String format(String value);
}
