/*
 * Wraps one string, campoValidar, in a mutable holder whose equals, hashCode and toString all
 * depend on that single value.
 */
package payloads.requests.flujo3;

import java.util.Objects;

public class Flujo3ValidarCampoStringRequest {

    private String campoValidar;

    /**
     * campoValidar starts null; two such instances are equal and both hash to 31, since
     * Objects.hash gives 31 times 1 plus 0 for a single null.
     */
    public Flujo3ValidarCampoStringRequest() {

    }

    public Flujo3ValidarCampoStringRequest(String campoValidar) {
        this.campoValidar = campoValidar;
    }

    public String getCampoValidar() {
        return campoValidar;
    }

    public void setCampoValidar(String campoValidar) {
        this.campoValidar = campoValidar;
    }

    /**
     * Sets the field through the setter and returns this, not a new object.
     */
    public Flujo3ValidarCampoStringRequest campoValidar(String campoValidar) {
        setCampoValidar(campoValidar);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo3ValidarCampoStringRequest)) {
            return false;
        }
        Flujo3ValidarCampoStringRequest flujo3ValidarCampoStringRequest = (Flujo3ValidarCampoStringRequest) o;
        return Objects.equals(campoValidar, flujo3ValidarCampoStringRequest.campoValidar);
    }

    @Override
    public int hashCode() {
        return Objects.hash(campoValidar);
    }

    /**
     * For campoValidar set to "x" this yields { campoValidar='x'} in braces, and a null value
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "{" +
                " campoValidar='" + getCampoValidar() + "'" +
                "}";
    }
}
