/*
 * Mutable holder for a user number string and a boxed menu option, set by constructor, setters or
 * chained fluent calls. equals, hashCode and toString all use those two fields.
 */
package payloads.requests.flujo0;

import java.util.Objects;

public class Flujo0MenuPrincipalAccessRequest {
	// propiedades

		private String userNum;
		/**
		 * A boxed Integer rather than an int, so after the no-argument constructor the option is
		 * null (unset) instead of defaulting to 0.
		 */
		private Integer menuOption;
	

		// constructores
		public Flujo0MenuPrincipalAccessRequest() {
		}

		public Flujo0MenuPrincipalAccessRequest(String userNum, Integer menuOption) {
			this.userNum = userNum;
			this.menuOption = menuOption;
			
		}

		// getters & setters

		/**
		 * @return userNum
		 */
		public String getUserNum() {
			return this.userNum;
		}

		/**
		 * @param userNum userNum to set
		 */
		public void setUserNum(String userNum) {
			this.userNum = userNum;
		}

		/**
		 * @return menuOption
		 */

		public Integer getMenuOption() {
			return this.menuOption;
		}

		/**
		 * @param menuOption menuOption to set
		 */
		public void setMenuOption(Integer menuOption) {
			this.menuOption = menuOption;
		}


		// methods for fluent style

		public Flujo0MenuPrincipalAccessRequest userNum(String userNum) {
			setUserNum(userNum);
			return this;
		}

		public Flujo0MenuPrincipalAccessRequest menuOption(Integer menuOption) {
			setMenuOption(menuOption);
			return this;
		}

		

		// overrides de object (equals/hashcode/tostring)

		@Override
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (!(o instanceof Flujo0MenuPrincipalAccessRequest)) {
				return false;
			}
			Flujo0MenuPrincipalAccessRequest flujo0RequestMenuPrincipalAccess = (Flujo0MenuPrincipalAccessRequest) o;
			// Objects.equals delegates to Integer.equals, which compares values, not references.
			// Two requests with menuOption 200 are therefore equal even when each holds a distinct
			// Integer object.
			return Objects.equals(userNum, flujo0RequestMenuPrincipalAccess.userNum)
					&& Objects.equals(menuOption, flujo0RequestMenuPrincipalAccess.menuOption);
		}

		@Override
		public int hashCode() {
			return Objects.hash(userNum, menuOption);
		}

		@Override
		public String toString() {
			// The option is quoted like the string field, so option 3 prints as menuOption='3' and
			// an unset one as menuOption='null'.
			return "{" + " userNum='" + getUserNum() + "'" + ", menuOption='" + getMenuOption() + "'" + "}";
		}





}
