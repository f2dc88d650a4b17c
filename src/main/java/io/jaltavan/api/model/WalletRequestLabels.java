/*
 * Holds nine optional string labels for a wallet request and maps each one to a JSON key through
 * Gson's SerializedName, using the public name constants. Each field can be written by a fluent
 * method that returns the same instance, so calls chain, or by a plain void setter; getters hand
 * back the stored value unchanged. No field is checked or required, and every one starts as null
 * until set. equals, hashCode and toString all read the same nine fields, so a field added to one
 * of them must be added to all three to keep them consistent.
 */
package io.jaltavan.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class WalletRequestLabels {
  /**
   * The annotation reads this constant rather than repeating the literal, so the JSON key and the
   * public name stay in step; renaming the Java field leaves the wire key unchanged.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_CHANNEL_SMS = "channelSms";
  @SerializedName(SERIALIZED_NAME_CHANNEL_SMS)
  private String channelSms;

  public static final String SERIALIZED_NAME_ROUTER_UPLOAD = "routerUpload";
  @SerializedName(SERIALIZED_NAME_ROUTER_UPLOAD)
  private String routerUpload;

  public static final String SERIALIZED_NAME_ROUTER_DOWNLOAD = "routerDownload";
  @SerializedName(SERIALIZED_NAME_ROUTER_DOWNLOAD)
  private String routerDownload;

  public static final String SERIALIZED_NAME_ROUTER_ACTION = "routerAction";
  @SerializedName(SERIALIZED_NAME_ROUTER_ACTION)
  private String routerAction;

  public static final String SERIALIZED_NAME_ROUTER_STATUS = "routerStatus";
  @SerializedName(SERIALIZED_NAME_ROUTER_STATUS)
  private String routerStatus;

  public static final String SERIALIZED_NAME_ROUTER_AUTH_METHOD = "routerAuthMethod";
  @SerializedName(SERIALIZED_NAME_ROUTER_AUTH_METHOD)
  private String routerAuthMethod;

  public static final String SERIALIZED_NAME_ROUTER_AUTH_PARAMS = "routerAuthParams";
  @SerializedName(SERIALIZED_NAME_ROUTER_AUTH_PARAMS)
  private String routerAuthParams;

  public static final String SERIALIZED_NAME_ROUTER_FORMAT = "routerFormat";
  @SerializedName(SERIALIZED_NAME_ROUTER_FORMAT)
  private String routerFormat;


  /**
   * Stores the value and returns this instance, so new
   * WalletRequestLabels().type("a").channelSms("b") sets both fields on one object; null is
   * accepted and clears the field.
   */
  public WalletRequestLabels type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  /**
   * Writes the same field as type(...) but returns nothing, so it cannot be chained.
   */
  public void setType(String type) {
    this.type = type;
  }


  public WalletRequestLabels channelSms(String channelSms) {
    this.channelSms = channelSms;
    return this;
  }

   /**
   * Get channelSms
   * @return channelSms
  **/
  @ApiModelProperty(value = "")
  public String getChannelSms() {
    return channelSms;
  }

  public void setChannelSms(String channelSms) {
    this.channelSms = channelSms;
  }


  /**
   * Like the other fluent methods, this overwrites any earlier value with no check on content or
   * length.
   */
  public WalletRequestLabels routerUpload(String routerUpload) {
    this.routerUpload = routerUpload;
    return this;
  }

   /**
   * Get routerUpload
   * @return routerUpload
  **/
  @ApiModelProperty(value = "")
  public String getRouterUpload() {
    return routerUpload;
  }

  public void setRouterUpload(String routerUpload) {
    this.routerUpload = routerUpload;
  }


  public WalletRequestLabels routerDownload(String routerDownload) {
    this.routerDownload = routerDownload;
    return this;
  }

   /**
   * Get routerDownload
   * @return routerDownload
  **/
  @ApiModelProperty(value = "")
  public String getRouterDownload() {
    return routerDownload;
  }

  public void setRouterDownload(String routerDownload) {
    this.routerDownload = routerDownload;
  }


  public WalletRequestLabels routerAction(String routerAction) {
    this.routerAction = routerAction;
    return this;
  }

   /**
   * Get routerAction
   * @return routerAction
  **/
  @ApiModelProperty(value = "")
  public String getRouterAction() {
    return routerAction;
  }

  public void setRouterAction(String routerAction) {
    this.routerAction = routerAction;
  }


  public WalletRequestLabels routerStatus(String routerStatus) {
    this.routerStatus = routerStatus;
    return this;
  }

   /**
   * Get routerStatus
   * @return routerStatus
  **/
  @ApiModelProperty(value = "")
  public String getRouterStatus() {
    return routerStatus;
  }

  public void setRouterStatus(String routerStatus) {
    this.routerStatus = routerStatus;
  }


  /**
   * Auth method and auth params are stored independently; nothing here requires one to be set when
   * the other is.
   */
  public WalletRequestLabels routerAuthMethod(String routerAuthMethod) {
    this.routerAuthMethod = routerAuthMethod;
    return this;
  }

   /**
   * Get routerAuthMethod
   * @return routerAuthMethod
  **/
  @ApiModelProperty(value = "")
  public String getRouterAuthMethod() {
    return routerAuthMethod;
  }

  public void setRouterAuthMethod(String routerAuthMethod) {
    this.routerAuthMethod = routerAuthMethod;
  }


  /**
   * The params are kept as one opaque string, not parsed or split.
   */
  public WalletRequestLabels routerAuthParams(String routerAuthParams) {
    this.routerAuthParams = routerAuthParams;
    return this;
  }

   /**
   * Get routerAuthParams
   * @return routerAuthParams
  **/
  @ApiModelProperty(value = "")
  public String getRouterAuthParams() {
    return routerAuthParams;
  }

  public void setRouterAuthParams(String routerAuthParams) {
    this.routerAuthParams = routerAuthParams;
  }


  public WalletRequestLabels routerFormat(String routerFormat) {
    this.routerFormat = routerFormat;
    return this;
  }

   /**
   * Get routerFormat
   * @return routerFormat
  **/
  @ApiModelProperty(value = "")
  public String getRouterFormat() {
    return routerFormat;
  }

  public void setRouterFormat(String routerFormat) {
    this.routerFormat = routerFormat;
  }



  /**
   * Compares all nine fields, and two nulls in the same field count as equal, so two fresh
   * instances with nothing set are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // WalletRequestLabels even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WalletRequestLabels walletRequestLabels = (WalletRequestLabels) o;
    return Objects.equals(this.type, walletRequestLabels.type) &&
        Objects.equals(this.channelSms, walletRequestLabels.channelSms) &&
        Objects.equals(this.routerUpload, walletRequestLabels.routerUpload) &&
        Objects.equals(this.routerDownload, walletRequestLabels.routerDownload) &&
        Objects.equals(this.routerAction, walletRequestLabels.routerAction) &&
        Objects.equals(this.routerStatus, walletRequestLabels.routerStatus) &&
        Objects.equals(this.routerAuthMethod, walletRequestLabels.routerAuthMethod) &&
        Objects.equals(this.routerAuthParams, walletRequestLabels.routerAuthParams) &&
        Objects.equals(this.routerFormat, walletRequestLabels.routerFormat);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps equal objects at equal hash
    // codes; changing a field after the object is put in a HashSet or used as a HashMap key
    // changes its hash.
    return Objects.hash(type, channelSms, routerUpload, routerDownload, routerAction, routerStatus, routerAuthMethod, routerAuthParams, routerFormat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field inside braces; with type "x" and the rest unset the lines read "
    // type: x" and "    channelSms: null".
    sb.append("class WalletRequestLabels {\n");

    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    channelSms: ").append(toIndentedString(channelSms)).append("\n");
    sb.append("    routerUpload: ").append(toIndentedString(routerUpload)).append("\n");
    sb.append("    routerDownload: ").append(toIndentedString(routerDownload)).append("\n");
    sb.append("    routerAction: ").append(toIndentedString(routerAction)).append("\n");
    sb.append("    routerStatus: ").append(toIndentedString(routerStatus)).append("\n");
    sb.append("    routerAuthMethod: ").append(toIndentedString(routerAuthMethod)).append("\n");
    sb.append("    routerAuthParams: ").append(toIndentedString(routerAuthParams)).append("\n");
    sb.append("    routerFormat: ").append(toIndentedString(routerFormat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays under its field; "a\nb"
    // becomes "a\n    b". The first line gets no extra indent because the caller has already
    // written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
