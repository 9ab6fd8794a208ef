/*
 * Checks that aapt's text symbol table matches the compiled R class. aapt must exit with 0 before
 * target/R.txt is read, and each R field is rebuilt as an R.txt line.
 */
package com.galvolio.app;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesTheIdsOfR() throws Exception {
    assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-J", "target", "--output-text-symbols", "target").inheritIO().start().waitFor());
    Set<String> expected = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads a static field, so a field x of nested class string holding
        // 0x7f010000 becomes "int string x 0x7f010000".
        expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    // Comparing sets ignores line order and repeated lines.
    assertEquals(expected, new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
  }
}
