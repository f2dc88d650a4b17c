/*
 * Builds a labels model holding an empty fingerprint, turns it into JSON with Gson and prints it,
 * then parses that JSON back into the same class and prints the result.
 */
import com.google.gson.Gson;

import io.jaltavan.api.model.CreateActionRequestLabels;
import io.jaltavan.api.model.DeviceFingerPrint;

public class Example {
  public static void main(String[] args) {
    CreateActionRequestLabels labels = new CreateActionRequestLabels()
        .txId("tx-1").txRef("ref-1").status("PENDING").numberOftransactions("1")
        .deviceFingerPrint(new DeviceFingerPrint());
    Gson gson = new Gson();
    String json = gson.toJson(labels);
    System.out.println(json);
    System.out.println(gson.fromJson(json, CreateActionRequestLabels.class));
  }
}
