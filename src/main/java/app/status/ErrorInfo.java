package app.status;

import app.messages.Message;

/**
 * errors.ErrorInfo under the name app/ui/text reads it by; see there.
 */
public class ErrorInfo extends errors.ErrorInfo {
    public ErrorInfo(Integer statusCode, Message message) {
        super(statusCode, message);
    }
}
