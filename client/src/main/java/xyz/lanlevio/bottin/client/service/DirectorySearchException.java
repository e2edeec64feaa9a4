package xyz.lanlevio.bottin.client.service;

/**
 * Custom exception for directory search-related errors.
 */
public class DirectorySearchException extends RuntimeException {

    /**
     * Constructs a new exception with the specified detail message and cause.
     *
     * @param message the detail message
     * @param cause the cause
     */
    public DirectorySearchException(String message, Throwable cause) {
        // Unchecked, so callers need not declare it; the cause remains available through
        // getCause().
        super(message, cause);
    }
}
