/*
 * Checked exception for source code provider failures, holding a message and optionally an
 * underlying cause.
 */
package io.rentetec.source.code;

public class SourceCodeProviderException extends Exception {

  public SourceCodeProviderException(String errMsg) {
    super(errMsg);
  }

  public SourceCodeProviderException(String errMsg, Throwable cause) {
    super(errMsg, cause);
  }
}
