package de.lanvotix.j2c.io;

/**
 * A file operation failed: the message, the COBOL file status (for example 23, record not found)
 * and the extended status that the runtime gave for it.
 */
public class FileException extends Exception {
    private final short fileStatus;

    public FileException(String message, short fileStatus, short extendedStatus) {
        super(message);
        this.fileStatus = fileStatus;
    }

    /**
     * Zero for an invalid open type; otherwise the COBOL status, such as 23, 35 or 47.
     */
    public short getFileStatus() {
        return fileStatus;
    }
}
