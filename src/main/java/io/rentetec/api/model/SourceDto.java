/*
 * Holds one generated source file's name and its full text.
 */
package io.rentetec.api.model;

public record SourceDto(String name, String content) {
}
