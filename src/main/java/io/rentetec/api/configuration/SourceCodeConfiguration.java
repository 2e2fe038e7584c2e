/*
 * Carries the Java package name that generated source files are placed in.
 */
package io.rentetec.api.configuration;

public record SourceCodeConfiguration(String packageName) {
}
