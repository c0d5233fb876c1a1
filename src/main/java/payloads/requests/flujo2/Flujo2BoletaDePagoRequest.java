/*
 * Holds three values for one request: the pending list listaBoletasPendientes as a single String,
 * the selection boletaSeleccionada as a primitive int, and the employee code codEmpleado. Callers
 * fill it through the three-argument constructor, the setters or the chained fluent methods.
 * equals, hashCode and toString each read all three fields, so two instances match only when every
 * field matches.
 */
package payloads.requests.flujo2;

import java.util.Objects;

public class Flujo2BoletaDePagoRequest {
         
         private String listaBoletasPendientes;
         /**
          * A primitive int, so it can never be null. The no-argument constructor leaves it at 0,
          * which looks the same as an explicit selection of 0.
          */
         private int boletaSeleccionada;
         private String codEmpleado;
     
         // constructores
         public Flujo2BoletaDePagoRequest() {
        }
     
         /**
          * Sets all three fields in one step. Null strings are accepted as given, since nothing
          * here checks them.
          */
         public Flujo2BoletaDePagoRequest(String listaBoletasPendientes, int boletaSeleccionada, String codEmpleado) {
            this.listaBoletasPendientes = listaBoletasPendientes;
            this.boletaSeleccionada = boletaSeleccionada;
            this.codEmpleado = codEmpleado;

        }
     
         // getters & setters
     
         /**
          * @return listaBoletasPendientes
          */
         public String getListaBoletasPendientes() {
             return this.listaBoletasPendientes;
         }
     
         /**
          * @param listaBoletasPendientes listaBoletasPendientes to set
          */
         public void setListaBoletasPendientes(String listaBoletasPendientes) {
             this.listaBoletasPendientes = listaBoletasPendientes;
         }
     
         /**
          * @return boletaSeleccionada
          */
         public int getBoletaSeleccionada() {
             return this.boletaSeleccionada;
         }
     
         /**
          * @param boletaSeleccionada boletaSeleccionada to set
          */
         public void setBoletaSeleccionada(int boletaSeleccionada) {
             this.boletaSeleccionada = boletaSeleccionada;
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
     
         public Flujo2BoletaDePagoRequest listaBoletasPendientes(String listaBoletasPendientes) {
             setListaBoletasPendientes(listaBoletasPendientes);
             return this;
         }
     
         /**
          * Chaining example: new
          * Flujo2BoletaDePagoRequest().listaBoletasPendientes(l).boletaSeleccionada(2).codEmpleado(c)
          * yields an object equal to new Flujo2BoletaDePagoRequest(l, 2, c).
          */
         public Flujo2BoletaDePagoRequest boletaSeleccionada(int boletaSeleccionada) {
             setBoletaSeleccionada(boletaSeleccionada);
             return this;
         }

         public Flujo2BoletaDePagoRequest codEmpleado(String codEmpleado) {
            setCodEmpleado(codEmpleado);
            return this;
        }
     
     
         // overrides de object (equals/hashcode/tostring)
     
         @Override
         public boolean equals(Object o) {
             if (o == this)
                 return true;
              if (!(o instanceof Flujo2BoletaDePagoRequest)) {
                 return false;
             }
             Flujo2BoletaDePagoRequest flujo2BoletaDePagoRequest = (Flujo2BoletaDePagoRequest) o;
             // The int is compared with == because it is primitive. The two strings use
             // Objects.equals, so a null on both sides counts as a match.
             return Objects.equals(listaBoletasPendientes, flujo2BoletaDePagoRequest.listaBoletasPendientes)
                 && boletaSeleccionada == flujo2BoletaDePagoRequest.boletaSeleccionada
                 && Objects.equals(codEmpleado, flujo2BoletaDePagoRequest.codEmpleado);
         }
     
         @Override
         public int hashCode() {
             // Objects.hash autoboxes the int into an Integer in its varargs array. The fields
             // hashed are the same three that equals compares, which keeps equal objects' hash
             // codes equal.
             return Objects.hash(listaBoletasPendientes, boletaSeleccionada, codEmpleado);
         }
     
         @Override
         public String toString() {
             // The int is quoted like the strings. Selection 4 with a null employee code prints
             // boletaSeleccionada='4' and codEmpleado='null'.
             return "{" + 
                 " listaBoletasPendientes='" + getListaBoletasPendientes() + "'" +
                 ", boletaSeleccionada='" + getBoletaSeleccionada() + "'" +
                 ", codEmpleado='" + getCodEmpleado() + "'" +
                 "}";
         }
     
     }
