/*
 * Holds nine strings for a request, eight with the con_ prefix plus campoValidacion, in a mutable
 * object filled by the nine-argument constructor, setters, or fluent methods that set one field
 * and return this. equals, hashCode and toString each walk all nine fields in declaration order. A
 * field added to the class has to go into the constructor, the accessors and those three methods
 * together, or equality, hashing and printing drift apart.
 */
package payloads.requests.flujo4;

import java.util.Objects;

public class Flujo4DatosSolicitudConstanciaRequest {

    /**
     * Fields have package access, so classes in payloads.requests.flujo4 may read or assign them
     * directly and skip the setters; the value-based methods below still see those writes.
     */
    String con_tipo;
    String con_dirigida_a;
    String con_cometario;
    String con_ubicacion;
    String con_carnet;
    String con_codigo_empleado;
    String con_codigo_expediente;
    String con_usuario_login;
    String campoValidacion;

    /**
     * All nine fields start null, and two such instances are equal because Objects.equals treats
     * null as equal to null.
     */
    public Flujo4DatosSolicitudConstanciaRequest() {

    }

    /**
     * All parameters are strings and are stored by position, so a call that swaps, say, con_carnet
     * and con_codigo_empleado compiles and stores each value in the other field.
     */
    public Flujo4DatosSolicitudConstanciaRequest(String con_tipo, String con_dirigida_a, String con_cometario,
            String con_ubicacion, String con_carnet, String con_codigo_empleado, String con_codigo_expediente,
            String con_usuario_login, String campoValidacion) {
        this.con_tipo = con_tipo;
        this.con_dirigida_a = con_dirigida_a;
        this.con_cometario = con_cometario;
        this.con_ubicacion = con_ubicacion;
        this.con_carnet = con_carnet;
        this.con_codigo_empleado = con_codigo_empleado;
        this.con_codigo_expediente = con_codigo_expediente;
        this.con_usuario_login = con_usuario_login;
        this.campoValidacion = campoValidacion;
    }

    public String getCon_tipo() {
        return con_tipo;
    }

    public void setCon_tipo(String con_tipo) {
        this.con_tipo = con_tipo;
    }

    public String getCon_dirigida_a() {
        return con_dirigida_a;
    }

    public void setCon_dirigida_a(String con_dirigida_a) {
        this.con_dirigida_a = con_dirigida_a;
    }

    public String getCon_cometario() {
        return con_cometario;
    }

    public void setCon_cometario(String con_cometario) {
        this.con_cometario = con_cometario;
    }

    public String getCon_ubicacion() {
        return con_ubicacion;
    }

    public void setCon_ubicacion(String con_ubicacion) {
        this.con_ubicacion = con_ubicacion;
    }

    public String getCon_carnet() {
        return con_carnet;
    }

    public void setCon_carnet(String con_carnet) {
        this.con_carnet = con_carnet;
    }

    public String getCon_codigo_empleado() {
        return con_codigo_empleado;
    }

    public void setCon_codigo_empleado(String con_codigo_empleado) {
        this.con_codigo_empleado = con_codigo_empleado;
    }

    public String getCon_codigo_expediente() {
        return con_codigo_expediente;
    }

    public void setCon_codigo_expediente(String con_codigo_expediente) {
        this.con_codigo_expediente = con_codigo_expediente;
    }

    public String getCon_usuario_login() {
        return con_usuario_login;
    }

    public void setCon_usuario_login(String con_usuario_login) {
        this.con_usuario_login = con_usuario_login;
    }

    /**
     * campoValidacion has no con_ prefix but is handled like the other fields in the constructor,
     * equals, hashCode and toString.
     */
    public String getCampoValidacion() {
        return campoValidacion;
    }

    public void setCampoValidacion(String campoValidacion) {
        this.campoValidacion = campoValidacion;
    }

    /**
     * Each fluent method calls its setter and returns the same instance, so a chain builds one
     * object step by step and any field not named in the chain stays null.
     */
    public Flujo4DatosSolicitudConstanciaRequest con_tipo(String con_tipo) {
        setCon_tipo(con_tipo);
        return this;
    }

