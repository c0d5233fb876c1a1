/*
 * Checks that each payload class listed here builds the same object from its all-args constructor
 * as from its chained fluent setters, with an equal hashCode and a fixed toString text. Each
 * per-flow test passes a constructor-built instance, a fluent-built instance and the expected text
 * to verificar. reglasDeIgualdad walks CLASES, builds a full instance of each class by reflection
 * in completo, and changes one declared field at a time on a fresh copy to prove that field counts
 * in equals and hashCode. The tests share no state except the fixed CLASES list.
 */
package payloads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import payloads.requests.flujo0.Flujo0ApellidoRequest;
import payloads.requests.flujo0.Flujo0CarnetRequest;
import payloads.requests.flujo0.Flujo0MenuPrincipalAccessRequest;
import payloads.requests.flujo2.Flujo2BoletaDePagoRequest;
import payloads.requests.flujo2.Flujo2ListaBoletasPendientesRequest;
import payloads.requests.flujo2.Flujo2ProcesarPlanillaRequest;
import payloads.requests.flujo2.Flujo2TransferirBoletaRequest;
import payloads.requests.flujo3.Flujo3ModifyExpedienteRequest;
import payloads.requests.flujo3.Flujo3SubirAdjuntoRequest;
import payloads.requests.flujo3.Flujo3ValidarAdjuntosDUIRequest;
import payloads.requests.flujo3.Flujo3ValidarCampoStringRequest;
import payloads.requests.flujo3.Flujo3ValidarCatalogoRequest;
import payloads.requests.flujo4.Flujo4DatosSolicitudConstanciaRequest;
import payloads.requests.flujo5.Flujo5SolicitudPermisoRequest;
import payloads.responses.GeneralResponse;
import payloads.responses.flujo0.Flujo0DUIResponse;
import payloads.responses.flujo1.Flujo1SubMenuDirectorioResponse;
import payloads.responses.flujo2.Flujo2BoletaDePagoResponse;
import payloads.responses.flujo2.Flujo2ListaBoletasPendientesResponse;
import payloads.responses.flujo2.Flujo2TransferirBoletaResponse;
import payloads.responses.flujo3.Flujo3ExpedienteResponse;
import payloads.responses.flujo3.Flujo3NombresDUIFTPResponse;
import payloads.responses.flujo4.Flujo4ListadoSitiosConstanciaResponse;

class PayloadsTest {

    // el constructor completo y los metodos fluent dan el mismo payload, con el texto esperado
    private static void verificar(Object completo, Object fluido, String texto) {
        // The constructor-built instance is the expected side, so a failure message shows it as
        // the reference value.
        assertEquals(completo, fluido);
        // Equal objects must report equal hash codes, so this catches a hashCode that leaves out
        // or handles a field differently from equals.
        assertEquals(completo.hashCode(), fluido.hashCode());
        // Only the fluent instance's text is compared; the constructor-built instance's toString
        // is not checked here.
        assertEquals(texto, fluido.toString());
    }

    @Test
    void flujo0() {
        // Every value appears in the expected text wrapped in single quotes, after a leading "{ "
        // and with no space before the closing brace.
        verificar(new Flujo0ApellidoRequest("Perez", "usuario1"),
                new Flujo0ApellidoRequest().apellido("Perez").userApellido("usuario1"),
                "{ apellido='Perez', userApellido='usuario1'}");
        verificar(new Flujo0CarnetRequest("PM12345", "usuario1"),
                new Flujo0CarnetRequest().carnet("PM12345").userCarnet("usuario1"),
                "{ carnet='PM12345', userCarnet='usuario1'}");
        // The int menuOption prints quoted, as menuOption='2', the same as the strings.
        verificar(new Flujo0MenuPrincipalAccessRequest("usuario1", 2),
                new Flujo0MenuPrincipalAccessRequest().userNum("usuario1").menuOption(2),
                "{ userNum='usuario1', menuOption='2'}");
        // The constructor is positional, so these nine arguments must follow its parameter order;
        // the fluent chain and the expected text list the fields in that same order.
        verificar(new Flujo0DUIResponse(true, "01234567-8", "Valido", "Perez", "PM12345", "A1", "E1", "C1", "U1"),
                new Flujo0DUIResponse().valid(true).dui("01234567-8").description("Valido").apellidos("Perez")
                        .carnet("PM12345").codigoAlternativo("A1").codigoExpediente("E1").codigoEmpleado("C1")
                        .codigoUsuario("U1"),
                "{ valid='true', dui='01234567-8', description='Valido', apellidos='Perez', carnet='PM12345',"
                        + " codigoAlternativo='A1', codigoExpediente='E1', codigoEmpleado='C1', codigoUsuario='U1'}");
    }

