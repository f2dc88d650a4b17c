/*
 * Holds nine string labels that Gson reads from and writes to JSON under the keys given by the
 * SERIALIZED_NAME constants, so a Java field and its wire key can differ, as with txId and tx_id.
 * Every field starts null and can be filled either by a fluent method that returns this for
 * chaining or by a plain setter; both write the same field. equals, hashCode and toString all read
 * the same nine fields, so two instances are equal exactly when every label matches, nulls
 * included. toString relies on toIndentedString to print nulls and to keep multi-line values
 * nested under their label.
 */
package io.jaltavan.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ActionSignedLabels   {
  /**
   * The constant is both the JSON key and the annotation argument, so changing its text changes
   * the wire format; here the key uses an underscore while the field is camelCase.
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

  public static final String SERIALIZED_NAME_HASH = "hash";
  @SerializedName(SERIALIZED_NAME_HASH)
  private String hash = null;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description = null;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type = null;

  /**
   * Unlike tx_id and tx_ref, this key and sourceChannel keep camelCase on the wire, the same as
   * their field names.
   */
  public static final String SERIALIZED_NAME_SOURCE_CREATED = "sourceCreated";
  @SerializedName(SERIALIZED_NAME_SOURCE_CREATED)
  private String sourceCreated = null;

  public static final String SERIALIZED_NAME_SOURCE_CHANNEL = "sourceChannel";
  @SerializedName(SERIALIZED_NAME_SOURCE_CHANNEL)
  private String sourceChannel = null;


  /**
   * Fluent form of setTxId: it writes the same field and returns this so calls chain, e.g. new
   * ActionSignedLabels().txId("a").status("b") sets two labels in one expression; every field
   * below follows this pattern.
   */
  public ActionSignedLabels txId(String txId) {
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
   * Plain setter with no return value; no value is checked, so passing null clears the label.
   */
  public void setTxId(String txId) {
    this.txId = txId;
  }

  public ActionSignedLabels txRef(String txRef) {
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

  public ActionSignedLabels status(String status) {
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

  public ActionSignedLabels created(String created) {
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

  public ActionSignedLabels hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * Get hash
   * @return hash
  **/
  @ApiModelProperty("")
  public String getHash() {
    return hash;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }

  public ActionSignedLabels description(String description) {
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

  public ActionSignedLabels type(String type) {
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

  public ActionSignedLabels sourceCreated(String sourceCreated) {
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

  public ActionSignedLabels sourceChannel(String sourceChannel) {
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


  /**
   * Compares runtime classes with getClass() rather than instanceof, so a subclass instance never
   * equals a base instance even when all labels match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null or foreign-class argument returns false here, which guarantees the cast below cannot
    // throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActionSignedLabels actionSignedLabels = (ActionSignedLabels) o;
    // Objects.equals treats two null labels as equal; a field added to the class must also be
    // added here, in hashCode and in toString, or the three stop agreeing.
    return Objects.equals(this.txId, actionSignedLabels.txId) &&
        Objects.equals(this.txRef, actionSignedLabels.txRef) &&
        Objects.equals(this.status, actionSignedLabels.status) &&
        Objects.equals(this.created, actionSignedLabels.created) &&
        Objects.equals(this.hash, actionSignedLabels.hash) &&
        Objects.equals(this.description, actionSignedLabels.description) &&
        Objects.equals(this.type, actionSignedLabels.type) &&
        Objects.equals(this.sourceCreated, actionSignedLabels.sourceCreated) &&
        Objects.equals(this.sourceChannel, actionSignedLabels.sourceChannel);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal instances always produce equal
    // hashes; Objects.hash accepts null entries.
    return Objects.hash(txId, txRef, status, created, hash, description, type, sourceCreated, sourceChannel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field indented four spaces and closes with a lone brace, e.g. a txId
    // of "A" yields the line "    txId: A".
    sb.append("class ActionSignedLabels {\n");
    
    sb.append("    txId: ").append(toIndentedString(txId)).append("\n");
    sb.append("    txRef: ").append(toIndentedString(txRef)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    sourceCreated: ").append(toIndentedString(sourceCreated)).append("\n");
    sb.append("    sourceChannel: ").append(toIndentedString(sourceChannel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints the literal text null for a missing value, otherwise indents every line after the first
   * by four spaces, so "a\nb" becomes "a\n    b" and stays under its label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
