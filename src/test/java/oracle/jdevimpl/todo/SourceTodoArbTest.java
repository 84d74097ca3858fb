package oracle.jdevimpl.todo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The translated texts, in a run of the start with another language.
 */
class SourceTodoArbTest {
  @Test
  void tasksArePrintedWithTheTranslatedPriority(@TempDir Path dir) throws Exception {
    Path file = dir.resolve("A.java");
    Files.writeString(file, "// FIXME broken\n");

    // Same java and class path as the test, so only the language differs; stderr is merged so any
    // error text shows in the compared output.
    Process process =
      new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                         "-Duser.language=de", "-cp", System.getProperty("java.class.path"),
                         "TodoExample", file.toString())
      .redirectErrorStream(true).start();
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

    assertEquals(0, process.waitFor());
    assertEquals(file + ":1:4: [Hoch] FIXME broken", output.trim());
  }
}
