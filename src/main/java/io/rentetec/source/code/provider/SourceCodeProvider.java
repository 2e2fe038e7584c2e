/*
 * Interface for providers that build a list of source descriptions from a contract and a source
 * code configuration.
 */
package io.rentetec.source.code.provider;

import io.rentetec.api.configuration.SourceCodeConfiguration;
import io.rentetec.api.model.ContractDto;
import io.rentetec.api.model.SourceDto;
import io.rentetec.source.code.SourceCodeProviderException;

import java.util.List;

public interface SourceCodeProvider {

  /**
   * Declares SourceCodeProviderException as its only checked failure.
   */
  List<SourceDto> create(
      ContractDto contractDto,
      SourceCodeConfiguration sourceCodeConfiguration
  ) throws SourceCodeProviderException;
}
