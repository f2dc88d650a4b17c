/*
 * Holds the labels attached to a create-action request: thirteen string fields plus one nested
 * DeviceFingerPrint object, each bound by Gson to the JSON key in its SERIALIZED_NAME constant.
 * Every field starts null and is written either through a fluent method that returns this, so
 * several labels can be set in one chained expression, or through a plain setter that writes the
 * same field. equals and hashCode use all fourteen fields in the same order, so equal instances
 * always share a hash, and the nested object takes part through its own equals and hashCode.
 * toString prints each field on its own line, using toIndentedString to show nulls and to nest the
 * multi-line output of the inner object.
 */
package io.jaltavan.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreateActionRequestLabels   {
  /**
   * Key style matches ActionSignedLabels: tx_id and tx_ref use underscores, while every other key
   * is spelled like its Java field.
   */
  public static final String SERIALIZED_NAME_TX_ID = "tx_id";
  @SerializedName(SERIALIZED_NAME_TX_ID)
  private String txId = null;

  public static final String SERIALIZED_NAME_TX_REF = "tx_ref";
  @SerializedName(SERIALIZED_NAME_TX_REF)
  private String txRef = null;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status = null;

  public static final String SERIALIZED_NAME_CREATED = "created";
  @SerializedName(SERIALIZED_NAME_CREATED)
  private String created = null;

  /**
   * This and sourceChannel appear in both label classes under identical keys, so the same JSON
   * values bind to either class.
   */
  public static final String SERIALIZED_NAME_SOURCE_CREATED = "sourceCreated";
  @SerializedName(SERIALIZED_NAME_SOURCE_CREATED)
  private String sourceCreated = null;

  public static final String SERIALIZED_NAME_SOURCE_CHANNEL = "sourceChannel";
  @SerializedName(SERIALIZED_NAME_SOURCE_CHANNEL)
  private String sourceChannel = null;

  /**
   * targetUpdated, rejectSource, rejectDescription, transactionPurpose and numberOftransactions
   * have no counterpart in ActionSignedLabels, and that class's hash label has none here.
   */
  public static final String SERIALIZED_NAME_TARGET_UPDATED = "targetUpdated";
  @SerializedName(SERIALIZED_NAME_TARGET_UPDATED)
  private String targetUpdated = null;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description = null;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type = null;

  public static final String SERIALIZED_NAME_REJECT_SOURCE = "rejectSource";
  @SerializedName(SERIALIZED_NAME_REJECT_SOURCE)
  private String rejectSource = null;

  public static final String SERIALIZED_NAME_REJECT_DESCRIPTION = "rejectDescription";
  @SerializedName(SERIALIZED_NAME_REJECT_DESCRIPTION)
  private String rejectDescription = null;

  public static final String SERIALIZED_NAME_TRANSACTION_PURPOSE = "transactionPurpose";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_PURPOSE)
  private String transactionPurpose = null;

  /**
   * The key keeps the lowercase t of numberOftransactions, and Gson matches keys case-sensitively,
   * so a JSON key numberOfTransactions would leave this field null; the count is kept as a String,
   * so no number format or range is checked here.
   */
  public static final String SERIALIZED_NAME_NUMBER_OFTRANSACTIONS = "numberOftransactions";
  @SerializedName(SERIALIZED_NAME_NUMBER_OFTRANSACTIONS)
  private String numberOftransactions = null;

  /**
   * The only nested object in the class; Gson converts it through its own fields, and when the key
   * is absent from the JSON the field simply remains null.
   */
  public static final String SERIALIZED_NAME_DEVICE_FINGER_PRINT = "deviceFingerPrint";
  @SerializedName(SERIALIZED_NAME_DEVICE_FINGER_PRINT)
  private DeviceFingerPrint deviceFingerPrint = null;


  /**
   * Fluent form of setTxId: it writes the same field and returns this, e.g. new
   * CreateActionRequestLabels().txId("a").type("b") sets two labels in one expression; each field
   * below has the same pair of writers.
   */
  public CreateActionRequestLabels txId(String txId) {
    this.txId = txId;
    return this;
  }

   /**
   * Get txId
   * @return txId
  **/
  @ApiModelProperty("")
  public String getTxId() {
    return txId;
  }

  /**
   * Plain setter with no return value and no validation, so null is accepted and clears the label.
   */
  public void setTxId(String txId) {
    this.txId = txId;
  }

  public CreateActionRequestLabels txRef(String txRef) {
    this.txRef = txRef;
    return this;
  }

   /**
   * Get txRef
   * @return txRef
  **/
  @ApiModelProperty("")
  public String getTxRef() {
    return txRef;
  }

  public void setTxRef(String txRef) {
    this.txRef = txRef;
  }

  public CreateActionRequestLabels status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty("")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public CreateActionRequestLabels created(String created) {
    this.created = created;
    return this;
  }

   /**
   * Get created
   * @return created
  **/
  @ApiModelProperty("")
  public String getCreated() {
    return created;
  }

  public void setCreated(String created) {
    this.created = created;
  }

  public CreateActionRequestLabels sourceCreated(String sourceCreated) {
    this.sourceCreated = sourceCreated;
    return this;
  }

   /**
   * Get sourceCreated
   * @return sourceCreated
  **/
  @ApiModelProperty("")
  public String getSourceCreated() {
    return sourceCreated;
  }

  public void setSourceCreated(String sourceCreated) {
    this.sourceCreated = sourceCreated;
  }

  public CreateActionRequestLabels sourceChannel(String sourceChannel) {
    this.sourceChannel = sourceChannel;
    return this;
  }

   /**
   * Get sourceChannel
   * @return sourceChannel
  **/
  @ApiModelProperty("")
  public String getSourceChannel() {
    return sourceChannel;
  }

  public void setSourceChannel(String sourceChannel) {
    this.sourceChannel = sourceChannel;
  }

  public CreateActionRequestLabels targetUpdated(String targetUpdated) {
    this.targetUpdated = targetUpdated;
    return this;
  }

   /**
   * Get targetUpdated
   * @return targetUpdated
  **/
  @ApiModelProperty("")
  public String getTargetUpdated() {
    return targetUpdated;
  }

  public void setTargetUpdated(String targetUpdated) {
    this.targetUpdated = targetUpdated;
  }

  public CreateActionRequestLabels description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty("")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CreateActionRequestLabels type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty("")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public CreateActionRequestLabels rejectSource(String rejectSource) {
    this.rejectSource = rejectSource;
    return this;
  }

   /**
   * Get rejectSource
   * @return rejectSource
  **/
  @ApiModelProperty("")
  public String getRejectSource() {
    return rejectSource;
  }

  public void setRejectSource(String rejectSource) {
    this.rejectSource = rejectSource;
  }

  public CreateActionRequestLabels rejectDescription(String rejectDescription) {
    this.rejectDescription = rejectDescription;
    return this;
  }

   /**
   * Get rejectDescription
   * @return rejectDescription
  **/
  @ApiModelProperty("")
  public String getRejectDescription() {
    return rejectDescription;
  }

  public void setRejectDescription(String rejectDescription) {
    this.rejectDescription = rejectDescription;
  }

  public CreateActionRequestLabels transactionPurpose(String transactionPurpose) {
    this.transactionPurpose = transactionPurpose;
    return this;
  }

   /**
   * Get transactionPurpose
   * @return transactionPurpose
  **/
  @ApiModelProperty("")
  public String getTransactionPurpose() {
    return transactionPurpose;
  }

  public void setTransactionPurpose(String transactionPurpose) {
    this.transactionPurpose = transactionPurpose;
  }

  public CreateActionRequestLabels numberOftransactions(String numberOftransactions) {
    this.numberOftransactions = numberOftransactions;
    return this;
  }

   /**
   * Get numberOftransactions
   * @return numberOftransactions
  **/
  @ApiModelProperty("")
  public String getNumberOftransactions() {
    return numberOftransactions;
  }

  public void setNumberOftransactions(String numberOftransactions) {
    this.numberOftransactions = numberOftransactions;
  }

  /**
   * Stores the reference as given, so later changes made through that same DeviceFingerPrint
   * object are seen by this instance, including by its equals, hashCode and toString.
   */
  public CreateActionRequestLabels deviceFingerPrint(DeviceFingerPrint deviceFingerPrint) {
    this.deviceFingerPrint = deviceFingerPrint;
    return this;
  }

   /**
   * Get deviceFingerPrint
   * @return deviceFingerPrint
  **/
  @ApiModelProperty("")
  public DeviceFingerPrint getDeviceFingerPrint() {
    return deviceFingerPrint;
  }

  /**
   * Same reference semantics as deviceFingerPrint(DeviceFingerPrint), only without returning this.
   */
  public void setDeviceFingerPrint(DeviceFingerPrint deviceFingerPrint) {
    this.deviceFingerPrint = deviceFingerPrint;
  }


  /**
   * Uses getClass() rather than instanceof, so an instance of a subclass never equals an instance
   * of this class even when every label matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null and foreign-class arguments are rejected here, before the cast below, so that cast
    // cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateActionRequestLabels createActionRequestLabels = (CreateActionRequestLabels) o;
    // All fourteen fields must match, with two nulls counted as equal; deviceFingerPrint is
    // compared through its own equals, so how strict that comparison is depends on that class.
    return Objects.equals(this.txId, createActionRequestLabels.txId) &&
        Objects.equals(this.txRef, createActionRequestLabels.txRef) &&
        Objects.equals(this.status, createActionRequestLabels.status) &&
        Objects.equals(this.created, createActionRequestLabels.created) &&
        Objects.equals(this.sourceCreated, createActionRequestLabels.sourceCreated) &&
        Objects.equals(this.sourceChannel, createActionRequestLabels.sourceChannel) &&
        Objects.equals(this.targetUpdated, createActionRequestLabels.targetUpdated) &&
        Objects.equals(this.description, createActionRequestLabels.description) &&
        Objects.equals(this.type, createActionRequestLabels.type) &&
        Objects.equals(this.rejectSource, createActionRequestLabels.rejectSource) &&
        Objects.equals(this.rejectDescription, createActionRequestLabels.rejectDescription) &&
        Objects.equals(this.transactionPurpose, createActionRequestLabels.transactionPurpose) &&
        Objects.equals(this.numberOftransactions, createActionRequestLabels.numberOftransactions) &&
        Objects.equals(this.deviceFingerPrint, createActionRequestLabels.deviceFingerPrint);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, keeping equal instances at equal
    // hashes; a field added to equals must be added here as well, or hash-based collections may
    // miss equal entries.
    return Objects.hash(txId, txRef, status, created, sourceCreated, sourceChannel, targetUpdated, description, type, rejectSource, rejectDescription, transactionPurpose, numberOftransactions, deviceFingerPrint);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name and an opening brace, then one line per field indented
    // four spaces, and ends with a lone closing brace.
    sb.append("class CreateActionRequestLabels {\n");
    
    sb.append("    txId: ").append(toIndentedString(txId)).append("\n");
    sb.append("    txRef: ").append(toIndentedString(txRef)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    sourceCreated: ").append(toIndentedString(sourceCreated)).append("\n");
    sb.append("    sourceChannel: ").append(toIndentedString(sourceChannel)).append("\n");
    sb.append("    targetUpdated: ").append(toIndentedString(targetUpdated)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    rejectSource: ").append(toIndentedString(rejectSource)).append("\n");
    sb.append("    rejectDescription: ").append(toIndentedString(rejectDescription)).append("\n");
    sb.append("    transactionPurpose: ").append(toIndentedString(transactionPurpose)).append("\n");
    sb.append("    numberOftransactions: ").append(toIndentedString(numberOftransactions)).append("\n");
    // The nested object is printed by its own toString, then toIndentedString shifts its
    // continuation lines four spaces right; e.g. a value printing as "X {\n    a: 1\n}" ends up
    // with its inner line at eight spaces and its brace at four, nested under this label.
    sb.append("    deviceFingerPrint: ").append(toIndentedString(deviceFingerPrint)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints the literal text null for a missing value so every label still gets a line; otherwise
   * each newline gains four spaces of indent, leaving single-line strings unchanged.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
