/*
 * Runs the application once with the ignore flag on, checking that a good file: link is copied
 * while bad ones are skipped, then once with it off, expecting an exception.
 */
package com.zaltavia.application;

import com.zaltavia.downloading.exception.WrongResourcesException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.*;

public class ApplicationTest {

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    @Test
    public void skipsOrRefusesWrongResources() throws Exception {
        Path source = Files.writeString(temporaryFolder.newFile("a").toPath(), "content");
        // The nested folder does not exist yet, so run must create both levels.
        String folder = source.resolveSibling("new/out").toString();

        // Appending b turns the link into one for a missing file named ab.
        new Application().run(new String[]{folder, "true", source.toUri() + "", "no url", source.toUri() + "b"});

        assertEquals("content", Files.readString(Path.of(folder, "a")));
        assertFalse(Files.exists(Path.of(folder, "ab")));
        assertThrows(WrongResourcesException.class, () -> new Application().run(new String[]{folder, "false", "no url"}));
    }
}
