/*
 * Holds two independent strings, duiFrente and duiPosterior, as one response value, and either may
 * be null. The setters, the chained methods returning this and the two-argument constructor all
 * write the same fields, while equals, hashCode and toString read both.
 */
package payloads.responses.flujo3;

import java.util.Objects;

public class Flujo3NombresDUIFTPResponse {
    private String duiFrente;
    private String duiPosterior;

    public Flujo3NombresDUIFTPResponse () {

    }

    public Flujo3NombresDUIFTPResponse (String duiFrente, String duiPosterior) {
        this.duiFrente = duiFrente;
        this.duiPosterior = duiPosterior;
    }

    public String getDuiFrente() {
        return duiFrente;
    }

    public void setDuiFrente(String duiFrente) {
        this.duiFrente = duiFrente;
    }

    public String getDuiPosterior() {
        return duiPosterior;
    }

    public void setDuiPosterior(String duiPosterior) {
        this.duiPosterior = duiPosterior;
    }

    /**
     * Chain as duiFrente(a).duiPosterior(b) to fill both fields on one instance.
     */
    public Flujo3NombresDUIFTPResponse duiFrente(String duiFrente) {
        setDuiFrente(duiFrente);
        return this;
    }

    public Flujo3NombresDUIFTPResponse duiPosterior(String duiPosterior) {
        setDuiPosterior(duiPosterior);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo3NombresDUIFTPResponse)) {
            return false;
        }
        Flujo3NombresDUIFTPResponse flujo3NombresDUIFTPResponse = (Flujo3NombresDUIFTPResponse) o;
        // Field order matters: swapping the front and back values gives an unequal object.
        return Objects.equals(duiFrente, flujo3NombresDUIFTPResponse.duiFrente) && Objects.equals(duiPosterior, flujo3NombresDUIFTPResponse.duiPosterior);
    }

    @Override
    public int hashCode() {
        // Also order-sensitive, since Objects.hash combines its arguments by position.
        return Objects.hash(duiFrente, duiPosterior);
    }

    @Override
    public String toString() {
        // Null fields print as 'null' inside the quotes.
        return "{" +
            " duiFrente='" + getDuiFrente() + "'" +
            ", duiPosterior='" + getDuiPosterior() + "'" +
            "}";
    }
}