    @Test
    void flujo1() {
        verificar(new Flujo1SubMenuDirectorioResponse(true, "Directorio"),
                new Flujo1SubMenuDirectorioResponse().subMenu(true).mensaje("Directorio"),
                "{ subMenu='true', mensaje='Directorio'}");
    }

    @Test
    void flujo2() {
        verificar(new Flujo2ListaBoletasPendientesRequest("01234567-8", "C1"),
                new Flujo2ListaBoletasPendientesRequest().dui("01234567-8").codEmpleado("C1"),
                "{ dui='01234567-8', codEmpleado='C1'}");
        // totalBoletas is numeric, but the list of months is passed as one comma-joined string
        // rather than a collection.
        verificar(new Flujo2ListaBoletasPendientesResponse("enero,febrero", 2),
                new Flujo2ListaBoletasPendientesResponse().listaBoletasPendientes("enero,febrero").totalBoletas(2),
                "{ listaBoletasPendientes='enero,febrero', totalBoletas='2'}");
        verificar(new Flujo2BoletaDePagoRequest("enero,febrero", 1, "C1"),
                new Flujo2BoletaDePagoRequest().listaBoletasPendientes("enero,febrero").boletaSeleccionada(1)
                        .codEmpleado("C1"),
                "{ listaBoletasPendientes='enero,febrero', boletaSeleccionada='1', codEmpleado='C1'}");
        // codigoPlanilla 7 here is the same value that Flujo2ProcesarPlanillaRequest receives
        // below.
        verificar(new Flujo2BoletaDePagoResponse("boleta.pdf", 7),
                new Flujo2BoletaDePagoResponse().linkBoletaDePago("boleta.pdf").codigoPlanilla(7),
                "{ linkBoletaDePago='boleta.pdf', codigoPlanilla='7'}");
        verificar(new Flujo2ProcesarPlanillaRequest(7, "C1"),
                new Flujo2ProcesarPlanillaRequest().codigoPlanilla(7).codigoEmpleado("C1"),
                "{ codigoPlanilla='7', codigoEmpleado='C1'}");
        verificar(new Flujo2TransferirBoletaRequest("JVBERi0x"),
                new Flujo2TransferirBoletaRequest().streamBoletaIn("JVBERi0x"),
                "{ streamBoletaIn='JVBERi0x'}");
        verificar(new Flujo2TransferirBoletaResponse("JVBERi0y"),
                new Flujo2TransferirBoletaResponse().streamBoletaOut("JVBERi0y"),
                "{ streamBoletaOut='JVBERi0y'}");
    }

    @Test
    void flujo3() {
        verificar(new Flujo3ModifyExpedienteRequest("usuario1", "telefono", "22223333"),
                new Flujo3ModifyExpedienteRequest().userNum("usuario1").fieldToModify("telefono")
                        .newValueField("22223333"),
                "{ userNum='usuario1', fieldToModify='telefono', newValueField='22223333'}");
        verificar(new Flujo3ExpedienteResponse("expediente.pdf"),
                new Flujo3ExpedienteResponse().linkExpediente("expediente.pdf"),
                "{ linkExpediente='expediente.pdf'}");
        verificar(new Flujo3SubirAdjuntoRequest("Ana", "PM12345", "01234567-8", "dui.png"),
                new Flujo3SubirAdjuntoRequest().nombre("Ana").carnet("PM12345").dui("01234567-8").urlArchivo("dui.png"),
                "{ nombre='Ana', carnet='PM12345', dui='01234567-8', urlArchivo='dui.png'}");
        verificar(new Flujo3ValidarAdjuntosDUIRequest("Ana", "PM12345", "01234567-8", "frente.png", "reverso.png"),
                new Flujo3ValidarAdjuntosDUIRequest().nombre("Ana").carnet("PM12345").dui("01234567-8")
                        .adjuntoDuiFrontal("frente.png").adjuntoDuiPosterior("reverso.png"),
                "{ nombre='Ana', carnet='PM12345', dui='01234567-8', adjuntoDuiFrontal='frente.png',"
                        + " adjuntoDuiPosterior='reverso.png'}");
        verificar(new Flujo3NombresDUIFTPResponse("frente.png", "reverso.png"),
                new Flujo3NombresDUIFTPResponse().duiFrente("frente.png").duiPosterior("reverso.png"),
                "{ duiFrente='frente.png', duiPosterior='reverso.png'}");
        verificar(new Flujo3ValidarCampoStringRequest("22223333"),
                new Flujo3ValidarCampoStringRequest().campoValidar("22223333"),
                "{ campoValidar='22223333'}");
        // Both identifiers are strings, so the text shows '3' and '7' just as an int field would.
        verificar(new Flujo3ValidarCatalogoRequest("3", "7"),
                new Flujo3ValidarCatalogoRequest().idMenu("3").idCatalogo("7"),
                "{ idMenu='3', idCatalogo='7'}");
    }

