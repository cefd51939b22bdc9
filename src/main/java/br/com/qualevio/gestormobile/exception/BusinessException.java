/*
 * Unchecked exception carrying only a message, so callers need no throws clause.
 */
package br.com.qualevio.gestormobile.exception;

public class BusinessException extends RuntimeException {

    public BusinessException(String message) {
        super(message);
    }
}
