/*
 * Enumerates selectable source code provider kinds; JSONSCHEMA2POJO is its only constant.
 */
package io.rentetec.source.code;

public enum SourceCodeProviderType {
  JSONSCHEMA2POJO
}
