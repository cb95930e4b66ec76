package app.errors;

import app.messages.Message;

/**
 * errors.ErrorInfo under the name the view states and the use cases give it; see there.
 */
public class ErrorInfo extends app.status.ErrorInfo {
    public ErrorInfo(Integer statusCode, Message message) {
        super(statusCode, message);
    }
}
