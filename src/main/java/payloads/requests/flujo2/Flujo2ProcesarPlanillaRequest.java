/*
 * Carries an int codigoPlanilla and a String codigoEmpleado, settable through the constructor,
 * setters or fluent chain, with equality, hashing and toString over both. Because codigoPlanilla
 * is primitive, an instance from the no-argument constructor holds 0 there and null for the
 * employee code.
 */
package payloads.requests.flujo2;

import java.util.Objects;

public class Flujo2ProcesarPlanillaRequest {
    // propiedades

	private int codigoPlanilla;
	private String codigoEmpleado;

	// constructores
	public Flujo2ProcesarPlanillaRequest() {
	}

	public Flujo2ProcesarPlanillaRequest(int codigoPlanilla, String codigoEmpleado) {
		this.codigoPlanilla = codigoPlanilla;
		this.codigoEmpleado = codigoEmpleado;
	}

	// getters & setters

	/**
	 * @return codigoPlanilla
	 */
	public int getCodigoPlanilla() {
		return this.codigoPlanilla;
	}

	/**
	 * @param codigoPlanilla codigoPlanilla to set
	 */
	public void setCodigoPlanilla(int codigoPlanilla) {
		this.codigoPlanilla = codigoPlanilla;
	}

	/**
	 * @return codigoEmpleado
	 */
	public String getCodigoEmpleado() {
		return this.codigoEmpleado;
	}

	/**
	 * @param codigoEmpleado codigoEmpleado to set
	 */
	public void setCodigoEmpleado(String codigoEmpleado) {
		this.codigoEmpleado = codigoEmpleado;
	}

	// methods for fluent style

	public Flujo2ProcesarPlanillaRequest codigoPlanilla(int codigoPlanilla) {
		setCodigoPlanilla(codigoPlanilla);
		return this;
	}

	public Flujo2ProcesarPlanillaRequest codigoEmpleado(String codigoEmpleado) {
		setCodigoEmpleado(codigoEmpleado);
		return this;
	}

	// overrides de object (equals/hashcode/tostring)

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Flujo2ProcesarPlanillaRequest)) {
			return false;
		}
		Flujo2ProcesarPlanillaRequest flujo2ProcesarPlanillaRequest = (Flujo2ProcesarPlanillaRequest) o;
		// The primitive is checked first with ==, which short-circuits before the string
		// comparison. Objects.equals then accepts two null employee codes as equal.
		return codigoPlanilla == flujo2ProcesarPlanillaRequest.codigoPlanilla
				&& Objects.equals(codigoEmpleado, flujo2ProcesarPlanillaRequest.codigoEmpleado);
	}

	@Override
	public int hashCode() {
		// The int is boxed into the varargs array, and both fields hashed are the ones equals
		// compares.
		return Objects.hash(codigoPlanilla, codigoEmpleado);
	}

	@Override
	public String toString() {
		// The int is quoted like a string field: codigoPlanilla 15 with employee A7 prints {
		// codigoPlanilla='15', codigoEmpleado='A7'}.
		return "{" + " codigoPlanilla='" + getCodigoPlanilla() + "'"
				+ ", codigoEmpleado='" + getCodigoEmpleado() + "'" + "}";
	}

}
