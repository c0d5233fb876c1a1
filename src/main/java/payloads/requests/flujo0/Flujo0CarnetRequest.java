/*
 * Mutable holder for two strings, carnet and userCarnet, filled by constructor, setters or chained
 * fluent calls. Equality, hashing and the printed form are all defined over both fields.
 */
package payloads.requests.flujo0;

import java.util.Objects;

public class Flujo0CarnetRequest {
    // propiedades

	private String carnet;
	private String userCarnet;

	// constructores
	public Flujo0CarnetRequest() {
	}

	public Flujo0CarnetRequest(String carnet, String userCarnet) {
		this.carnet = carnet;
		this.userCarnet = userCarnet;
	}

	// getters & setters

	/**
	 * @return carnet
	 */
	public String getCarnet() {
		return this.carnet;
	}

	/**
	 * @param carnet carnet to set
	 */
	public void setCarnet(String carnet) {
		this.carnet = carnet;
	}

	/**
	 * @return userCarnet
	 */
	public String getUserCarnet() {
		return this.userCarnet;
	}

	/**
	 * @param userCarnet userCarnet to set
	 */
	public void setUserCarnet(String userCarnet) {
		this.userCarnet = userCarnet;
	}

	// methods for fluent style

	public Flujo0CarnetRequest carnet(String carnet) {
		setCarnet(carnet);
		return this;
	}

	public Flujo0CarnetRequest userCarnet(String userCarnet) {
		setUserCarnet(userCarnet);
		return this;
	}

	// overrides de object (equals/hashcode/tostring)

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Flujo0CarnetRequest)) {
			return false;
		}
		Flujo0CarnetRequest flujo0RequestCarnet = (Flujo0CarnetRequest) o;
		// Both fields must match. Objects.equals makes two null values equal, so two instances
		// left empty by the no-argument constructor are equal to each other.
		return Objects.equals(carnet, flujo0RequestCarnet.carnet)
				&& Objects.equals(userCarnet, flujo0RequestCarnet.userCarnet);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects share a hash code. The
		// fields stay mutable, so changing one after the object is used as a HashMap key or
		// HashSet element leaves it filed under its old hash.
		return Objects.hash(carnet, userCarnet);
	}

	@Override
	public String toString() {
		return "{" + " carnet='" + getCarnet() + "'" + ", userCarnet='" + getUserCarnet() + "'" + "}";
	}

}
