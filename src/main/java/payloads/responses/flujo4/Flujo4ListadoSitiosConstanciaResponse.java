/*
 * Keeps one string, sitiosConstancia, as a response value. It can be set by constructor, setter or
 * a chained method that returns this, and equals, hashCode and toString depend on that field only.
 */
package payloads.responses.flujo4;

import java.util.Objects;

public class Flujo4ListadoSitiosConstanciaResponse {
    /**
     * Held as a single string, and this class does not split or parse it.
     */
    private String sitiosConstancia;

    public Flujo4ListadoSitiosConstanciaResponse() {

    }

    public Flujo4ListadoSitiosConstanciaResponse(String sitiosConstancia) {
        this.sitiosConstancia = sitiosConstancia;
    }

    public String getSitiosConstancia() {
        return sitiosConstancia;
    }

    public void setSitiosConstancia(String sitiosConstancia) {
        this.sitiosConstancia = sitiosConstancia;
    }

    public Flujo4ListadoSitiosConstanciaResponse sitiosConstancia(String sitiosConstancia) {
        setSitiosConstancia(sitiosConstancia);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo4ListadoSitiosConstanciaResponse)) {
            return false;
        }
        Flujo4ListadoSitiosConstanciaResponse flujo4ListadoSitiosConstancia = (Flujo4ListadoSitiosConstanciaResponse) o;
        // Null-safe comparison, so two instances both left at null are equal.
        return Objects.equals(sitiosConstancia, flujo4ListadoSitiosConstancia.sitiosConstancia);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes the same single field.
        return Objects.hash(sitiosConstancia);
    }

    @Override
    public String toString() {
        // Example output: { sitiosConstancia='abc'}.
        return "{" +
            " sitiosConstancia='" + getSitiosConstancia() + "'" +
            "}";
    }
}