    @Test
    void flujo4() {
        // The fluent method and toString names match the field names exactly, underscores
        // included, so the expected text must use those names unchanged.
        verificar(new Flujo4DatosSolicitudConstanciaRequest("laboral", "Banco", "urgente", "Central", "PM12345", "C1",
                "E1", "usuario1", "ok"),
                new Flujo4DatosSolicitudConstanciaRequest().con_tipo("laboral").con_dirigida_a("Banco")
                        .con_cometario("urgente").con_ubicacion("Central").con_carnet("PM12345")
                        .con_codigo_empleado("C1").con_codigo_expediente("E1").con_usuario_login("usuario1")
                        .campoValidacion("ok"),
                "{ con_tipo='laboral', con_dirigida_a='Banco', con_cometario='urgente', con_ubicacion='Central',"
                        + " con_carnet='PM12345', con_codigo_empleado='C1', con_codigo_expediente='E1',"
                        + " con_usuario_login='usuario1', campoValidacion='ok'}");
        verificar(new Flujo4ListadoSitiosConstanciaResponse("Central,Norte"),
                new Flujo4ListadoSitiosConstanciaResponse().sitiosConstancia("Central,Norte"),
                "{ sitiosConstancia='Central,Norte'}");
    }

    @Test
    void flujo5() {
        // Dates and times are plain strings, and no check is made that fechaFin or horaFin come
        // after their start values.
        verificar(new Flujo5SolicitudPermisoRequest("personal", "cita", "medico", "2026-12-14", "2026-12-14", "08:00",
                "12:00", "PM12345", "C1", "E1", "usuario1", "ok"),
                new Flujo5SolicitudPermisoRequest().tipo("personal").razon("cita").motivo("medico")
                        .fechaInicio("2026-12-14").fechaFin("2026-12-14").horaInicio("08:00").horaFin("12:00")
                        .con_carnet("PM12345").con_codigo_empleado("C1").con_codigo_expediente("E1")
                        .con_usuario_login("usuario1").campoValidacion("ok"),
                "{ tipo='personal', razon='cita', motivo='medico', fechaInicio='2026-12-14', fechaFin='2026-12-14',"
                        + " horaInicio='08:00', horaFin='12:00', con_carnet='PM12345', con_codigo_empleado='C1',"
                        + " con_codigo_expediente='E1', con_usuario_login='usuario1', campoValidacion='ok'}");
    }

    @Test
    void generalResponseLlevaLaRespuesta() {
        // The wrapper's equality depends on its nested response, here two separately built
        // Flujo3ExpedienteResponse objects that must themselves be equal.
        verificar(new GeneralResponse(true, "OK", new Flujo3ExpedienteResponse("expediente.pdf")),
                new GeneralResponse().responseValid(true).message("OK")
                        .objectResponse(new Flujo3ExpedienteResponse().linkExpediente("expediente.pdf")),
                "{ responseValid='true', message='OK', objectResponse='{ linkExpediente='expediente.pdf'}'}");
    }

