/*
 * Mutable holder for two strings, apellido and userApellido. Callers fill it through either
 * constructor, the setters or the chained fluent methods, then compare or print it. equals,
 * hashCode and toString all read the same two fields.
 */
package payloads.requests.flujo0;

import java.util.Objects;

public class Flujo0ApellidoRequest {
	// propiedades

		private String apellido;
		private String userApellido;

		// constructores
		public Flujo0ApellidoRequest() {
		}

		public Flujo0ApellidoRequest(String apellido, String userApellido) {
			this.apellido = apellido;
			this.userApellido = userApellido;
		}

		// getters & setters

		/**
		 * @return apellido
		 */
		public String getApellido() {
			return this.apellido;
		}

		/**
		 * @param apellido apellido to set
		 */
		public void setApellido(String apellido) {
			this.apellido = apellido;
		}

		/**
		 * @return userApellido
		 */
		public String getUserApellido() {
			return this.userApellido;
		}

		/**
		 * @param userApellido userApellido to set
		 */
		public void setUserApellido(String userApellido) {
			this.userApellido = userApellido;
		}

		// methods for fluent style

		public Flujo0ApellidoRequest apellido(String apellido) {
			// Goes through the setter and returns this, so new
			// Flujo0ApellidoRequest().apellido(a).userApellido(u) builds an object equal to new
			// Flujo0ApellidoRequest(a, u).
			setApellido(apellido);
			return this;
		}

		public Flujo0ApellidoRequest userApellido(String userApellido) {
			setUserApellido(userApellido);
			return this;
		}

		// overrides de object (equals/hashcode/tostring)

		@Override
		public boolean equals(Object o) {
			if (o == this)
				return true;
			// The instanceof test also fails for null, so equals(null) returns false with no
			// separate null check. The fields are then compared with Objects.equals, which treats
			// two nulls as equal.
			if (!(o instanceof Flujo0ApellidoRequest)) {
				return false;
			}
			Flujo0ApellidoRequest flujo0RequestApellido = (Flujo0ApellidoRequest) o;
			return Objects.equals(apellido, flujo0RequestApellido.apellido)
					&& Objects.equals(userApellido, flujo0RequestApellido.userApellido);
		}

		@Override
		public int hashCode() {
			return Objects.hash(apellido, userApellido);
		}

		@Override
		public String toString() {
			return "{" + " apellido='" + getApellido() + "'" + ", userApellido='" + getUserApellido() + "'" + "}";
		}

}
