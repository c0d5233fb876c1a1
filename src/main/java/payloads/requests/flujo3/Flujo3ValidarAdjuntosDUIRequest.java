/*
 * Holds five strings, nombre, carnet, dui, adjuntoDuiFrontal and adjuntoDuiPosterior, in a mutable
 * object that callers fill with the five-argument constructor, setters, or fluent methods
 * returning the same instance. The same five fields, in the same order, drive equals, hashCode and
 * toString. A field added or removed has to change in the constructor and in those three methods
 * together to keep them in step.
 */
package payloads.requests.flujo3;

import java.util.Objects;

public class Flujo3ValidarAdjuntosDUIRequest {

    private String nombre;
    private String carnet;
    private String dui;
    private String adjuntoDuiFrontal;
    private String adjuntoDuiPosterior;

    /**
     * Every field starts null; a default instance equals any other default one and hashes to
     * 28629151, which is 31 to the fifth power, because Objects.hash starts at 1 and adds 0 for
     * each null.
     */
    public Flujo3ValidarAdjuntosDUIRequest() {

    }

    /**
     * Arguments are stored in the order given, and all five are strings, so swapping
     * adjuntoDuiFrontal and adjuntoDuiPosterior at a call site still compiles and stores each
     * value in the other field.
     */
    public Flujo3ValidarAdjuntosDUIRequest(String nombre, String carnet, String dui, String adjuntoDuiFrontal,
            String adjuntoDuiPosterior) {
        this.nombre = nombre;
        this.carnet = carnet;
        this.dui = dui;
        this.adjuntoDuiFrontal = adjuntoDuiFrontal;
        this.adjuntoDuiPosterior = adjuntoDuiPosterior;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getCarnet() {
        return carnet;
    }

    public void setCarnet(String carnet) {
        this.carnet = carnet;
    }

    public String getDui() {
        return dui;
    }

    public void setDui(String dui) {
        this.dui = dui;
    }

    public String getAdjuntoDuiFrontal() {
        return adjuntoDuiFrontal;
    }

    public void setAdjuntoDuiFrontal(String adjuntoDuiFrontal) {
        this.adjuntoDuiFrontal = adjuntoDuiFrontal;
    }

    public String getAdjuntoDuiPosterior() {
        return adjuntoDuiPosterior;
    }

    public void setAdjuntoDuiPosterior(String adjuntoDuiPosterior) {
        this.adjuntoDuiPosterior = adjuntoDuiPosterior;
    }

    /**
     * These chained methods reuse the setters and hand back this, so a caller can write new
     * Flujo3ValidarAdjuntosDUIRequest().dui("d").adjuntoDuiFrontal("f") and the other three fields
     * stay null.
     */
    public Flujo3ValidarAdjuntosDUIRequest nombre(String nombre) {
        setNombre(nombre);
        return this;
    }

    public Flujo3ValidarAdjuntosDUIRequest carnet(String carnet) {
        setCarnet(carnet);
        return this;
    }

    public Flujo3ValidarAdjuntosDUIRequest dui(String dui) {
        setDui(dui);
        return this;
    }

    public Flujo3ValidarAdjuntosDUIRequest adjuntoDuiFrontal(String adjuntoDuiFrontal) {
        setAdjuntoDuiFrontal(adjuntoDuiFrontal);
        return this;
    }

    public Flujo3ValidarAdjuntosDUIRequest adjuntoDuiPosterior(String adjuntoDuiPosterior) {
        setAdjuntoDuiPosterior(adjuntoDuiPosterior);
        return this;
    }

    /**
     * Compares all five fields with Objects.equals, so nulls match only nulls; instanceof lets
     * subclass instances pass and makes a null argument give false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo3ValidarAdjuntosDUIRequest)) {
            return false;
        }
        Flujo3ValidarAdjuntosDUIRequest flujo3ValidarAdjuntosDUIRequest = (Flujo3ValidarAdjuntosDUIRequest) o;
        return Objects.equals(nombre, flujo3ValidarAdjuntosDUIRequest.nombre)
                && Objects.equals(carnet, flujo3ValidarAdjuntosDUIRequest.carnet)
                && Objects.equals(dui, flujo3ValidarAdjuntosDUIRequest.dui)
                && Objects.equals(adjuntoDuiFrontal, flujo3ValidarAdjuntosDUIRequest.adjuntoDuiFrontal)
                && Objects.equals(adjuntoDuiPosterior, flujo3ValidarAdjuntosDUIRequest.adjuntoDuiPosterior);
    }

    /**
     * Matches equals field for field; changing an instance held in a HashSet or used as a HashMap
     * key changes its hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(nombre, carnet, dui, adjuntoDuiFrontal, adjuntoDuiPosterior);
    }

    /**
     * Each value is wrapped in single quotes, with null shown as 'null', and the output has a
     * space right after the opening brace.
     */
    @Override
    public String toString() {
        return "{" +
                " nombre='" + getNombre() + "'" +
                ", carnet='" + getCarnet() + "'" +
                ", dui='" + getDui() + "'" +
                ", adjuntoDuiFrontal='" + getAdjuntoDuiFrontal() + "'" +
                ", adjuntoDuiPosterior='" + getAdjuntoDuiPosterior() + "'" +
                "}";
    }

}
