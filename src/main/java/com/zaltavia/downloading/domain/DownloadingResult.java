/*
 * Mutable Lombok data holder that pairs a file path with a success flag; it can be built empty,
 * with both fields, or through the builder.
 */
package com.zaltavia.downloading.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.nio.file.Path;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DownloadingResult {

    Path filePath;
    boolean successful;
}