    /**
     * A payload class is covered by reglasDeIgualdad only if it is listed here, and it needs a
     * public constructor whose parameters completo can fill.
     */
    private static final List<Class<?>> CLASES = List.of(Flujo0ApellidoRequest.class, Flujo0CarnetRequest.class,
            Flujo0MenuPrincipalAccessRequest.class, Flujo0DUIResponse.class, Flujo1SubMenuDirectorioResponse.class,
            Flujo2ListaBoletasPendientesRequest.class, Flujo2ListaBoletasPendientesResponse.class,
            Flujo2BoletaDePagoRequest.class, Flujo2BoletaDePagoResponse.class, Flujo2ProcesarPlanillaRequest.class,
            Flujo2TransferirBoletaRequest.class, Flujo2TransferirBoletaResponse.class,
            Flujo3ModifyExpedienteRequest.class, Flujo3ExpedienteResponse.class, Flujo3SubirAdjuntoRequest.class,
            Flujo3ValidarAdjuntosDUIRequest.class, Flujo3NombresDUIFTPResponse.class,
            Flujo3ValidarCampoStringRequest.class, Flujo3ValidarCatalogoRequest.class,
            Flujo4DatosSolicitudConstanciaRequest.class, Flujo4ListadoSitiosConstanciaResponse.class,
            Flujo5SolicitudPermisoRequest.class, GeneralResponse.class);

    // igual a si mismo, distinto de null y de otro tipo, y distinto (equals y hashCode) si cambia un solo campo
    @Test
    void reglasDeIgualdad() throws Exception {
        // Each class is checked on its own, and the simple name in each message identifies the
        // class that failed.
        for (Class<?> clase : CLASES) {
            Object payload = completo(clase);
            // Reflexivity: an instance must equal itself.
            assertEquals(payload, payload, clase.getSimpleName());
            // equals(null) must return false; a NullPointerException here would end the test with
            // an error.
            assertFalse(payload.equals(null), clase.getSimpleName());
            assertFalse(payload.equals(new Object()), clase.getSimpleName());
            // getDeclaredFields gives only the fields declared in the class itself, not inherited
            // ones, and the loop expects each of them to take part in equals.
            for (Field campo : clase.getDeclaredFields()) {
                // A fresh copy for each field keeps exactly one field different from payload.
                Object otro = completo(clase);
                // setAccessible lets get and set reach fields that are not public.
                campo.setAccessible(true);
                Object valor = campo.get(otro);
                // int fields come back boxed as Integer, so the int branch also covers primitives;
                // in Flujo2BoletaDePagoRequest, boletaSeleccionada is 2 and becomes 102. Booleans
                // are flipped, and any other value gets "-otro" appended, so "v0" becomes
                // "v0-otro". A field whose type cannot hold a String makes set throw.
                campo.set(otro, valor instanceof Integer ? (Integer) valor + 100
                        : valor instanceof Boolean ? !(Boolean) valor : valor + "-otro");
                // The label names both the class and the field, so a failure shows which field
                // equals or hashCode ignores.
                String donde = clase.getSimpleName() + "." + campo.getName();
                assertNotEquals(payload, otro, donde);
                // The hash must change as well, so hashCode has to include every declared field; a
                // hash collision on these fixed values would also fail this check.
                assertNotEquals(payload.hashCode(), otro.hashCode(), donde);
            }
        }
    }

    /**
     * Builds one fully populated instance through the public constructor with the most parameters,
     * the same constructor the tests above call with a value for every field.
     */
    private static Object completo(Class<?> clase) throws Exception {
        // getConstructors returns only public constructors; if there are none, orElseThrow throws
        // NoSuchElementException.
        Constructor<?> constructor = Arrays.stream(clase.getConstructors())
                .max(Comparator.comparingInt(Constructor::getParameterCount)).orElseThrow();
        Class<?>[] tipos = constructor.getParameterTypes();
        Object[] valores = new Object[tipos.length];
        // Values depend on parameter position: an int or Integer at index i gets i + 1, a
        // primitive boolean gets true, and anything else gets "v" + i.
        // Flujo2BoletaDePagoRequest(String, int, String) therefore receives ("v0", 2, "v2"). A
        // Boolean wrapper parameter gets a string and fails in newInstance.
        for (int i = 0; i < tipos.length; i++) {
            valores[i] = tipos[i] == int.class || tipos[i] == Integer.class ? i + 1
                    : tipos[i] == boolean.class ? true : "v" + i;
        }
        // An exception thrown inside the constructor comes back wrapped in
        // InvocationTargetException and propagates through throws Exception.
        return constructor.newInstance(valores);
    }
}
