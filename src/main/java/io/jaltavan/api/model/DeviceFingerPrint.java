/*
 * An empty model with no fields. Any two instances of exactly this class are equal and share one
 * hash, and each prints as an empty class block.
 */
package io.jaltavan.api.model;

import java.util.Objects;

public class DeviceFingerPrint   {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rules out subclass instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With no arguments the hash is the same constant for every instance.
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceFingerPrint {\n");
    sb.append("}");
    return sb.toString();
  }

}
