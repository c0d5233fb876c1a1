/*
 * Carries a string link and an int code as one response value, settable by constructor, setters,
 * or chained methods that return the same instance. equals and hashCode cover both fields, so two
 * instances with the same link and code behave as the same hash key.
 */
package payloads.responses.flujo2;

import java.util.Objects;

public class Flujo2BoletaDePagoResponse {

    private String linkBoletaDePago;
    /**
     * Primitive int, so it is 0 rather than null after the no-argument constructor.
     */
    private int codigoPlanilla;

    public Flujo2BoletaDePagoResponse() {
    }

    public Flujo2BoletaDePagoResponse(String linkBoletaDePago, int codigoPlanilla) {
        this.linkBoletaDePago = linkBoletaDePago;
        this.codigoPlanilla = codigoPlanilla;
    }

    public String getLinkBoletaDePago() {
        return linkBoletaDePago;
    }

    public void setLinkBoletaDePago(String linkBoletaDePago) {
        this.linkBoletaDePago = linkBoletaDePago;
    }

    public int getCodigoPlanilla() {
        return codigoPlanilla;
    }

    public void setCodigoPlanilla(int codigoPlanilla) {
        this.codigoPlanilla = codigoPlanilla;
    }

    public Flujo2BoletaDePagoResponse linkBoletaDePago(String linkBoletaDePago) {
        setLinkBoletaDePago(linkBoletaDePago);
        return this;
    }

    public Flujo2BoletaDePagoResponse codigoPlanilla(int codigoPlanilla) {
        setCodigoPlanilla(codigoPlanilla);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo2BoletaDePagoResponse)) {
            return false;
        }
        Flujo2BoletaDePagoResponse flujo2BoletaDePagoResponse = (Flujo2BoletaDePagoResponse) o;
        // Objects.equals on the int codigoPlanilla boxes both sides to Integer and compares by
        // value, so codes 5 and 5 match.
        return Objects.equals(linkBoletaDePago, flujo2BoletaDePagoResponse.linkBoletaDePago)
                && Objects.equals(codigoPlanilla, flujo2BoletaDePagoResponse.codigoPlanilla);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(linkBoletaDePago, codigoPlanilla);
    }

    @Override
    public String toString() {
        // codigoPlanilla is quoted like the string field, so code 12 prints as '12'.
        return "{" +
                " linkBoletaDePago='" + getLinkBoletaDePago() + "'" +
                ", codigoPlanilla='" + getCodigoPlanilla() + "'" +
                "}";
    }

}
