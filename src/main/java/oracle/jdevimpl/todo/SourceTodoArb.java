/*
 * Supplies the user-visible text, mnemonics and icon paths of the task-tag feature as a Java
 * resource bundle. The contents table pairs each key with its English string, and the public
 * constants give callers compile-checked names for those keys. Callers go through the static
 * helpers: getBundle loads and caches the locale-resolved bundle once, get and res look a key up
 * in it, and format also fills numbered placeholders. Because the cache is set on first use, the
 * bundle reflects the default locale at that moment.
 */
package oracle.jdevimpl.todo;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the JDK builds the key lookup from getContents and handles parent
 * fallback; this class adds only the cached accessor, the key table and the key constants.
 */
public class SourceTodoArb extends ListResourceBundle
{
  /**
   * Holds the bundle from the first getBundle call; it stays null until then and is never reset,
   * so every later lookup reuses the same object.
   */
  private static ResourceBundle sInstance;

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
   * no-argument constructor; removing or hiding it would make loading fail.
   */
  public SourceTodoArb()
  {
    super();
  }
  
  /**
   * Resolves the bundle by this class's own fully qualified name under the default locale, so for
   * an English locale the JDK can pick SourceTodoArb_en, which inherits this table, and otherwise
   * falls back to this base class.
   */
  public static final ResourceBundle getBundle()
  {
    // The null check makes loading lazy: nothing is read until the first lookup, and a change of
    // default locale after that point does not reach the cached bundle.
    if (sInstance == null)
    {
      // The base name must match this class's package and name exactly; a mismatch would raise
      // MissingResourceException here on the first lookup.
      sInstance = ResourceBundle.getBundle("oracle.jdevimpl.todo.SourceTodoArb");
    }
    return sInstance;
  }
  
