/*
 * Generates Java sources from a contract's JSON schema with jsonschema2pojo and keeps them in
 * memory. The schema is mapped into a fresh JCodeModel under the configured package. The model is
 * then built through a CodeWriter that buffers each file instead of writing it to disk.
 */
package io.rentetec.source.code.provider;

import com.sun.codemodel.*;
import io.rentetec.api.configuration.SourceCodeConfiguration;
import io.rentetec.api.model.ContractDto;
import io.rentetec.api.model.SourceDto;
import io.rentetec.source.code.SourceCodeProviderException;
import org.jsonschema2pojo.SchemaMapper;

import java.io.*;
import java.util.*;

public class JsonSchema2PojoSourceCodeProvider implements SourceCodeProvider {

  @Override
  public List<SourceDto> create(
      ContractDto contractDto,
      SourceCodeConfiguration sourceCodeConfiguration
  ) throws SourceCodeProviderException {
    JCodeModel codeModel = new JCodeModel();
    List<SourceDto> sources = new ArrayList<>();
    try {
      new SchemaMapper().generate(codeModel, contractDto.name(),
          sourceCodeConfiguration.packageName(), contractDto.schema());
      codeModel.build(new CodeWriter() {
        public OutputStream openBinary(JPackage pkg, String fileName) {
          return new ByteArrayOutputStream() {
            public void close() {
              // A file is added only when build closes its stream, and toString decodes the bytes
              // with the platform charset.
              sources.add(new SourceDto(fileName, toString()));
            }
          };
        }

        public void close() {
        }
      });
    } catch (IOException e) {
      throw new SourceCodeProviderException(e.getMessage(), e);
    }
    return sources;
  }
}
