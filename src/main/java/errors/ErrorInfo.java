package errors;

import app.messages.Message;

import java.util.Objects;

/**
 * A failed request as the screens show it: the HTTP status (1 when there was no HTTP answer, null
 * for the app's own generic error) and the message. The code reads the status as statusCode and
 * as code. One class under the names the files use: errors.ErrorInfo <- app.status.ErrorInfo <-
 * app.errors.ErrorInfo (built by StatusViewModel and by ViewModelFactory.mapErrorToResult).
 */
public class ErrorInfo {
    public final Integer statusCode;
    public final Integer code;
    public final Message message;

    public ErrorInfo(Integer statusCode, Message message) {
        this.statusCode = statusCode;
        this.code = statusCode;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorInfo)) return false;
        ErrorInfo that = (ErrorInfo) other;
        return Objects.equals(statusCode, that.statusCode) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(statusCode) * 31 + Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorInfo(statusCode=" + statusCode + ", message=" + message + ")";
    }
}
