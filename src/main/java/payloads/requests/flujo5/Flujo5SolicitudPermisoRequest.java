/*
 * Holds the twelve string values of a permit request, with no parsing or checks, so dates and
 * hours stay free text in whatever format the caller supplies. Values get in through the
 * all-argument constructor, the setters, or the chainable methods, which each call the matching
 * setter and return the same instance. equals and hashCode both cover all twelve fields, so two
 * requests with the same strings compare equal and hash alike. toString prints every field in
 * quotes, in declaration order.
 */
package payloads.requests.flujo5;

import java.util.Objects;

public class Flujo5SolicitudPermisoRequest {
    /**
     * The fields have no access modifier, so code in the same package can read or write them
     * directly without going through the setters.
     */
    String tipo;
    String razon;
    String motivo;
    String fechaInicio;
    String fechaFin;
    String horaInicio;
    String horaFin;
    String con_carnet;
    String con_codigo_empleado;
    String con_codigo_expediente;
    String con_usuario_login;
    String campoValidacion;
    
    /**
     * Leaves every field null until a setter, a chainable method or direct field access fills it.
     */
    public Flujo5SolicitudPermisoRequest(){
        
    }
    
    /**
     * Arguments are assigned by position in field order. All twelve are String, so the compiler
     * will not catch two arguments passed in swapped positions.
     */
    public Flujo5SolicitudPermisoRequest(String tipo, String razon, String motivo, String fechaInicio, String fechaFin, String horaInicio, String horaFin, String con_carnet, String con_codigo_empleado, String con_codigo_expediente, String con_usuario_login, String campoValidacion){
        this.tipo = tipo;
        this.razon = razon;
        this.motivo = motivo;
        this.fechaInicio = fechaInicio;
        this.fechaFin = fechaFin;
        this.horaInicio = horaInicio;
        this.horaFin = horaFin;
        this.con_carnet = con_carnet;
        this.con_codigo_empleado = con_codigo_empleado;
        this.con_codigo_expediente = con_codigo_expediente;
        this.con_usuario_login = con_usuario_login;
        this.campoValidacion = campoValidacion;
    }
   
    /**
     * Campo tipo
     */
    public String getTipo(){
        return this.tipo;
    }

    public void setTipo(String tipo){
        this.tipo = tipo;
    }
    
    /**
     * Campo razon
     */
    public String getRazon(){
        return this.razon;
    }

    public void setRazon(String razon){
        this.razon = razon;
    }
    
    /**
     * Campo motivo
     */
    public String getMotivo(){
        return this.motivo;
    }

    public void setMotivo(String motivo){
        this.motivo = motivo;
    }
    
    /**
     * Campo fechaInicio
     */
    public String getFechaInicio(){
        return this.fechaInicio;
    }

    public void setFechaInicio(String fechaInicio){
        this.fechaInicio = fechaInicio;
    }
    
    /**
     * Campo fechaFin
     */
    public String getFechaFin(){
        return this.fechaFin;
    }

    public void setFechaFin(String fechaFin){
        this.fechaFin = fechaFin;
    }
    
    /**
     * Campo horaInicio
     */
    public String getHoraInicio(){
        return this.horaInicio;
    }

    public void setHoraInicio(String horaInicio){
        this.horaInicio = horaInicio;
    }
    
    /**
     * Campo horaFin
     */
    public String getHoraFin(){
        return this.horaFin;
    }

    public void setHoraFin(String horaFin){
        this.horaFin = horaFin;
    }
    
    /**
     * Campo con_carnet
     */
    public String getCon_carnet(){
        return this.con_carnet;
    }

    public void setCon_carnet(String con_carnet){
        this.con_carnet = con_carnet;
    }
    
    /**
     * Campo con_codigo_empleado
     */
    public String getCon_codigo_empleado(){
        return this.con_codigo_empleado;
    }

    public void setCon_codigo_empleado(String con_codigo_empleado){
        this.con_codigo_empleado = con_codigo_empleado;
    }
    
    /**
     * Campo con_codigo_expediente
     */
    public String getCon_codigo_expediente(){
        return this.con_codigo_expediente;
    }

    public void setCon_codigo_expediente(String con_codigo_expediente){
        this.con_codigo_expediente = con_codigo_expediente;
    }
    
    /**
     * Campo con_usuario_login
     */
    public String getCon_usuario_login(){
        return this.con_usuario_login;
    }

    public void setCon_usuario_login(String con_usuario_login){
        this.con_usuario_login = con_usuario_login;
    }
    
    /**
     * Campo campoValidacion
     */
    public String getCampoValidacion(){
        return this.campoValidacion;
    }

    public void setCampoValidacion(String campoValidacion){
        this.campoValidacion = campoValidacion;
    }
        
