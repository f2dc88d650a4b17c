/*
 * Checks that three label models survive a Gson round trip under their JSON key names, and that
 * equals tells models apart by one field. assertRoundTrip serializes the model, requires each
 * expected key, parses it back into the model's runtime class, then requires equal objects and
 * equal hashes.
 */
package io.jaltavan.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ModelJsonTest {

  private final Gson gson = new Gson();

  private void assertRoundTrip(Object model, String... wireNames) {
    String json = gson.toJson(model);
    for (String name : wireNames) {
      // The quoted name must be followed by a colon, so only a key matches, never an equal string
      // value.
      assertTrue(json + " lacks " + name, json.contains("\"" + name + "\":"));
    }
    // Using model.getClass() lets this one helper serve every model type.
    Object back = gson.fromJson(json, model.getClass());
    assertEquals(model, back);
    assertEquals(model.hashCode(), back.hashCode());
  }

  @Test
  public void actionSignedLabelsRoundTripsUnderWireNames() {
    assertRoundTrip(new ActionSignedLabels().txId("t1").txRef("r1").status("SIGNED")
        .sourceCreated("2026-12-10").sourceChannel("app"),
        "tx_id", "tx_ref", "status", "sourceCreated", "sourceChannel");
  }

  @Test
  public void createActionRequestLabelsRoundTripsWithFingerPrint() {
    CreateActionRequestLabels labels = new CreateActionRequestLabels().txId("t2").txRef("r2")
        .numberOftransactions("3").deviceFingerPrint(new DeviceFingerPrint());
    assertRoundTrip(labels, "tx_id", "tx_ref", "numberOftransactions", "deviceFingerPrint");
    // Expects the nested fingerprint text indented four spaces, closing brace included, with the
    // parent block closing right after it.
    assertTrue(labels.toString(), labels.toString().contains(
        "    deviceFingerPrint: class DeviceFingerPrint {\n    }\n}"));
  }

  @Test
  public void walletRequestLabelsRoundTripsUnderWireNames() {
    assertRoundTrip(new WalletRequestLabels().type("wallet").channelSms("on")
        .routerAuthMethod("token").routerFormat("json"),
        "type", "channelSms", "routerAuthMethod", "routerFormat");
  }

  @Test
  public void equalsTellsApartModelsDifferingInOneField() {
    assertNotEquals(new ActionSignedLabels().txId("t").sourceChannel("a"),
        new ActionSignedLabels().txId("t").sourceChannel("b"));
    // An empty fingerprint must still differ from no fingerprint at all.
    assertNotEquals(new CreateActionRequestLabels().txId("t").deviceFingerPrint(new DeviceFingerPrint()),
        new CreateActionRequestLabels().txId("t"));
    assertNotEquals(new WalletRequestLabels().type("w").routerFormat("json"),
        new WalletRequestLabels().type("w").routerFormat("xml"));
  }
}
