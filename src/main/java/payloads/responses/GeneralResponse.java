/*
 * Carries the result of an operation: a success flag, a message and a payload of any type, set
 * through the constructor, the setters or the chainable methods. equals and hashCode use all three
 * values.
 */
package payloads.responses;

import java.util.Objects;

public class GeneralResponse {

    /**
     * A primitive boolean, so a no-argument instance starts as false, not null.
     */
    private boolean responseValid;
    private String message;
    /**
     * Typed as Object, so equals, hashCode and toString depend on the payload's own versions of
     * those methods.
     */
    private Object objectResponse;

    public GeneralResponse() {
    }

    public GeneralResponse(boolean responseValid, String message, Object objectResponse) {
        this.responseValid = responseValid;
        this.message = message;
        this.objectResponse = objectResponse;
    }

    public boolean isResponseValid() {
        return responseValid;
    }

    /**
     * Returns the same value as isResponseValid, so both getter names give the same result.
     */
    public boolean getResponseValid() {
        return responseValid;
    }

    public void setResponseValid(boolean responseValid) {
        this.responseValid = responseValid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getObjectResponse() {
        return objectResponse;
    }

    public void setObjectResponse(Object objectResponse) {
        this.objectResponse = objectResponse;
    }

    public GeneralResponse responseValid(boolean responseValid) {
        setResponseValid(responseValid);
        return this;
    }

    public GeneralResponse message(String message) {
        setMessage(message);
        return this;
    }

    public GeneralResponse objectResponse(Object objectResponse) {
        setObjectResponse(objectResponse);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GeneralResponse)) {
            return false;
        }
        GeneralResponse generalResponse = (GeneralResponse) o;
        // The flag is compared with ==, and the message and payload with null-safe Objects.equals.
        return responseValid == generalResponse.responseValid && Objects.equals(message, generalResponse.message) && Objects.equals(objectResponse, generalResponse.objectResponse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(responseValid, message, objectResponse);
    }

    @Override
    public String toString() {
        // The payload is printed through its own toString, and a null one prints as 'null'.
        return "{" +
            " responseValid='" + isResponseValid() + "'" +
            ", message='" + getMessage() + "'" +
            ", objectResponse='" + getObjectResponse() + "'" +
            "}";
    }

}
