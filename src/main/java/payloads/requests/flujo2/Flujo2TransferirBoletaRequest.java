/*
 * Wraps a single String, streamBoletaIn, settable by constructor, setter or fluent call. equals,
 * hashCode and toString are all based on that one field.
 */
package payloads.requests.flujo2;

import java.util.Objects;

public class Flujo2TransferirBoletaRequest {

    private String streamBoletaIn;

    public Flujo2TransferirBoletaRequest(){
    }

    public Flujo2TransferirBoletaRequest(String streamBoletaIn){
      this.streamBoletaIn = streamBoletaIn;
    }

    public String getStreamBoletaIn() {
        return this.streamBoletaIn;
    }

    public void setStreamBoletaIn(String streamBoletaIn) {
        this.streamBoletaIn = streamBoletaIn;
    }

    public Flujo2TransferirBoletaRequest streamBoletaIn(String streamBoletaIn) {
        setStreamBoletaIn(streamBoletaIn);
        return this;
    }

 
  @Override
  public boolean equals(Object o) {
      if (o == this)
          return true;
      if (!(o instanceof Flujo2TransferirBoletaRequest)) {
          return false;
      }
      Flujo2TransferirBoletaRequest flujo2RequestTransferirBoleta = (Flujo2TransferirBoletaRequest) o;
      // With only one field, equality reduces to Objects.equals on it, so two instances that both
      // hold null are equal.
      return Objects.equals(streamBoletaIn, flujo2RequestTransferirBoleta.streamBoletaIn);
  }

  @Override
  public int hashCode() {
      // Objects.hash wraps the value in an array, so the result differs from
      // streamBoletaIn.hashCode(), but equal objects still hash alike.
      return Objects.hash(streamBoletaIn);
  }

  @Override
  public String toString() {
      return "{" +
          " streamBoletaIn='" + getStreamBoletaIn() + "'" +
          "}";
  }

    
}
