/*
 * Immutable Lombok value type, built through its generated builder, that carries a folder path, a
 * collection of resource strings and an ignoreWrongResource setting held as a String.
 */
package com.zaltavia.application.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

import java.util.Collection;

@Value
@Builder
@AllArgsConstructor
public class ApplicationArguments {

    private String folderPath;
    private Collection<String> resources;

    private String ignoreWrongResource;
}
