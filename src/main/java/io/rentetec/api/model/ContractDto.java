/*
 * Pairs a contract name with the JSON schema text it is generated from.
 */
package io.rentetec.api.model;

public record ContractDto(String name, String schema) {
}