  /**
   * Looks the key up in the cached bundle, searching parent bundles when the locale variant lacks
   * it. An unknown key raises MissingResourceException and a null key a NullPointerException, so
   * callers should pass one of the constants below. Strings come back exactly as stored,
   * ampersands and all.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Alias of get with identical behaviour, so either name gives the same string and the same
   * exceptions.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Runs the stored string through MessageFormat with the given arguments:
   * format(SEARCHING_FOR_TAGS, "MyProject") turns "Searching for Tasks in {0}" into "Searching for
   * Tasks in MyProject". Text with no braces or quotes comes back unchanged, but since the whole
   * value is parsed as a pattern, a single quote in it would be taken as quoting and any braces
   * must hold a numeric index.
   */
  public static String format(String key, Object... arguments) {
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * Called by ListResourceBundle when it first builds its lookup; it hands back the shared static
   * table itself.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a key followed by its English value; ListResourceBundle requires the key to be a
   * String and the value to be non-null. The key text must match the value of the corresponding
   * constant below, or lookups through that constant fail. Some labels carry an '&' before one
   * letter and some entries have a separate *_MNEMONIC row; get returns both unchanged and leaves
   * their use to the caller.
   */
  static final Object[][] contents = {
    { "EXTENSION_NAME", "ToDo Tasks Markers" },
    { "EXTENSION_ID", "oracle.jdeveloper.markers.todo" },
    { "SOURCE_TODO_MARKER_NAME", "Tasks" },
    { "SOURCE_TODO_MARKER_DESC", "Source Based Task Tags" },
    { "OPTIONS_PANEL_LABEL", "Task Tags" },
    { "OPTIONS_PANEL_TAG_TABLE_LABEL", "Source &Tags:" },
    { "OPTIONS_PANEL_TODO_TAG", "Source Tag" },
    { "OPTIONS_PANEL_TODO_PRIORITY", "Priority" },
    { "PRIORITIES_TABLE_LABEL", "&Priorities:" },
    { "PRIORITY_DESCRIPTION", "Description" },
    { "PRIORITY_RANKING", "Ranking" },
    { "PRIORITY_ICON", "Icon" },
    { "DATE_FORMAT_LABEL", "Date &Format:" },
    { "REMOVE_PRIORITY_BUTTON", "&Remove" },
    { "ADD_PRIORITY_BUTTON", "&Add..." },
    { "EDIT_PRIORITY_BUTTON", "&Edit..." },
    { "REMOVE_TAG_BUTTON", "Re&move" },
    { "ADD_TAG_BUTTON", "A&dd" },
    { "EDIT_TAG_BUTTON", "Ed&it..." },
    { "SEARCH_TAGS", "tasks, todo, fixme"},
    { "OPTIONS_PANEL_DELETE_TAG_MESSAGE", "This tag is added by an extension and will be added" +
          " again when the extension is loaded.  You may want to disable" +
          " the tag instead of removing it.\n\n" +
          "Continue to remove the tag?" },
    { "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE", "Remove Tag Warning" },
    { "FILTER_BUTTON", "Filter..." },
    { "FILTER_BUTTON_MNEMONIC", "F" },
    { "TAG_PANEL_TAG_FLD_LABEL", "Source &Tag:" },
    { "TAG_PANEL_PRIORITY_FLD_LABEL", "&Priority:" },
    { "TAG_PANEL_ENABLED_LABEL", "&Enabled" },
    { "TAG_PANEL_ADD_TITLE", "Add Source Tag" },
    { "TAG_PANEL_EDIT_TITLE", "Edit Source Tag" },
    { "TAG_PANEL_TODO_TAG_NULL", "Source Tag must be entered" },
    { "TAG_PANEL_TODO_TAG_NOT_UNIQUE", "Source Tag must be unique" },
    { "PRIORITY_PANEL_DESCRIPTION", "&Description:" },
    { "PRIORITY_PANEL_RANKING", "&Ranking:" },
    { "PRIORITY_PANEL_ICON_URL", "&Icon URL:" },
    { "PRIORITY_PANEL_FIND_ICON_BUTTON", "&Browse..." },
    { "PRIORITY_PANEL_EDIT_TITLE", "Edit Priority" },
    { "PRIORITY_PANEL_ADD_TITLE", "Add Priority" },
    { "PRIORITY_PANEL_TEXT_NULL_ERROR", "Description must be entered" },
    { "PRIORITY_PANEL_RANK_NULL_ERROR", "Rank must be entered" },
    { "PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR", "Description must be unique" },
    { "PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR", "Rank must be unique" },
    { "PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING", "Icon URL is not unique" },
    { "TODO_PANEL_TODO_FLD_LABEL", "&Task:" },
    { "TODO_PANEL_DONE_FLD_LABEL", "Do&ne" },
    { "TODO_PANEL_DUE_DATE_LABEL", "&Due Date:" },
    { "TODO_PANEL_ADD_TITLE", "Add Task" },
    { "TODO_PANEL_EDIT_TITLE", "Edit Task" },
    { "TODO_PANEL_MULTI_EDIT_TITLE", "Edit Tasks" },
    { "TODO_PANEL_CLEAR_DATE_BUTTON", "C&lear Date" },
    { "HIGHLIGHT_NAME", "Task" },
    { "ADD_MENU_NAME", "Add Task..." },
    { "ADD_MENU_MNEMONIC", "s" },
    { "ADD_MENU_ICON", "task_gutter.gif" },
    { "EDIT_MENU_NAME", "Edit Task..." },
    { "EDIT_MENU_MNEMONIC", "E" },
    { "EDIT_MENU_ICON", "" },
    { "REMOVE_MENU_NAME", "Remove Task" },
    { "REMOVE_MENU_MNEMONIC", "r" },
    { "REMOVE_MENU_ICON", "" },
    { "DEFAULT_HIGH_PRIORITY", "High" },
    { "DEFAULT_HIGH_PRIORITY_ICON", "images/task_high.gif" },
    { "DEFAULT_MEDIUM_PRIORITY", "Medium" },
    { "DEFAULT_MEDIUM_PRIORITY_ICON", "images/task_medium.gif" },
    { "DEFAULT_LOW_PRIORITY", "Low" },
    { "DEFAULT_NULL_PRIORITY", "None" },
    { "ERROR_PROCESSING_TAGS", "There was an error saving the task tags entries" },
    { "TODO_DESCRIPTION", "Description" },
    { "TODO_PRIORITY", "Priority" },
    { "TODO_FILE", "File" },
    { "TODO_FILE_PATH", "Path" },
    { "TODO_LINE", "Line" },
    { "TODO_COLUMN", "Column" },
    { "TODO_TAG", "Source Tag" },
    { "TODO_DUE_DATE", "Due Date" },
    { "TODO_ENABLED", "Enabled" },
    { "TODO_SEARCH_STRING", "Search String" },
    { "TODO_NAME", "Name" },
    { "TODO_DONE", "Done" },
    { "DESCRIPTION_NULL_ERROR", "Task Description must be entered" },
    { "ERROR_TITLE", "Error" },
    { "WARNING_TITLE", "Warning" },
    { "SCOPE_CURRENT_WORKSPACE", "Current Application" },
    { "SCOPE_CURRENT_PROJECT", "Current Project" },
    { "SCOPE_CURRENT_FILE", "Current File" },
    { "BUSY_INDICATOR_TOOLTIP", "Scanning source for tasks" },
    { "SEARCHING_FOR_TAGS", "Searching for Tasks in {0}" },
    { "TODO_TABLE_NO_TASKS_IN_SCOPE", "No Tasks found in Scope" },
    { "TODO_WINDOW_TITLE", "Tasks" },
    { "TODO_WINDOW_TAB_NAME", "Tasks" },
    { "REMOVE_COMPLETED_TODOS_MENU_ITEM", "Remove Completed Tasks" },
    { "REMOVE_COMPLETED_TODOS_MNEMONIC", "m" },
    { "SHOW_HIDE", "Show/Hide Columns..." },
    { "SHOW_HIDE_MNEMONIC", "H" },
    { "FILTER_PANEL_TEST_VALUE_NULL", "Test Value must be entered" },
    { "UPDATING_TASK_LIST", "Updating Task List" },
    { "CONTINUE_EDIT", "Edit" },
    { "REVERT_DATA", "Revert" },
    { "ICON_TOO_BIG_TITLE", "Icon Size Error" },
    { "ICON_TOO_BIG_MESSAGE", "Icon size must be no greater than 16 x 16" },
    { "ICON_LOAD_ERROR_TITLE", "Icon Load Error" },
    { "ICON_LOAD_ERROR_MESSAGE", "Failed loading specified file into icon" },
    { "ICON_FILES_FILTER_LABEL", "Image Files" },
    { "ICON_FILES_BROWSE_TITLE", "Select Icon File" },
    { "ICON_FILE_NOT_FOUND", "Cannot find file specified" },
    { "TASK_GUTTER_ICON", "images/task.png" },
    { "DELETE_ICON", "/oracle/ide/icons/images/delete.png" },
    { "FILTER_ICON", "/oracle/ide/icons/images/filter.png" },
    { "BUSY_ICON", "images/timerani.gif" },
    { "REMOVE_TAG_BUTTON_ADA_TEXT", "Remove source tag" },
    { "EDIT_TAG_BUTTON_ADA_TEXT", "Edit source tag" },
    { "ADD_TAG_BUTTON_ADA_TEXT", "Add source tag" },
    { "REMOVE_PRIORITY_BUTTON_ADA_TEXT", "Remove priority" },
    { "EDIT_PRIORITY_BUTTON_ADA_TEXT", "Edit priority" },
    { "ADD_PRIORITY_BUTTON_ADA_TEXT", "Add priority" },
    { "TDRSW_NULL_RUNNABLE", "Runnable cannot be null" },
    { "task-category.label", "Tasks" },
    { "task-category.description", "Search source comments for task messages" },
    { "task.label", "Source Task" },
    { "task.message", "{message}" },
    { "task.description", "This is for tasks" },
    { "DEFAULT_TAG_NAME", "New Tag" },
    { "DEFAULT_TAG_SEARCH_STRING", "TODO" },
    { "DELETE_TAG_TITLE", "Delete Tag" },
    { "DELETE_TAG_MESSAGE", "Deleting a task tag can not be undone.  Do you wish to delete the selected tag?" },
    { "DELETE_EXT_TAG_TITLE", "Unable To Delete" },
    { "DELETE_EXT_TAG_MESSAGE", "The selected tag has been contributed by an IDE extension and can not be deleted." },
    { "TAGS_PREFS_HINT", "This table contains task tags defined by the user as well as " +
    		"task tags contributed by IDE extensions (italicized).  " +
    		"User-defined task tags may be added (press <ctrl>+N), edited, and deleted (press <del> or <bkspc>).  " +
    		"Task tags contributed by IDE extensions can neither be edited nor deleted but may be disabled." },
    { "TAGS_PREFS_NO_TAGS", "No Task Tags" },
    { "TAGS_PREFS_TOOLTIP", "Use this to manage source based task tags" }
  };


/**
 * Key constants: most hold a value equal to their own name, but the task ones hold dotted keys, so
 * pass the constant rather than its name typed as text. These are compile-time String constants,
 * so other classes inline their values and must be recompiled if a value changes. Renaming a key
 * means changing both the constant and its row in contents, or get throws
 * MissingResourceException.
 */
public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_ID = "EXTENSION_ID";
  public static final String SOURCE_TODO_MARKER_NAME = "SOURCE_TODO_MARKER_NAME";
  public static final String SOURCE_TODO_MARKER_DESC = "SOURCE_TODO_MARKER_DESC";
  public static final String OPTIONS_PANEL_LABEL = "OPTIONS_PANEL_LABEL";
  public static final String OPTIONS_PANEL_TAG_TABLE_LABEL = "OPTIONS_PANEL_TAG_TABLE_LABEL";
  public static final String OPTIONS_PANEL_TODO_TAG = "OPTIONS_PANEL_TODO_TAG";
  public static final String OPTIONS_PANEL_TODO_PRIORITY = "OPTIONS_PANEL_TODO_PRIORITY";
  public static final String PRIORITIES_TABLE_LABEL = "PRIORITIES_TABLE_LABEL";
  public static final String PRIORITY_DESCRIPTION = "PRIORITY_DESCRIPTION";
  public static final String PRIORITY_RANKING = "PRIORITY_RANKING";
  public static final String PRIORITY_ICON = "PRIORITY_ICON";
  public static final String DATE_FORMAT_LABEL = "DATE_FORMAT_LABEL";
  public static final String REMOVE_PRIORITY_BUTTON = "REMOVE_PRIORITY_BUTTON";
  public static final String ADD_PRIORITY_BUTTON = "ADD_PRIORITY_BUTTON";
  public static final String EDIT_PRIORITY_BUTTON = "EDIT_PRIORITY_BUTTON";
  public static final String REMOVE_TAG_BUTTON = "REMOVE_TAG_BUTTON";
  public static final String ADD_TAG_BUTTON = "ADD_TAG_BUTTON";
  public static final String EDIT_TAG_BUTTON = "EDIT_TAG_BUTTON";
  /**
   * The value is a single comma-separated string of words; get returns it whole, and any splitting
   * into separate terms is left to the caller.
   */
  public static final String SEARCH_TAGS = "SEARCH_TAGS";
  /**
   * The value joins several literals and contains a blank line (\n\n) before its closing question,
   * so it needs a component that shows line breaks to appear as two paragraphs.
   */
  public static final String OPTIONS_PANEL_DELETE_TAG_MESSAGE = "OPTIONS_PANEL_DELETE_TAG_MESSAGE";
  public static final String OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE = "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE";
  public static final String FILTER_BUTTON = "FILTER_BUTTON";
  public static final String FILTER_BUTTON_MNEMONIC = "FILTER_BUTTON_MNEMONIC";
  public static final String TAG_PANEL_TAG_FLD_LABEL = "TAG_PANEL_TAG_FLD_LABEL";
  public static final String TAG_PANEL_PRIORITY_FLD_LABEL = "TAG_PANEL_PRIORITY_FLD_LABEL";
  public static final String TAG_PANEL_ENABLED_LABEL = "TAG_PANEL_ENABLED_LABEL";
  public static final String TAG_PANEL_ADD_TITLE = "TAG_PANEL_ADD_TITLE";
  public static final String TAG_PANEL_EDIT_TITLE = "TAG_PANEL_EDIT_TITLE";
  public static final String TAG_PANEL_TODO_TAG_NULL = "TAG_PANEL_TODO_TAG_NULL";
  public static final String TAG_PANEL_TODO_TAG_NOT_UNIQUE = "TAG_PANEL_TODO_TAG_NOT_UNIQUE";
  public static final String PRIORITY_PANEL_DESCRIPTION = "PRIORITY_PANEL_DESCRIPTION";
  public static final String PRIORITY_PANEL_RANKING = "PRIORITY_PANEL_RANKING";
  public static final String PRIORITY_PANEL_ICON_URL = "PRIORITY_PANEL_ICON_URL";
  public static final String PRIORITY_PANEL_FIND_ICON_BUTTON = "PRIORITY_PANEL_FIND_ICON_BUTTON";
  public static final String PRIORITY_PANEL_EDIT_TITLE = "PRIORITY_PANEL_EDIT_TITLE";
  public static final String PRIORITY_PANEL_ADD_TITLE = "PRIORITY_PANEL_ADD_TITLE";
  public static final String PRIORITY_PANEL_TEXT_NULL_ERROR = "PRIORITY_PANEL_TEXT_NULL_ERROR";
  public static final String PRIORITY_PANEL_RANK_NULL_ERROR = "PRIORITY_PANEL_RANK_NULL_ERROR";
  public static final String PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR";
  public static final String PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR";
  public static final String PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING = "PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING";
  public static final String TODO_PANEL_TODO_FLD_LABEL = "TODO_PANEL_TODO_FLD_LABEL";
  public static final String TODO_PANEL_DONE_FLD_LABEL = "TODO_PANEL_DONE_FLD_LABEL";
  public static final String TODO_PANEL_DUE_DATE_LABEL = "TODO_PANEL_DUE_DATE_LABEL";
  public static final String TODO_PANEL_ADD_TITLE = "TODO_PANEL_ADD_TITLE";
  public static final String TODO_PANEL_EDIT_TITLE = "TODO_PANEL_EDIT_TITLE";
  public static final String TODO_PANEL_MULTI_EDIT_TITLE = "TODO_PANEL_MULTI_EDIT_TITLE";
  public static final String TODO_PANEL_CLEAR_DATE_BUTTON = "TODO_PANEL_CLEAR_DATE_BUTTON";
  public static final String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
  public static final String ADD_MENU_NAME = "ADD_MENU_NAME";
  public static final String ADD_MENU_MNEMONIC = "ADD_MENU_MNEMONIC";
  public static final String ADD_MENU_ICON = "ADD_MENU_ICON";
  public static final String EDIT_MENU_NAME = "EDIT_MENU_NAME";
  public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
  public static final String EDIT_MENU_ICON = "EDIT_MENU_ICON";
  public static final String REMOVE_MENU_NAME = "REMOVE_MENU_NAME";
  public static final String REMOVE_MENU_MNEMONIC = "REMOVE_MENU_MNEMONIC";
  public static final String REMOVE_MENU_ICON = "REMOVE_MENU_ICON";
  /**
   * Only the high and medium defaults have *_ICON rows in the table; the low and none priorities
   * have no icon key, so asking for one would throw MissingResourceException.
   */
  public static final String DEFAULT_HIGH_PRIORITY = "DEFAULT_HIGH_PRIORITY";
  public static final String DEFAULT_HIGH_PRIORITY_ICON = "DEFAULT_HIGH_PRIORITY_ICON";
  public static final String DEFAULT_MEDIUM_PRIORITY = "DEFAULT_MEDIUM_PRIORITY";
  public static final String DEFAULT_MEDIUM_PRIORITY_ICON = "DEFAULT_MEDIUM_PRIORITY_ICON";
  public static final String DEFAULT_LOW_PRIORITY = "DEFAULT_LOW_PRIORITY";
  public static final String DEFAULT_NULL_PRIORITY = "DEFAULT_NULL_PRIORITY";
  public static final String ERROR_PROCESSING_TAGS = "ERROR_PROCESSING_TAGS";
  public static final String TODO_DESCRIPTION = "TODO_DESCRIPTION";
  public static final String TODO_PRIORITY = "TODO_PRIORITY";
  public static final String TODO_FILE = "TODO_FILE";
  public static final String TODO_FILE_PATH = "TODO_FILE_PATH";
  public static final String TODO_LINE = "TODO_LINE";
  public static final String TODO_COLUMN = "TODO_COLUMN";
  public static final String TODO_TAG = "TODO_TAG";
  public static final String TODO_DUE_DATE = "TODO_DUE_DATE";
  public static final String TODO_ENABLED = "TODO_ENABLED";
  public static final String TODO_SEARCH_STRING = "TODO_SEARCH_STRING";
  public static final String TODO_NAME = "TODO_NAME";
  public static final String TODO_DONE = "TODO_DONE";
  public static final String DESCRIPTION_NULL_ERROR = "DESCRIPTION_NULL_ERROR";
  public static final String ERROR_TITLE = "ERROR_TITLE";
  public static final String WARNING_TITLE = "WARNING_TITLE";
  public static final String SCOPE_CURRENT_WORKSPACE = "SCOPE_CURRENT_WORKSPACE";
  public static final String SCOPE_CURRENT_PROJECT = "SCOPE_CURRENT_PROJECT";
  public static final String SCOPE_CURRENT_FILE = "SCOPE_CURRENT_FILE";
  public static final String BUSY_INDICATOR_TOOLTIP = "BUSY_INDICATOR_TOOLTIP";
  /**
   * Its value is the one entry in the table with a numbered placeholder, {0}, so it is meant for
   * format with one argument; get would return the braces literally.
   */
  public static final String SEARCHING_FOR_TAGS = "SEARCHING_FOR_TAGS";
  public static final String TODO_TABLE_NO_TASKS_IN_SCOPE = "TODO_TABLE_NO_TASKS_IN_SCOPE";
  public static final String TODO_WINDOW_TITLE = "TODO_WINDOW_TITLE";
  public static final String TODO_WINDOW_TAB_NAME = "TODO_WINDOW_TAB_NAME";
  public static final String REMOVE_COMPLETED_TODOS_MENU_ITEM = "REMOVE_COMPLETED_TODOS_MENU_ITEM";
  public static final String REMOVE_COMPLETED_TODOS_MNEMONIC = "REMOVE_COMPLETED_TODOS_MNEMONIC";
  public static final String SHOW_HIDE = "SHOW_HIDE";
  public static final String SHOW_HIDE_MNEMONIC = "SHOW_HIDE_MNEMONIC";
  public static final String FILTER_PANEL_TEST_VALUE_NULL = "FILTER_PANEL_TEST_VALUE_NULL";
  public static final String UPDATING_TASK_LIST = "UPDATING_TASK_LIST";
  public static final String CONTINUE_EDIT = "CONTINUE_EDIT";
  public static final String REVERT_DATA = "REVERT_DATA";
  public static final String ICON_TOO_BIG_TITLE = "ICON_TOO_BIG_TITLE";
  public static final String ICON_TOO_BIG_MESSAGE = "ICON_TOO_BIG_MESSAGE";
  public static final String ICON_LOAD_ERROR_TITLE = "ICON_LOAD_ERROR_TITLE";
  public static final String ICON_LOAD_ERROR_MESSAGE = "ICON_LOAD_ERROR_MESSAGE";
  public static final String ICON_FILES_FILTER_LABEL = "ICON_FILES_FILTER_LABEL";
  public static final String ICON_FILES_BROWSE_TITLE = "ICON_FILES_BROWSE_TITLE";
  public static final String ICON_FILE_NOT_FOUND = "ICON_FILE_NOT_FOUND";
  /**
   * Icon entries are path strings, some relative such as images/task.png and some starting with
   * '/'; get returns them as text, and resolving them to an image is left to callers.
   */
  public static final String TASK_GUTTER_ICON = "TASK_GUTTER_ICON";
  public static final String DELETE_ICON = "DELETE_ICON";
  public static final String FILTER_ICON = "FILTER_ICON";
  public static final String BUSY_ICON = "BUSY_ICON";
  public static final String REMOVE_TAG_BUTTON_ADA_TEXT = "REMOVE_TAG_BUTTON_ADA_TEXT";
  public static final String EDIT_TAG_BUTTON_ADA_TEXT = "EDIT_TAG_BUTTON_ADA_TEXT";
  public static final String ADD_TAG_BUTTON_ADA_TEXT = "ADD_TAG_BUTTON_ADA_TEXT";
  public static final String REMOVE_PRIORITY_BUTTON_ADA_TEXT = "REMOVE_PRIORITY_BUTTON_ADA_TEXT";
  public static final String EDIT_PRIORITY_BUTTON_ADA_TEXT = "EDIT_PRIORITY_BUTTON_ADA_TEXT";
  public static final String ADD_PRIORITY_BUTTON_ADA_TEXT = "ADD_PRIORITY_BUTTON_ADA_TEXT";
  public static final String TDRSW_NULL_RUNNABLE = "TDRSW_NULL_RUNNABLE";
  /**
   * The five task keys from here on use lower-case dotted names, so their constants differ from
   * their values; TASK_CATEGORY_LABEL, for instance, stands for "task-category.label".
   */
  public static final String TASK_CATEGORY_LABEL = "task-category.label";
  public static final String TASK_CATEGORY_DESCRIPTION = "task-category.description";
  public static final String TASK_LABEL = "task.label";
  /**
   * Its value "{message}" has braces around a name rather than a number, so it must be read with
   * get; format would reject it as a MessageFormat pattern with an IllegalArgumentException.
   */
  public static final String TASK_MESSAGE = "task.message";
  public static final String TASK_DESCRIPTION = "task.description";
  public static final String DEFAULT_TAG_NAME = "DEFAULT_TAG_NAME";
  public static final String DEFAULT_TAG_SEARCH_STRING = "DEFAULT_TAG_SEARCH_STRING";
  public static final String DELETE_TAG_TITLE = "DELETE_TAG_TITLE";
  public static final String DELETE_TAG_MESSAGE = "DELETE_TAG_MESSAGE";
  public static final String DELETE_EXT_TAG_TITLE = "DELETE_EXT_TAG_TITLE";
  public static final String DELETE_EXT_TAG_MESSAGE = "DELETE_EXT_TAG_MESSAGE";
  /**
   * The value names keyboard shortcuts in angle brackets as plain text and holds no braces, so get
   * and format both return it unchanged.
   */
  public static final String TAGS_PREFS_HINT = "TAGS_PREFS_HINT";
  public static final String TAGS_PREFS_NO_TAGS = "TAGS_PREFS_NO_TAGS";
  public static final String TAGS_PREFS_TOOLTIP = "TAGS_PREFS_TOOLTIP";
}
