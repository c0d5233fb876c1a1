/*
 * Holds four strings, nombre, carnet, dui and urlArchivo, in a mutable value object filled through
 * the four-argument constructor, setters, or fluent methods that set one field and return the same
 * instance. equals, hashCode and toString all cover the same four fields in the same order, so
 * equal objects always get equal hash codes.
 */
package payloads.requests.flujo3;

import java.util.Objects;

public class Flujo3SubirAdjuntoRequest {

    private String nombre;
    private String carnet;
    private String dui;
    private String urlArchivo;

    /**
     * All four fields start null; two such instances are equal and hash to 923521, which is 31 to
     * the fourth power, because each null contributes 0.
     */
    public Flujo3SubirAdjuntoRequest() {

    }

    public Flujo3SubirAdjuntoRequest(String nombre, String carnet, String dui, String urlArchivo) {
        this.nombre = nombre;
        this.carnet = carnet;
        this.dui = dui;
        this.urlArchivo = urlArchivo;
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

    public String getUrlArchivo() {
        return urlArchivo;
    }

    public void setUrlArchivo(String urlArchivo) {
        this.urlArchivo = urlArchivo;
    }

    /**
     * Fluent setters change this object in place and return it, so chaining on a shared instance
     * changes it for every holder of that reference.
     */
    public Flujo3SubirAdjuntoRequest nombre(String nombre) {
        setNombre(nombre);
        return this;
    }

    public Flujo3SubirAdjuntoRequest carnet(String carnet) {
        setCarnet(carnet);
        return this;
    }

    public Flujo3SubirAdjuntoRequest dui(String dui) {
        setDui(dui);
        return this;
    }

    public Flujo3SubirAdjuntoRequest urlArchivo(String urlArchivo) {
        setUrlArchivo(urlArchivo);
        return this;
    }

    /**
     * Objects.equals makes a null field equal only to a null field; the instanceof test admits
     * subclasses and rejects null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo3SubirAdjuntoRequest)) {
            return false;
        }
        Flujo3SubirAdjuntoRequest flujo3SubirAdjuntoRequest = (Flujo3SubirAdjuntoRequest) o;
        return Objects.equals(nombre, flujo3SubirAdjuntoRequest.nombre)
                && Objects.equals(carnet, flujo3SubirAdjuntoRequest.carnet)
                && Objects.equals(dui, flujo3SubirAdjuntoRequest.dui)
                && Objects.equals(urlArchivo, flujo3SubirAdjuntoRequest.urlArchivo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nombre, carnet, dui, urlArchivo);
    }

    /**
     * Nulls print as 'null' inside the quotes, so a null field and the string "null" look alike;
     * new Flujo3SubirAdjuntoRequest().nombre("a").toString() gives { nombre='a', carnet='null',
     * dui='null', urlArchivo='null'} wrapped in braces.
     */
    @Override
    public String toString() {
        return "{" +
                " nombre='" + getNombre() + "'" +
                ", carnet='" + getCarnet() + "'" +
                ", dui='" + getDui() + "'" +
                ", urlArchivo='" + getUrlArchivo() + "'" +
                "}";
    }

}
