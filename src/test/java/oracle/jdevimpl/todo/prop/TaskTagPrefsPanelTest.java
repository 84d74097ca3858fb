/*
 * Drives the Task Tags page as a user would, through its buttons, cell editors, key bindings and
 * the delete confirmation, and checks the table and what onExit saves. Each test builds a new page
 * and enters it with a context that onExit reuses; preferred tags are emptied afterwards because
 * onExit writes them into the process-wide preferences. Confirmations run on the event thread
 * while the test thread finds and answers the modal dialog.
 */
package oracle.jdevimpl.todo.prop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.ide.config.Preferences;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.todo.TaskDescriptor;
import oracle.jdeveloper.todo.TaskPriority;
import oracle.jdeveloper.todo.TaskScanner;
import oracle.jdeveloper.todo.TaskTag;
import oracle.jdevimpl.todo.SourceTodoArb;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Task Tags page, driven through its buttons, its table and the
 * confirmation dialog, as a user would. Rows on entry: FIXME, TODO.
 */
class TaskTagPrefsPanelTest {
  /**
   * Column indices of the tag table: name, search string, priority and the enabled check box.
   */
  private static final int NAME = 0;
  private static final int SEARCH_STRING = 1;
  private static final int PRIORITY = 2;
  private static final int ENABLED = 3;

  private final TraversableContext context = new TraversableContext();
  private TaskTagPrefsPanel page;
  private JTable table;
  private JButton addButton;
  private JButton removeButton;

  @BeforeEach
  void enter() {
    page = new TaskTagPrefsPanel();
    table = (JTable)find(page, c -> c instanceof JTable);
    // The buttons are found by accessible names taken from the translated texts, before onEntry
    // fills the table.
    addButton = button(page, SourceTodoArb.get("ADD_TAG_BUTTON_ADA_TEXT"));
    removeButton = button(page, SourceTodoArb.get("REMOVE_TAG_BUTTON_ADA_TEXT"));
    page.onEntry(context);
  }

  @AfterEach
  void restorePreferences() {
    TaskTag.Factory.setPreferredTags(Collections.<TaskTag>emptyList());
  }

  @Test
  void addEditAndSaveTags() throws Exception {
    assertEquals(List.of("FIXME", "TODO"), column(NAME));

    addButton.doClick();
    assertEquals(List.of("FIXME", "TODO", "New Tag"), column(NAME));
    assertEquals("TODO", table.getValueAt(2, SEARCH_STRING));
    assertEquals(TaskPriority.NORMAL, table.getValueAt(2, PRIORITY));

    edit(2, NAME, c -> type((JTextField)c, "BUG"));
    edit(2, SEARCH_STRING, c -> type((JTextField)c, "BUG+"));
    edit(2, PRIORITY, c -> ((JComboBox<?>)c).setSelectedItem(TaskPriority.LOW));
    edit(1, ENABLED, c -> ((JCheckBox)c).doClick());
    page.onExit(context);

    List<TaskTag> tags = TaskTag.Factory.getTaskTags();
    assertEquals(List.of("FIXME", "TODO", "BUG"), names(tags));
    assertFalse(tags.get(1).enabled());
    assertEquals(TaskPriority.LOW, tags.get(2).priority());
    List<String> found = new ArrayList<String>();
    for (TaskDescriptor task : TaskScanner.Factory.getTaskScanner().scan("TODO BUGG FIXME"))
      found.add(task.tag);
    assertEquals(List.of("BUGG", "FIXME"), found);
  }

  @Test
  void onlyUserTagsCanBeEditedAndRemoved() {
    // Extension rows are drawn italic in the disabled label color, and only their enabled cell can
    // be edited.
    Component extensionCell = table.prepareRenderer(table.getCellRenderer(0, NAME), 0, NAME);
    assertTrue(0 != (extensionCell.getFont().getStyle() & Font.ITALIC));
    assertEquals(UIManager.getColor("Label.disabledForeground"), extensionCell.getForeground());
    assertFalse(table.editCellAt(0, NAME));
    assertFalse(table.editCellAt(0, SEARCH_STRING));
    assertFalse(table.editCellAt(0, PRIORITY));
    assertTrue(table.editCellAt(0, ENABLED));
    // Ends the edit that editCellAt started so it doesn't carry into the next steps.
    table.getCellEditor().cancelCellEditing();

    table.setRowSelectionInterval(0, 0);
    assertFalse(removeButton.isEnabled());
    press(KeyEvent.VK_DELETE, 0);
    assertEquals(2, table.getRowCount());

    // Ctrl+N adds a user row at index 2, plain and editable in each column.
    press(KeyEvent.VK_N, InputEvent.CTRL_DOWN_MASK);
    Component userCell = table.prepareRenderer(table.getCellRenderer(2, NAME), 2, NAME);
    assertEquals(0, userCell.getFont().getStyle() & Font.ITALIC);
    for (int column = NAME; column <= ENABLED; column++)
      assertTrue(table.getModel().isCellEditable(2, column));
    table.setRowSelectionInterval(2, 2);
    assertTrue(removeButton.isEnabled());
  }

