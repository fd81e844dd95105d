/*
 * Runs App.main with System.out captured in a buffer. It checks the first three lines: the
 * greeting, an empty set printed as [], and a path ending in name.properties.
 */
package com.torletra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AppTest {

    @Test
    void printsGreetingEmptySetAndPropertiesPath() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            App.main(new String[0]);
        } finally {
            // Restored in finally, so a failing main does not leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // \R matches any line break, so the split works whatever line separator println used.
        String[] lines = buffer.toString().split("\\R");
        assertEquals("Hello World!", lines[0]);
        assertEquals("[]", lines[1]);
        assertTrue(lines[2].startsWith("path:") && lines[2].endsWith("name.properties"), lines[2]);
    }
}