    public Flujo4DatosSolicitudConstanciaRequest con_dirigida_a(String con_dirigida_a) {
        setCon_dirigida_a(con_dirigida_a);
        return this;
    }

    public Flujo4DatosSolicitudConstanciaRequest con_cometario(String con_cometario) {
        setCon_cometario(con_cometario);
        return this;
    }

    public Flujo4DatosSolicitudConstanciaRequest con_ubicacion(String con_ubicacion) {
        setCon_ubicacion(con_ubicacion);
        return this;
    }

    public Flujo4DatosSolicitudConstanciaRequest con_carnet(String con_carnet) {
        setCon_carnet(con_carnet);
        return this;
    }

    public Flujo4DatosSolicitudConstanciaRequest con_codigo_empleado(String con_codigo_empleado) {
        setCon_codigo_empleado(con_codigo_empleado);
        return this;
    }

    public Flujo4DatosSolicitudConstanciaRequest con_codigo_expediente(String con_codigo_expediente) {
        setCon_codigo_expediente(con_codigo_expediente);
        return this;
    }

    public Flujo4DatosSolicitudConstanciaRequest con_usuario_login(String con_usuario_login) {
        setCon_usuario_login(con_usuario_login);
        return this;
    }

    public Flujo4DatosSolicitudConstanciaRequest campoValidacion(String campoValidacion) {
        setCampoValidacion(campoValidacion);
        return this;
    }

    /**
     * Stops at the first unequal field in declaration order; instanceof admits subclasses and
     * rejects null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo4DatosSolicitudConstanciaRequest)) {
            return false;
        }
        Flujo4DatosSolicitudConstanciaRequest flujo4DatosSolicitudConstanciaRequest = (Flujo4DatosSolicitudConstanciaRequest) o;
        return Objects.equals(con_tipo, flujo4DatosSolicitudConstanciaRequest.con_tipo)
                && Objects.equals(con_dirigida_a, flujo4DatosSolicitudConstanciaRequest.con_dirigida_a)
                && Objects.equals(con_cometario, flujo4DatosSolicitudConstanciaRequest.con_cometario)
                && Objects.equals(con_ubicacion, flujo4DatosSolicitudConstanciaRequest.con_ubicacion)
                && Objects.equals(con_carnet, flujo4DatosSolicitudConstanciaRequest.con_carnet)
                && Objects.equals(con_codigo_empleado, flujo4DatosSolicitudConstanciaRequest.con_codigo_empleado)
                && Objects.equals(con_codigo_expediente, flujo4DatosSolicitudConstanciaRequest.con_codigo_expediente)
                && Objects.equals(con_usuario_login, flujo4DatosSolicitudConstanciaRequest.con_usuario_login)
                && Objects.equals(campoValidacion, flujo4DatosSolicitudConstanciaRequest.campoValidacion);
    }

    /**
     * Objects.hash folds the nine values by taking 31 times the running result plus each value's
     * hash, starting from 1 and using 0 for null, with int overflow wrapping; it covers exactly
     * the fields equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(con_tipo, con_dirigida_a, con_cometario, con_ubicacion, con_carnet, con_codigo_empleado,
                con_codigo_expediente, con_usuario_login, campoValidacion);
    }

    /**
     * Prints every field, con_usuario_login included, with null as 'null'; an instance with only
     * con_tipo set to "A" starts { con_tipo='A', con_dirigida_a='null' and ends
     * campoValidacion='null'}.
     */
    @Override
    public String toString() {
        return "{" +
                " con_tipo='" + getCon_tipo() + "'" +
                ", con_dirigida_a='" + getCon_dirigida_a() + "'" +
                ", con_cometario='" + getCon_cometario() + "'" +
                ", con_ubicacion='" + getCon_ubicacion() + "'" +
                ", con_carnet='" + getCon_carnet() + "'" +
                ", con_codigo_empleado='" + getCon_codigo_empleado() + "'" +
                ", con_codigo_expediente='" + getCon_codigo_expediente() + "'" +
                ", con_usuario_login='" + getCon_usuario_login() + "'" +
                ", campoValidacion='" + getCampoValidacion() + "'" +
                "}";
    }

}