  @Test
  void removeAsksFirst() throws Exception {
    // Two new rows are both named New Tag; renaming the last one lets the removals below tell them
    // apart.
    press(KeyEvent.VK_N, InputEvent.CTRL_DOWN_MASK);
    press(KeyEvent.VK_N, InputEvent.CTRL_DOWN_MASK);
    edit(3, NAME, c -> type((JTextField)c, "Last"));
    table.setRowSelectionInterval(2, 2);

    answer(() -> press(KeyEvent.VK_DELETE, 0), "OptionPane.noButtonText");
    assertEquals(4, table.getRowCount());

    answer(() -> press(KeyEvent.VK_BACK_SPACE, 0), "OptionPane.yesButtonText");
    assertEquals(List.of("FIXME", "TODO", "Last"), column(NAME));
    // After row 2 is removed, Last moves up to index 2 and stays selected.
    assertEquals(2, table.getSelectedRow());

    answer(removeButton::doClick, "OptionPane.yesButtonText");
    assertEquals(List.of("FIXME", "TODO"), column(NAME));
    assertEquals(1, table.getSelectedRow());
    assertFalse(removeButton.isEnabled());
  }

  @Test
  void exitSavesUserTagsAndDisabledExtensionTags() throws Exception {
    addButton.doClick();
    edit(0, ENABLED, c -> ((JCheckBox)c).doClick());
    page.onExit(context);

    List<Object> saved = Preferences.getPreferences().getProperties()
      .getOrCreateHashStructure("TaskTagsPreferences").getAsList("task-tags");
    List<String> names = new ArrayList<String>();
    for (Object hash : saved)
      names.add(((HashStructure)hash).getString("name/#text"));
    assertEquals(List.of("FIXME", "New Tag"), names);
    assertEquals(List.of("FIXME", "New Tag", "TODO"), names(TaskTag.Factory.getTaskTags()));
    assertFalse(TaskTag.Factory.getTaskTags().get(0).enabled());
  }

  // starts an action that asks for confirmation and answers it with the button of the given text
  private void answer(Runnable action, String buttonTextKey) throws Exception {
    // The action waits in a modal dialog, so it runs later on the event thread while this thread
    // polls up to 200 times at 50 ms, about 10 seconds, for the dialog to show.
    SwingUtilities.invokeLater(action);
    JDialog dialog = null;
    for (int i = 0; i < 200 && null == dialog; i++) {
      Thread.sleep(50);
      for (Window window : Window.getWindows()) {
        if (window instanceof JDialog && window.isShowing()
            && SourceTodoArb.get("DELETE_TAG_TITLE").equals(((JDialog)window).getTitle()))
          dialog = (JDialog)window;
      }
    }
    assertNotNull(dialog);
    assertEquals(SourceTodoArb.get("DELETE_TAG_MESSAGE"),
                 ((JOptionPane)find(dialog, c -> c instanceof JOptionPane)).getMessage());
    JButton button = (JButton)find(dialog, c -> c instanceof JButton
                                   && UIManager.getString(buttonTextKey).equals(((JButton)c).getText()));
    // The click closes the dialog and lets the action go on; the empty task, queued after it,
    // returns only once the event thread has handled what came before.
    SwingUtilities.invokeAndWait(button::doClick);
    SwingUtilities.invokeAndWait(() -> { });
  }

  // edits a cell with its editor, which ends the edit as a user's Enter or click does
  private void edit(int row, int column, Consumer<Component> change) {
    // editCellAt fails for a cell that can't be edited; the change must end the edit, as the last
    // assert checks, so the value reaches the model.
    assertTrue(table.editCellAt(row, column));
    change.accept(table.getEditorComponent());
    assertFalse(table.isEditing());
  }

  private static void type(JTextField field, String text) {
    field.setText(text);
    // Fires the field's action as Enter would, which ends the table's edit.
    field.postActionEvent();
  }

  // runs the table's key binding for a key
  private void press(int keyCode, int modifiers) {
    // Runs the action bound in the table's input map directly, so no focus or real key event is
    // needed.
    Object binding = table.getInputMap().get(KeyStroke.getKeyStroke(keyCode, modifiers));
    table.getActionMap().get(binding)
      .actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, null));
  }

  private List<Object> column(int column) {
    List<Object> values = new ArrayList<Object>();
    for (int row = 0; row < table.getRowCount(); row++)
      values.add(table.getValueAt(row, column));
    return values;
  }

  private static List<String> names(List<TaskTag> tags) {
    List<String> names = new ArrayList<String>();
    for (TaskTag tag : tags)
      names.add(tag.name());
    return names;
  }

  private static JButton button(Container root, String accessibleName) {
    return (JButton)find(root, c -> c instanceof JButton
                         && accessibleName.equals(c.getAccessibleContext().getAccessibleName()));
  }

  /**
   * Depth-first search in component order; returns the first match or null.
   */
  private static Component find(Container root, Predicate<Component> wanted) {
    for (Component child : root.getComponents()) {
      if (wanted.test(child))
        return child;
      if (child instanceof Container) {
        Component found = find((Container)child, wanted);
        if (null != found)
          return found;
      }
    }
    return null;
  }
}
