package de.lanvotix.j2c.io;

/** A number has more integer digits than the record field it is set into. */
public class NumberTooLongException extends Exception {
    /**
     * Decimals beyond the field's scale raise WrongScaleException instead.
     */
    public NumberTooLongException(String message) {
        super(message);
    }
}
