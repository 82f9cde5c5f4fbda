package unnamed;

import java.util.List;

/** The choices of a single-choice picker, each a value and its label. */
public final class OptionsHolder {
    public final List<String> values;
    public final List<String> labels;

    public OptionsHolder(List<String> values, List<String> labels) {
        this.values = values;
        this.labels = labels;
    }
}