    /**
     * builder methods
     */
    public Flujo5SolicitudPermisoRequest tipo(String tipo){
        setTipo(tipo);
        return this;
    }
    public Flujo5SolicitudPermisoRequest razon(String razon){
        setRazon(razon);
        return this;
    }
    public Flujo5SolicitudPermisoRequest motivo(String motivo){
        setMotivo(motivo);
        return this;
    }
    public Flujo5SolicitudPermisoRequest fechaInicio(String fechaInicio){
        setFechaInicio(fechaInicio);
        return this;
    }
    public Flujo5SolicitudPermisoRequest fechaFin(String fechaFin){
        setFechaFin(fechaFin);
        return this;
    }
    public Flujo5SolicitudPermisoRequest horaInicio(String horaInicio){
        setHoraInicio(horaInicio);
        return this;
    }
    public Flujo5SolicitudPermisoRequest horaFin(String horaFin){
        setHoraFin(horaFin);
        return this;
    }
    public Flujo5SolicitudPermisoRequest con_carnet(String con_carnet){
        setCon_carnet(con_carnet);
        return this;
    }
    public Flujo5SolicitudPermisoRequest con_codigo_empleado(String con_codigo_empleado){
        setCon_codigo_empleado(con_codigo_empleado);
        return this;
    }
    public Flujo5SolicitudPermisoRequest con_codigo_expediente(String con_codigo_expediente){
        setCon_codigo_expediente(con_codigo_expediente);
        return this;
    }
    public Flujo5SolicitudPermisoRequest con_usuario_login(String con_usuario_login){
        setCon_usuario_login(con_usuario_login);
        return this;
    }
    public Flujo5SolicitudPermisoRequest campoValidacion(String campoValidacion){
        setCampoValidacion(campoValidacion);
        return this;
    }
    
	@Override
	public boolean equals(Object o) {
		// Identity check first, so comparing an object with itself skips the twelve field
		// comparisons.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false. Subclass instances pass
		// this test.
		if (!(o instanceof Flujo5SolicitudPermisoRequest)) {
			return false;
		}
		Flujo5SolicitudPermisoRequest flujo5SolicitudPermisoRequest = (Flujo5SolicitudPermisoRequest) o;
		// Objects.equals counts two nulls as equal and one null as unequal. The String comparison
		// is exact and case-sensitive, so "a" and "A" in any field make the requests differ.
		return Objects.equals(tipo, flujo5SolicitudPermisoRequest.tipo) && Objects.equals(razon, flujo5SolicitudPermisoRequest.razon) && Objects.equals(motivo, flujo5SolicitudPermisoRequest.motivo) && Objects.equals(fechaInicio, flujo5SolicitudPermisoRequest.fechaInicio) && Objects.equals(fechaFin, flujo5SolicitudPermisoRequest.fechaFin) && Objects.equals(horaInicio, flujo5SolicitudPermisoRequest.horaInicio) && Objects.equals(horaFin, flujo5SolicitudPermisoRequest.horaFin) && Objects.equals(con_carnet, flujo5SolicitudPermisoRequest.con_carnet) && Objects.equals(con_codigo_empleado, flujo5SolicitudPermisoRequest.con_codigo_empleado) && Objects.equals(con_codigo_expediente, flujo5SolicitudPermisoRequest.con_codigo_expediente) && Objects.equals(con_usuario_login, flujo5SolicitudPermisoRequest.con_usuario_login) && Objects.equals(campoValidacion, flujo5SolicitudPermisoRequest.campoValidacion);
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields that equals compares, which keeps equal requests' hash
		// codes equal. Changing a field after the object is placed in a hash-based collection
		// changes its hash.
		return Objects.hash(tipo, razon, motivo, fechaInicio, fechaFin, horaInicio, horaFin, con_carnet, con_codigo_empleado, con_codigo_expediente, con_usuario_login, campoValidacion);
	}

    @Override
	public String toString() {
		// Builds the text from the getters. A null field prints as 'null' in quotes, which looks
		// the same as the string "null".
		return "{" +
			" tipo='" + getTipo() + "'" +
			", razon='" + getRazon() + "'" +
			", motivo='" + getMotivo() + "'" +
			", fechaInicio='" + getFechaInicio() + "'" +
			", fechaFin='" + getFechaFin() + "'" +
			", horaInicio='" + getHoraInicio() + "'" +
			", horaFin='" + getHoraFin() + "'" +
			", con_carnet='" + getCon_carnet() + "'" +
			", con_codigo_empleado='" + getCon_codigo_empleado() + "'" +
			", con_codigo_expediente='" + getCon_codigo_expediente() + "'" +
			", con_usuario_login='" + getCon_usuario_login() + "'" +
			", campoValidacion='" + getCampoValidacion() + "'" +
			"}";
	}

}
