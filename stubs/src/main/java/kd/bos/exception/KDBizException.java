/*
 * Plain stand-in for the host platform's class of the same name; only what this project uses.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
