/*
 * Pairs two strings, idMenu and idCatalogo, in a mutable holder with setters, fluent setters and
 * equals, hashCode and toString that all compare by value.
 */
package payloads.requests.flujo3;

import java.util.Objects;

public class Flujo3ValidarCatalogoRequest {

    /**
     * Both fields have package access, so code in payloads.requests.flujo3 can change them without
     * the setters; equals and hashCode still see those writes.
     */
    String idMenu;
    String idCatalogo;

    /**
     * Both fields start null; two such instances are equal and hash to 961, which is 31 times 31.
     */
    public Flujo3ValidarCatalogoRequest() {

    }

    public Flujo3ValidarCatalogoRequest(String idMenu, String idCatalogo) {
        this.idMenu = idMenu;
        this.idCatalogo = idCatalogo;
    }

    public String getIdMenu() {
        return idMenu;
    }

    public void setIdMenu(String idMenu) {
        this.idMenu = idMenu;
    }

    public String getIdCatalogo() {
        return idCatalogo;
    }

    public void setIdCatalogo(String idCatalogo) {
        this.idCatalogo = idCatalogo;
    }

    /**
     * Returns this after setting, so new
     * Flujo3ValidarCatalogoRequest().idMenu("1").idCatalogo("2") equals new
     * Flujo3ValidarCatalogoRequest("1", "2").
     */
    public Flujo3ValidarCatalogoRequest idMenu(String idMenu) {
        setIdMenu(idMenu);
        return this;
    }

    public Flujo3ValidarCatalogoRequest idCatalogo(String idCatalogo) {
        setIdCatalogo(idCatalogo);
        return this;
    }

    /**
     * Both fields must match on their own, so swapped values such as ("1","2") against ("2","1")
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo3ValidarCatalogoRequest)) {
            return false;
        }
        Flujo3ValidarCatalogoRequest flujo3ValidarCatalogoRequest = (Flujo3ValidarCatalogoRequest) o;
        return Objects.equals(idMenu, flujo3ValidarCatalogoRequest.idMenu)
                && Objects.equals(idCatalogo, flujo3ValidarCatalogoRequest.idCatalogo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idMenu, idCatalogo);
    }

    @Override
    public String toString() {
        return "{" +
                " idMenu='" + getIdMenu() + "'" +
                ", idCatalogo='" + getIdCatalogo() + "'" +
                "}";
    }
}
