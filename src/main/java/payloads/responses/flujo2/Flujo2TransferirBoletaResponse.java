/*
 * Wraps one output string as a response value, with a setter, a fluent method returning this, and
 * equals, hashCode and toString all built on that single field.
 */
package payloads.responses.flujo2;

import java.util.Objects;

public class Flujo2TransferirBoletaResponse {
    /**
     * Null after the no-argument constructor until set.
     */
    private String streamBoletaOut;

    public Flujo2TransferirBoletaResponse() {

    }

    public Flujo2TransferirBoletaResponse(String streamBoletaOut) {
        this.streamBoletaOut = streamBoletaOut;
    }

    public String getStreamBoletaOut() {
        return streamBoletaOut;
    }

    public void setStreamBoletaOut(String streamBoletaOut) {
        this.streamBoletaOut = streamBoletaOut;
    }

    public Flujo2TransferirBoletaResponse streamBoletaOut(String streamBoletaOut) {
        setStreamBoletaOut(streamBoletaOut);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo2TransferirBoletaResponse)) {
            return false;
        }
        Flujo2TransferirBoletaResponse flujo2ResponseTransferirBoleta = (Flujo2TransferirBoletaResponse) o;
        // Two instances with a null streamBoletaOut are equal, since Objects.equals treats two
        // nulls as equal.
        return Objects.equals(streamBoletaOut, flujo2ResponseTransferirBoleta.streamBoletaOut);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in an array, so the result is 31 plus the string's own
        // hash, and 31 when the field is null.
        return Objects.hash(streamBoletaOut);
    }

    @Override
    public String toString() {
        // Prints as { streamBoletaOut='value'}.
        return "{" +
            " streamBoletaOut='" + getStreamBoletaOut() + "'" +
            "}";
    }
}
