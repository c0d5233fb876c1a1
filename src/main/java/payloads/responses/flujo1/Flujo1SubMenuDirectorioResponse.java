/*
 * Holds a boolean flag and a message string as one response value. Both fields can be filled
 * through the constructor, through the setters, or through chained methods that call the matching
 * setter and return the same instance. equals and hashCode both rest on the same two fields, so
 * they stay consistent with each other.
 */
package payloads.responses.flujo1;

import java.util.Objects;

public class Flujo1SubMenuDirectorioResponse {
    private boolean subMenu;
    private String mensaje;

    public Flujo1SubMenuDirectorioResponse() {}

    public Flujo1SubMenuDirectorioResponse(boolean subMenu, String mensaje){
        this.subMenu = subMenu;
        this.mensaje = mensaje;
    }

    /**
     * Both isSubMenu and getSubMenu read the same field, so callers using either accessor name get
     * the same value.
     */
    public boolean isSubMenu() {
        return subMenu;
    }

    public boolean getSubMenu() {
        return subMenu;
    }

    public void setSubMenu(boolean subMenu){
        this.subMenu = subMenu;
    }

    public String getMensaje() {
        return this.mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    /**
     * Delegates to the setter and returns this, so calls chain as new
     * Flujo1SubMenuDirectorioResponse().subMenu(true).mensaje("x").
     */
    public Flujo1SubMenuDirectorioResponse subMenu(boolean subMenu) {
        setSubMenu(subMenu);
        return this;
    }

    public Flujo1SubMenuDirectorioResponse mensaje(String mensaje) {
        setMensaje(mensaje);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo1SubMenuDirectorioResponse)) {
            return false;
        }
        Flujo1SubMenuDirectorioResponse flujo1SubMenuDirectorio = (Flujo1SubMenuDirectorioResponse) o;
        // A null mensaje equals only another null mensaje, through Objects.equals.
        return subMenu == flujo1SubMenuDirectorio.subMenu && Objects.equals(mensaje, flujo1SubMenuDirectorio.mensaje);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subMenu, mensaje);
    }

    @Override 
    public String toString() {
        // Quotes every value, the boolean included, and a null mensaje prints as 'null'.
        return "{" +
            " subMenu='" + isSubMenu() + "'" +
            ", mensaje='" + getMensaje() + "'" +
            "}";
    }

    
}
