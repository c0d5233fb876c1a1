import payloads.requests.flujo0.Flujo0CarnetRequest;
import payloads.responses.GeneralResponse;
import payloads.responses.flujo0.Flujo0DUIResponse;

public class Ejemplo {

    public static void main(String[] args) {
        // la misma solicitud, con los metodos fluent y con el constructor completo
        Flujo0CarnetRequest fluida = new Flujo0CarnetRequest().carnet("PM12345").userCarnet("usuario1");
        Flujo0CarnetRequest completa = new Flujo0CarnetRequest("PM12345", "usuario1");
        System.out.println("solicitudes iguales: " + fluida.equals(completa));

        // una respuesta dentro del sobre GeneralResponse
        Flujo0DUIResponse dui = new Flujo0DUIResponse().valid(true).dui("01234567-8").carnet("PM12345");
        GeneralResponse respuesta = new GeneralResponse(true, "Usuario valido", dui);
        System.out.println(respuesta);
    }
}
