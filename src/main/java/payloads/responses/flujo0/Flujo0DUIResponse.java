/*
 * Holds one lookup result: a validity flag and eight string fields, with no checks on their
 * content. Values come in through the constructor, the setters or the chainable methods, each of
 * which changes this instance and returns it. equals and hashCode cover all nine fields. toString
 * lists them in declaration order.
 */
package payloads.responses.flujo0;

import java.util.Objects;

public class Flujo0DUIResponse {

    /**
     * Starts false on the no-argument constructor because it is a primitive boolean. The eight
     * String fields start null.
     */
    private boolean valid;
    private String dui;
    private String description;
    private String apellidos;
    private String carnet;
    private String codigoAlternativo;
    private String codigoExpediente;
    private String codigoEmpleado;
    private String codigoUsuario;

    public Flujo0DUIResponse() {
    }

    /**
     * The boolean comes first, then eight strings assigned by position. Swapping two string
     * arguments still compiles and stores each value in the wrong field.
     */
    public Flujo0DUIResponse(boolean valid, String dui, String description, String apellidos, String carnet, String codigoAlternativo, String codigoExpediente, String codigoEmpleado, String codigoUsuario) {
        this.valid = valid;
        this.dui = dui;
        this.description = description;
        this.apellidos = apellidos;
        this.carnet = carnet;
        this.codigoAlternativo = codigoAlternativo;
        this.codigoExpediente = codigoExpediente;
        this.codigoEmpleado = codigoEmpleado;
        this.codigoUsuario = codigoUsuario;
    }


    public boolean isValid() {
        return valid;
    }

    /**
     * Same value as isValid, so both getter names give the same result.
     */
    public boolean getValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getDui() {
        return dui;
    }

    public void setDui(String dui) {
        this.dui = dui;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getApellidos() {
        return apellidos;
    }

    public void setApellidos(String apellidos) {
        this.apellidos = apellidos;
    }

    public String getCarnet() {
        return carnet;
    }

    public void setCarnet(String carnet) {
        this.carnet = carnet;
    }

    public String getCodigoAlternativo() {
        return codigoAlternativo;
    }

    public void setCodigoAlternativo(String codigoAlternativo) {
        this.codigoAlternativo = codigoAlternativo;
    }

    public String getCodigoExpediente() {
        return codigoExpediente;
    }

    public void setCodigoExpediente(String codigoExpediente) {
        this.codigoExpediente = codigoExpediente;
    }

    public String getCodigoEmpleado() {
        return codigoEmpleado;
    }

    public void setCodigoEmpleado(String codigoEmpleado) {
        this.codigoEmpleado = codigoEmpleado;
    }

    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    public void setCodigoUsuario(String codigoUsuario) {
        this.codigoUsuario = codigoUsuario;
    }

    /**
     * The chainable methods call the setters and return this, so new
     * Flujo0DUIResponse().valid(true).dui("X") gives valid true, dui "X" and the other seven
     * strings null.
     */
    public Flujo0DUIResponse valid(boolean valid) {
        setValid(valid);
        return this;
    }

    public Flujo0DUIResponse dui(String dui) {
        setDui(dui);
        return this;
    }

    public Flujo0DUIResponse description(String description) {
        setDescription(description);
        return this;
    }

    public Flujo0DUIResponse apellidos(String apellidos) {
        setApellidos(apellidos);
        return this;
    }

    public Flujo0DUIResponse carnet(String carnet) {
        setCarnet(carnet);
        return this;
    }

    public Flujo0DUIResponse codigoAlternativo(String codigoAlternativo) {
        setCodigoAlternativo(codigoAlternativo);
        return this;
    }

    public Flujo0DUIResponse codigoExpediente(String codigoExpediente) {
        setCodigoExpediente(codigoExpediente);
        return this;
    }

    public Flujo0DUIResponse codigoEmpleado(String codigoEmpleado) {
        setCodigoEmpleado(codigoEmpleado);
        return this;
    }

    public Flujo0DUIResponse codigoUsuario(String codigoUsuario) {
        setCodigoUsuario(codigoUsuario);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // instanceof rejects null and any other type, so equals returns false for them.
        if (!(o instanceof Flujo0DUIResponse)) {
            return false;
        }
        Flujo0DUIResponse flujo0DUIResponse = (Flujo0DUIResponse) o;
        // valid is compared with ==, and each string with Objects.equals, where two nulls match
        // and the comparison is case-sensitive. A single differing field makes the two objects
        // unequal.
        return valid == flujo0DUIResponse.valid && Objects.equals(dui, flujo0DUIResponse.dui) && Objects.equals(description, flujo0DUIResponse.description) && Objects.equals(apellidos, flujo0DUIResponse.apellidos) && Objects.equals(carnet, flujo0DUIResponse.carnet) && Objects.equals(codigoAlternativo, flujo0DUIResponse.codigoAlternativo) && Objects.equals(codigoExpediente, flujo0DUIResponse.codigoExpediente) && Objects.equals(codigoEmpleado, flujo0DUIResponse.codigoEmpleado) && Objects.equals(codigoUsuario, flujo0DUIResponse.codigoUsuario);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes valid and combines it with the eight strings in the same order that
        // equals compares them, so equal objects hash alike.
        return Objects.hash(valid, dui, description, apellidos, carnet, codigoAlternativo, codigoExpediente, codigoEmpleado, codigoUsuario);
    }

    @Override
    public String toString() {
        // Uses the getters, so a null string shows as 'null' in quotes and the flag shows as
        // 'true' or 'false'.
        return "{" +
            " valid='" + isValid() + "'" +
            ", dui='" + getDui() + "'" +
            ", description='" + getDescription() + "'" +
            ", apellidos='" + getApellidos() + "'" +
            ", carnet='" + getCarnet() + "'" +
            ", codigoAlternativo='" + getCodigoAlternativo() + "'" +
            ", codigoExpediente='" + getCodigoExpediente() + "'" +
            ", codigoEmpleado='" + getCodigoEmpleado() + "'" +
            ", codigoUsuario='" + getCodigoUsuario() + "'" +
            "}";
    }

}
