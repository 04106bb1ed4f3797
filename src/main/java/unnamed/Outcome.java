/*
 * Immutable result value: a success with no message, or a failure that carries a message and
 * optionally the Throwable behind it.
 */
package unnamed;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

@CheckReturnValue
public class Outcome {

    /**
     * Shared success instance; test the success flag rather than identity, since the public
     * constructor can build other successful outcomes.
     */
    public static final Outcome SUCCESS = new Outcome(true, null, null);
    public final boolean success;
    @Nullable public final String message;
    @Nullable public final Throwable cause;

    public Outcome(boolean success, @Nullable String message, @Nullable Throwable cause) {
        this.success = success;
        this.message = message;
        this.cause = cause;
    }

    public static Outcome failure(String message) {
        return new Outcome(false, message, null);
    }

    public static Outcome failureWithCause(String message, Throwable cause) {
        return new Outcome(false, message, cause);
    }

    @Nullable public String getMessage() {
        return this.message;
    }
}
