/*
 * Pairs a single string holding the pending list with an int total, and each is set on its own.
 * Nothing here ties the total to the contents of the string, so callers must keep the two in
 * agreement. Values go in through either constructor, the setters, or chained methods that return
 * this.
 */
package payloads.responses.flujo2;

import java.util.Objects;

public class Flujo2ListaBoletasPendientesResponse {
    private String listaBoletasPendientes;
    /**
     * Primitive int, so it reads 0 rather than null until set.
     */
    private int totalBoletas;

    public Flujo2ListaBoletasPendientesResponse() {
        
    }

    public Flujo2ListaBoletasPendientesResponse(String listaBoletasPendientes, int totalBoletas) {
        this.listaBoletasPendientes = listaBoletasPendientes;
        this.totalBoletas = totalBoletas;
    }

    public String getListaBoletasPendientes() {
        return listaBoletasPendientes;
    }

    public void setListaBoletasPendientes(String listaBoletasPendientes) {
        this.listaBoletasPendientes = listaBoletasPendientes;
    }

    public int getTotalBoletas() {
        return totalBoletas;
    }

    public void setTotalBoletas(int totalBoletas) {
        this.totalBoletas = totalBoletas;
    }

    public Flujo2ListaBoletasPendientesResponse listaBoletasPendientes(String listaBoletasPendientes) {
        setListaBoletasPendientes(listaBoletasPendientes);
        return this;
    }

    /**
     * Returns this after setting, so it can follow listaBoletasPendientes(...) in one chain.
     */
    public Flujo2ListaBoletasPendientesResponse totalBoletas(int totalBoletas) {
        setTotalBoletas(totalBoletas);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo2ListaBoletasPendientesResponse)) {
            return false;
        }
        Flujo2ListaBoletasPendientesResponse flujo2ResponseListaBoletasPendientes = (Flujo2ListaBoletasPendientesResponse) o;
        // The list string is compared null-safely and the total with ==, and both must match.
        return Objects.equals(listaBoletasPendientes, flujo2ResponseListaBoletasPendientes.listaBoletasPendientes) && totalBoletas == flujo2ResponseListaBoletasPendientes.totalBoletas;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects get equal hashes.
        return Objects.hash(listaBoletasPendientes, totalBoletas);
    }

    @Override
    public String toString() {
        // A null list string prints as 'null'.
        return "{" +
            " listaBoletasPendientes='" + getListaBoletasPendientes() + "'" +
            ", totalBoletas='" + getTotalBoletas() + "'" +
            "}";
    }
}
