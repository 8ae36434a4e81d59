package input;

/** Plain stand-in of ui-text's EditProcessor as the text field fills it: the current value and its buffer. */
public final class EditProcessor {
    public TextFieldValue value;
    public EditingBuffer buffer;
}
