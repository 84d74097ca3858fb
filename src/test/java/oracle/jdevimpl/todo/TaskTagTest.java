/*
 * Tests the tag list merged from the extension manifest and the preferred tags, saving user tags,
 * a tag's matching and edit rules, and the scanner the list drives. Tests may replace the
 * preferred tags, which live in the process-wide preferences, so they are emptied after each one.
 */
package oracle.jdevimpl.todo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import oracle.ide.adapters.AdapterManager;
import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.todo.TaskDescriptor;
import oracle.jdeveloper.todo.TaskPriority;
import oracle.jdeveloper.todo.TaskScanner;
import oracle.jdeveloper.todo.TaskTag;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The tag list, saving tags, the tag rules and the scanner, through the
 * extension's registrations and manifest.
 */
class TaskTagTest {
  private static final TaskScanner SCANNER = TaskScanner.Factory.getTaskScanner();

  @AfterEach
  void restorePreferences() {
    TaskTag.Factory.setPreferredTags(Collections.<TaskTag>emptyList());
  }

  @Test
  void scanFindsEachTaskInTextOrder() {
    List<TaskDescriptor> tasks = scan("// TODO first\n/* FIXME second */\nx = 1; // TODO third");

    assertEquals(3, tasks.size());
    assertTask(tasks.get(0), 3, "TODO", "first", TaskPriority.NORMAL);
    assertTask(tasks.get(1), 17, "FIXME", "second */", TaskPriority.HIGH);
    assertTask(tasks.get(2), 43, "TODO", "third", TaskPriority.NORMAL);
  }

  @Test
  @Timeout(10)
  void scanGoesPastZeroLengthMatchesAndTakesNoText() {
    // (?m)^ matches an empty string at each line start; the scanner then searches again from start
    // + 1, and the timeout fails the test if it kept finding the same match.
    TaskTag.Factory.setPreferredTags(List.of(TaskTag.Factory.newTag("LINE", "(?m)^", TaskPriority.LOW)));

    List<TaskDescriptor> tasks = scan("a\n b ");

    assertEquals(2, tasks.size());
    // Matches at 0 and 2 take no text, and the rest of each line is trimmed, so " b " gives "b";
    // empty and null text give no tasks.
    assertTask(tasks.get(0), 0, "", "a", TaskPriority.LOW);
    assertTask(tasks.get(1), 2, "", "b", TaskPriority.LOW);
    assertTrue(scan("").isEmpty());
    assertTrue(scan(null).isEmpty());
  }

  @Test
  void tagListMergesPreferredAndExtensionTagsByPriority() {
    List<TaskTag> tags = TaskTag.Factory.getTaskTags();
    assertEquals(List.of("FIXME", "TODO"), names(tags));
    assertEquals(TaskPriority.HIGH, tags.get(0).priority());
    assertEquals(TaskPriority.NORMAL, tags.get(1).priority());
    assertFalse(tags.get(0).isUserDefined());
    assertFalse(tags.get(1).isUserDefined());

    TaskTag disabledTodo = copyOf(tags.get(1));
    disabledTodo.enabled(false);
    TaskTag.Factory.setPreferredTags(List.of(TaskTag.Factory.newTag("BUG", "BUG", TaskPriority.LOW),
                                             disabledTodo));

    tags = TaskTag.Factory.getTaskTags();
    assertEquals(List.of("FIXME", "TODO", "BUG"), names(tags));
    assertFalse(tags.get(1).enabled());
    List<String> found = new ArrayList<String>();
    for (TaskDescriptor task : scan("// TODO a\n// FIXME b\n// BUG c"))
      found.add(task.tag);
    assertEquals(List.of("FIXME", "BUG"), found);
  }

  @Test
  void newTagIsSavedInThePreferences() {
    TaskTag tag = TaskTag.Factory.newTag("BUG", "BUG+", TaskPriority.HIGH);
    assertEquals("BUG", tag.name());
    assertEquals("BUG+", tag.searchString());
    assertEquals(TaskPriority.HIGH, tag.priority());
    assertTrue(tag.enabled());
    assertTrue(tag.isUserDefined());

    TaskTag.Factory.setPreferredTags(List.of(tag));

    // Preferred tags are kept as HashStructures in the list task-tags of TaskTagsPreferences, each
    // name under name/#text.
    List<Object> saved = Preferences.getPreferences().getProperties()
      .getOrCreateHashStructure("TaskTagsPreferences").getAsList("task-tags");
    assertEquals(1, saved.size());
    assertEquals("BUG", ((HashStructure)saved.get(0)).getString("name/#text"));
    assertTrue(TaskTag.Factory.getTaskTags().contains(tag));
  }

  @Test
  void tagRules() {
    TaskTag tag = TaskTag.Factory.newTag("TODO", "TO+DO", TaskPriority.NORMAL);
    Pair<Integer, Integer> next = tag.indexOf("TODO and TOODO", 1);
    assertEquals(9, next.getFirst());
    assertEquals(5, next.getSecond());
    // NOT_FOUND is one shared value, compared by identity here and in the scanner.
    assertSame(TaskTag.NOT_FOUND, tag.indexOf("TODO", 4));
    tag.enabled(false);
    assertSame(TaskTag.NOT_FOUND, tag.indexOf("TODO"));

    // a search string that is no regular expression is refused, and the tag keeps its own
    TaskTag bug = TaskTag.Factory.newTag("BUG", "BUG", TaskPriority.LOW);
    // An invalid expression throws and leaves the old search string in use, which a copy still
    // finds at 2 in "A BUG".
    assertThrows(PatternSyntaxException.class, () -> bug.searchString("BUG("));
    assertEquals("BUG", bug.searchString());
    assertEquals(2, copyOf(bug).indexOf("A BUG").getFirst());

    TaskTag extensionTodo = TaskTag.Factory.getTaskTags().get(1);
    TaskTag copy = copyOf(extensionTodo);
    // Name, search string and priority of an extension tag can't be changed; enabled can.
    assertThrows(UnsupportedOperationException.class, () -> copy.name("X"));
    assertThrows(UnsupportedOperationException.class, () -> copy.searchString("X"));
    assertThrows(UnsupportedOperationException.class, () -> copy.priority(TaskPriority.LOW));
    copy.enabled(false);
    assertFalse(copy.enabled());

    // the same tag, enabled or not; a user tag of the same values is another tag
    assertEquals(extensionTodo, copy);
    assertNotEquals(extensionTodo, TaskTag.Factory.newTag("TODO", "TODO", TaskPriority.NORMAL));
  }

  private static List<TaskDescriptor> scan(String text) {
    List<TaskDescriptor> tasks = new ArrayList<TaskDescriptor>();
    SCANNER.scan(text).forEach(tasks::add);
    return tasks;
  }

  private static void assertTask(TaskDescriptor task, int offset, String tag, String description,
                                 TaskPriority priority) {
    assertEquals(offset, task.tagOffset);
    assertEquals(tag, task.tag);
    assertEquals(description, task.description);
    assertEquals(priority, task.priority);
  }

  private static List<String> names(List<TaskTag> tags) {
    List<String> names = new ArrayList<String>();
    for (TaskTag tag : tags)
      names.add(tag.name());
    return names;
  }

  /**
   * Adapts the tag to its HashStructure, takes copyTo(null) of that and adapts the result back to
   * a TaskTag.
   */
  private static TaskTag copyOf(TaskTag tag) {
    AdapterManager adapters = AdapterManager.Factory.getAdapterManager();
    return adapters.adapt(adapters.adapt(tag, HashStructure.class).copyTo(null), TaskTag.class);
  }
}
