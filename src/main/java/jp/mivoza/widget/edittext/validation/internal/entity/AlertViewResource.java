/*
 * Holds an immutable message text, set once at construction and returned unchanged by getMessage,
 * for display on invalid input.
 */
package jp.mivoza.widget.edittext.validation.internal.entity;

/**
 * What an AlertViewHandler shows on an EditText whose text is not valid.
 */
public class AlertViewResource {

    private final CharSequence message;

    public AlertViewResource(final CharSequence message) {
        this.message = message;
    }

    public CharSequence getMessage() {
        return message;
    }
}
