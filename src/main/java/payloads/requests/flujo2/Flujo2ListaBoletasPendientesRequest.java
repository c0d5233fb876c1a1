/*
 * Mutable pair of strings, dui and codEmpleado, built empty and filled by setters, by the
 * two-argument constructor, or by chained fluent calls. equals, hashCode and toString are defined
 * over both fields.
 */
package payloads.requests.flujo2;

import java.util.Objects;

public class Flujo2ListaBoletasPendientesRequest {
    // propiedades

	private String dui;
	private String codEmpleado;

	// constructores
	public Flujo2ListaBoletasPendientesRequest() {
	}

	public Flujo2ListaBoletasPendientesRequest(String dui, String codEmpleado) {
		this.dui = dui;
		this.codEmpleado = codEmpleado;
	}

	// getters & setters

	/**
	 * @return dui
	 */
	public String getDui() {
		return this.dui;
	}

	/**
	 * @param dui dui to set
	 */
	public void setDui(String dui) {
		this.dui = dui;
	}

	/**
	 * @return codEmpleado
	 */
	public String getCodEmpleado() {
		return this.codEmpleado;
	}

	/**
	 * @param codEmpleado codEmpleado to set
	 */
	public void setCodEmpleado(String codEmpleado) {
		this.codEmpleado = codEmpleado;
	}

	// methods for fluent style

	public Flujo2ListaBoletasPendientesRequest dui(String dui) {
		// Returns this after setting, so dui(d).codEmpleado(c) on a fresh instance gives an object
		// equal to new Flujo2ListaBoletasPendientesRequest(d, c).
		setDui(dui);
		return this;
	}

	public Flujo2ListaBoletasPendientesRequest codEmpleado(String codEmpleado) {
		setCodEmpleado(codEmpleado);
		return this;
	}

	// overrides de object (equals/hashcode/tostring)

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Flujo2ListaBoletasPendientesRequest)) {
			return false;
		}
		Flujo2ListaBoletasPendientesRequest flujo2ListaBoletasPendientesRequest = (Flujo2ListaBoletasPendientesRequest) o;
		// Both strings go through Objects.equals, so null on both sides matches, while null
		// against any non-null value does not.
		return Objects.equals(dui, flujo2ListaBoletasPendientesRequest.dui)
				&& Objects.equals(codEmpleado, flujo2ListaBoletasPendientesRequest.codEmpleado);
	}

	@Override
	public int hashCode() {
		return Objects.hash(dui, codEmpleado);
	}

	@Override
	public String toString() {
		// A null field prints as the word null between quotes, e.g. { dui='null',
		// codEmpleado='E1'}. That looks the same as a field holding the literal string "null".
		return "{" + " dui='" + getDui() + "'" + ", codEmpleado='" + getCodEmpleado() + "'" + "}";
	}

}
