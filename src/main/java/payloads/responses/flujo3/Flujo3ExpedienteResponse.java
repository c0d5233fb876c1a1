/*
 * Holds one link string as a response value, built by constructor, setter or a chained method,
 * with equality and hashing based on that link alone.
 */
package payloads.responses.flujo3;

import java.util.Objects;

public class Flujo3ExpedienteResponse {
    private String linkExpediente;

    public Flujo3ExpedienteResponse() {

    }

    public Flujo3ExpedienteResponse(String linkExpediente) {
        this.linkExpediente = linkExpediente;
    }

    public String getLinkExpediente() {
        return linkExpediente;
    }

    public void setLinkExpediente(String linkExpediente) {
        this.linkExpediente = linkExpediente;
    }

    /**
     * Same effect as setLinkExpediente but returns this for chaining.
     */
    public Flujo3ExpedienteResponse linkExpediente(String linkExpediente) {
        setLinkExpediente(linkExpediente);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo3ExpedienteResponse)) {
            return false;
        }
        Flujo3ExpedienteResponse flujo3ResponseExpediente = (Flujo3ExpedienteResponse) o;
        // Compares only linkExpediente, and a null link matches only another null link.
        return Objects.equals(linkExpediente, flujo3ResponseExpediente.linkExpediente);
    }

    @Override
    public int hashCode() {
        // With a null link Objects.hash yields 31, the same for every such instance.
        return Objects.hash(linkExpediente);
    }

    @Override
    public String toString() {
        return "{" +
            " linkExpediente='" + getLinkExpediente() + "'" +
            "}";
    }
}
