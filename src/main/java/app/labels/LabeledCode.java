package app.labels;

/**
 * A label paired with a numeric code.
 */
public final class LabeledCode implements Labeled {

    /**
     * The displayable label.
     */
    public final String label;

    /**
     * The numeric code.
     */
    public final int code;

    /**
     * Stores both values as given; nothing is checked, so label may be null.
     */
    public LabeledCode(final int code, final String label) {
        this.label = label;
        this.code = code;
    }
}
