package unnamed;

import kotlin.text.Regex;

/** A check that keeps some tiles out of a list: a tile whose kind the validator matches is refused. */
public final class BoundsCheck {
    public final Regex validator;

    public BoundsCheck(Regex validator) {
        this.validator = validator;
    }
}
