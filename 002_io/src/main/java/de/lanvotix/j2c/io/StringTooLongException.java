package de.lanvotix.j2c.io;

/** A text is longer than the record field it is set into. */
public class StringTooLongException extends Exception {
    /**
     * A text exactly as long as the field is still taken.
     */
    public StringTooLongException(String message) {
        super(message);
    }
}
