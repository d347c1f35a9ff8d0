package de.lanvotix.j2c.io;

/** A number has more decimals than the record field it is set into. */
public class WrongScaleException extends Exception {
    /**
     * Too many integer digits raise NumberTooLongException instead.
     */
    public WrongScaleException(String message) {
        super(message);
    }
}
