/*
 * Supplies the Traditional Chinese (Taiwan) text for the task-marker feature as a
 * ListResourceBundle: one table of key-value rows, plus a public String constant for each key so
 * callers can name a key by constant instead of by a typed literal. ResourceBundle reads the table
 * through getContents the first time the bundle is queried, then answers getString and getObject
 * from the map it builds. The constants and the table must stay in step: looking up a key that has
 * a constant but no row falls through to parent bundles, and throws MissingResourceException if
 * none has it. Besides dialog and menu text, some rows hold icon paths, single mnemonic letters
 * and message patterns.
 */
package oracle.jdevimpl.todo;

import java.util.ListResourceBundle;

public class SourceTodoArb_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static contents array itself, not a copy. ListResourceBundle calls this when it
   * first builds its lookup map and caches that map, so changes made to the array after the first
   * lookup are not seen by later lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair; keys must be Strings and neither key nor value
   * may be null, or building the lookup map fails with an exception. Keys are upper-case and equal
   * their constant's name, except the five dotted lower-case task keys near the end. The trailing
   * comma after the last row is legal in a Java array initializer, so a new row can be appended
   * without editing the previous one.
   */
  static final Object[][] contents =  
  {
    {"EXTENSION_NAME", "ToDo 工作標記" },
    {"EXTENSION_ID", "oracle.jdeveloper.markers.todo"},
    {"SOURCE_TODO_MARKER_NAME", "工作"},
    {"SOURCE_TODO_MARKER_DESC", "以來源為基礎的工作標記"},
    {"OPTIONS_PANEL_LABEL", "工作標記"},
    {"OPTIONS_PANEL_TAG_TABLE_LABEL", "來源標記(&T):" },
    {"OPTIONS_PANEL_TODO_TAG", "來源標記" },
    {"OPTIONS_PANEL_TODO_PRIORITY", "優先順序" },
    {"PRIORITIES_TABLE_LABEL", "優先順序(&P):" },
    {"PRIORITY_DESCRIPTION", "描述" },
    {"PRIORITY_RANKING", "等級" },
    {"PRIORITY_ICON", "圖示" },
    {"DATE_FORMAT_LABEL", "日期格式(&F):"},
    {"REMOVE_PRIORITY_BUTTON", "移除(&R)"},
    {"ADD_PRIORITY_BUTTON", "新增(&A)..."},
    {"EDIT_PRIORITY_BUTTON", "編輯(&E)..."},
    {"REMOVE_TAG_BUTTON", "移除(&M)"},
    {"ADD_TAG_BUTTON", "新增(&D)"},
    {"EDIT_TAG_BUTTON", "編輯(&I)..."},
    {"SEARCH_TAGS", "tasks, todo, fixme" },
    {"OPTIONS_PANEL_DELETE_TAG_MESSAGE", 
       "這個標記是由某個擴充套件所新增, 並且會在載入該擴充套件時再次新增. 您可以停用標記而不移除它.\n\n要繼續移除標記嗎?" },
    {"OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE", "移除標記警告" },
    {"FILTER_BUTTON", "篩選..."},
    {"FILTER_BUTTON_MNEMONIC", "F"},
    
    {"TAG_PANEL_TAG_FLD_LABEL", "來源標記(&T):"},
    {"TAG_PANEL_PRIORITY_FLD_LABEL", "優先順序(&P):"},
    {"TAG_PANEL_ENABLED_LABEL", "啟用(&E)"},
    {"TAG_PANEL_ADD_TITLE", "新增來源標記" },
    {"TAG_PANEL_EDIT_TITLE", "編輯來源標記" },
    {"TAG_PANEL_TODO_TAG_NULL", "必須輸入來源標記" },
    {"TAG_PANEL_TODO_TAG_NOT_UNIQUE", "來源標記必須是唯一的" },
  
    {"PRIORITY_PANEL_DESCRIPTION", "描述(&D):"},
    {"PRIORITY_PANEL_RANKING", "等級(&R):"},
    {"PRIORITY_PANEL_ICON_URL", "圖示 URL(&I):"},
    {"PRIORITY_PANEL_FIND_ICON_BUTTON", "瀏覽(&B)..."},
    {"PRIORITY_PANEL_EDIT_TITLE", "編輯優先順序" },
    {"PRIORITY_PANEL_ADD_TITLE", "新增優先順序" },
    {"PRIORITY_PANEL_TEXT_NULL_ERROR", "必須輸入描述" },
    {"PRIORITY_PANEL_RANK_NULL_ERROR", "必須輸入等級" },
    {"PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR", "描述必須是唯一的"},
    {"PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR", "等級必須是唯一的"},
    {"PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING", "圖示 URL 不是唯一的"},
    
    {"TODO_PANEL_TODO_FLD_LABEL", "工作(&T):"},
    {"TODO_PANEL_DONE_FLD_LABEL", "完成(&N)"},
    {"TODO_PANEL_DUE_DATE_LABEL", "到期日(&D):"},

    {"TODO_PANEL_ADD_TITLE", "新增工作" },
    {"TODO_PANEL_EDIT_TITLE", "編輯工作" },
    {"TODO_PANEL_MULTI_EDIT_TITLE", "編輯工作" },
    {"TODO_PANEL_CLEAR_DATE_BUTTON", "清除日期(&L)"},

    {"HIGHLIGHT_NAME", "工作"},
    {"ADD_MENU_NAME", "新增工作..." },
    {"ADD_MENU_MNEMONIC", "s" },
    {"ADD_MENU_ICON", "task_gutter.gif" },

    {"EDIT_MENU_NAME", "編輯工作..." },
    {"EDIT_MENU_MNEMONIC", "E" },
    {"EDIT_MENU_ICON", "" },    
    
    {"REMOVE_MENU_NAME", "移除工作" },
    {"REMOVE_MENU_MNEMONIC", "r" },
    {"REMOVE_MENU_ICON", "" },
   
    {"DEFAULT_HIGH_PRIORITY", "高"},
    {"DEFAULT_HIGH_PRIORITY_ICON", "images/task_high.gif" },
    {"DEFAULT_MEDIUM_PRIORITY", "中"},
    {"DEFAULT_MEDIUM_PRIORITY_ICON", "images/task_medium.gif" },
    {"DEFAULT_LOW_PRIORITY", "低"},
    {"DEFAULT_NULL_PRIORITY", "無"},

    {"ERROR_PROCESSING_TAGS", "儲存工作標記項目時發生錯誤"},
   
    {"TODO_DESCRIPTION", "描述" },
    {"TODO_PRIORITY", "優先順序" },
    {"TODO_FILE", "檔案" },
    {"TODO_FILE_PATH", "路徑" },
    {"TODO_LINE", "行" },
    {"TODO_COLUMN", "資料欄" },
    {"TODO_TAG", "來源標記" },
    {"TODO_DUE_DATE", "到期日" },
    {"TODO_ENABLED", "啟用" },
    {"TODO_SEARCH_STRING", "搜尋字串" },
    {"TODO_NAME", "名稱" },
    {"TODO_DONE", "完成" },
    
    {"DESCRIPTION_NULL_ERROR", "必須輸入工作描述"},
    {"ERROR_TITLE", "錯誤"},
    {"WARNING_TITLE", "警告"},
    
    {"SCOPE_CURRENT_WORKSPACE", "目前的應用程式"},
    {"SCOPE_CURRENT_PROJECT", "目前的專案"},
    {"SCOPE_CURRENT_FILE", "目前的檔案"},
    {"BUSY_INDICATOR_TOOLTIP", "掃描工作的來源"},
    {"SEARCHING_FOR_TAGS", "在 {0} 搜尋工作"}, //replace with scope
    {"TODO_TABLE_NO_TASKS_IN_SCOPE", "在範圍中找不到任何工作."},
    {"TODO_WINDOW_TITLE", "工作"},
    {"TODO_WINDOW_TAB_NAME", "工作"},
    {"REMOVE_COMPLETED_TODOS_MENU_ITEM", "移除已完成的工作"},
    {"REMOVE_COMPLETED_TODOS_MNEMONIC", "m"},
    {"SHOW_HIDE", "顯示/隱藏資料欄..."},
    {"SHOW_HIDE_MNEMONIC", "H"},
    {"FILTER_PANEL_TEST_VALUE_NULL", "必須輸入測試值"},
    {"UPDATING_TASK_LIST", "更新工作清單"},
    {"CONTINUE_EDIT", "編輯"},
    {"REVERT_DATA", "回復"},
    {"ICON_TOO_BIG_TITLE", "圖示大小錯誤"},
    {"ICON_TOO_BIG_MESSAGE", "圖示大小不可大於 16 x 16"},
    {"ICON_LOAD_ERROR_TITLE", "圖示載入錯誤"},
    {"ICON_LOAD_ERROR_MESSAGE", "將指定的檔案載入圖示時失敗"},
    {"ICON_FILES_FILTER_LABEL", "影像檔"},
    {"ICON_FILES_BROWSE_TITLE", "選取圖示檔案"},
    {"ICON_FILE_NOT_FOUND", "找不到指定的檔案"},
    
    // icons
    {"TASK_GUTTER_ICON", "images/task.png"},
    {"DELETE_ICON", "/oracle/ide/icons/images/delete.png"},
    {"FILTER_ICON", "/oracle/ide/icons/images/filter.png"},
    {"BUSY_ICON", "images/timerani.gif"},
    
    {"REMOVE_TAG_BUTTON_ADA_TEXT", "移除來源標記"},
    {"EDIT_TAG_BUTTON_ADA_TEXT", "編輯來源標記"},
    {"ADD_TAG_BUTTON_ADA_TEXT", "新增來源標記"},
    {"REMOVE_PRIORITY_BUTTON_ADA_TEXT", "移除優先順序"},
    {"EDIT_PRIORITY_BUTTON_ADA_TEXT", "編輯優先順序"},
    {"ADD_PRIORITY_BUTTON_ADA_TEXT", "新增優先順序"},
    
    {"TDRSW_NULL_RUNNABLE", "「可執行」不可為空值"},
   
    // source annotation type
    {"task-category.label", "工作"},
    {"task-category.description", "搜尋工作訊息的來源註解"},
    {"task.label", "來源工作"},
    {"task.message", "{message}"},
    {"task.description", "這用於工作"},
  
    {"DEFAULT_TAG_NAME", "新標記"},
    {"DEFAULT_TAG_SEARCH_STRING", "TODO"},
    
    {"DELETE_TAG_TITLE", "刪除標記"},
    {"DELETE_TAG_MESSAGE", "刪除工作標記無法還原.  要將選取的標記刪除嗎?"},
    {"DELETE_EXT_TAG_TITLE", "無法刪除"},
    {"DELETE_EXT_TAG_MESSAGE", "選取的標記由 IDE 擴充套件提供, 無法進行刪除."},
    
    {"TAGS_PREFS_HINT", 
      "此表格包含使用者所定義的工作標記, 以及 IDE 擴充套件所提供的工作標記 (以斜體字表示).  您可以新增 (按 <ctrl>+N)、編輯及刪除 (按 <del> 或 <bkspc>) 使用者定義工作標記.  無法編輯及刪除 IDE 擴充套件所提供的工作標記, 但是可以停用."},
    {"TAGS_PREFS_NO_TAGS", "無工作標記"},
    {"TAGS_PREFS_TOOLTIP", 
       "您可以使用此偏好設定來管理以來源為基礎的工作標記"},  

  };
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
  public static final String SEARCH_TAGS = "SEARCH_TAGS";
  public static final String OPTIONS_PANEL_DELETE_TAG_MESSAGE = "OPTIONS_PANEL_DELETE_TAG_MESSAGE";
  public static final String OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE = "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE";
  public static final String FILTER_BUTTON = "FILTER_BUTTON";
  /**
   * The *_MNEMONIC keys (this one, and those for the add, edit and remove menus, removing
   * completed tasks and show/hide) each hold one letter, such as "F" here, apart from the label
   * they go with; those labels, such as "篩選..." for FILTER_BUTTON, carry no (&X) suffix, unlike
   * the option panel labels above.
   */
  public static final String FILTER_BUTTON_MNEMONIC = "FILTER_BUTTON_MNEMONIC";
  public static final String TAG_PANEL_TAG_FLD_LABEL = "TAG_PANEL_TAG_FLD_LABEL";
  public static final String TAG_PANEL_PRIORITY_FLD_LABEL = "TAG_PANEL_PRIORITY_FLD_LABEL";
  public static final String TAG_PANEL_ENABLED_LABEL = "TAG_PANEL_ENABLED_LABEL";
  public static final String TAG_PANEL_ADD_TITLE = "TAG_PANEL_ADD_TITLE";
  public static final String TAG_PANEL_EDIT_TITLE = "TAG_PANEL_EDIT_TITLE";
  /**
   * Two validation messages for the tag dialog: one for an empty tag, one for a tag that repeats
   * an existing one.
   */
  public static final String TAG_PANEL_TODO_TAG_NULL = "TAG_PANEL_TODO_TAG_NULL";
  public static final String TAG_PANEL_TODO_TAG_NOT_UNIQUE = "TAG_PANEL_TODO_TAG_NOT_UNIQUE";
  public static final String PRIORITY_PANEL_DESCRIPTION = "PRIORITY_PANEL_DESCRIPTION";
  public static final String PRIORITY_PANEL_RANKING = "PRIORITY_PANEL_RANKING";
  public static final String PRIORITY_PANEL_ICON_URL = "PRIORITY_PANEL_ICON_URL";
  public static final String PRIORITY_PANEL_FIND_ICON_BUTTON = "PRIORITY_PANEL_FIND_ICON_BUTTON";
  public static final String PRIORITY_PANEL_EDIT_TITLE = "PRIORITY_PANEL_EDIT_TITLE";
  public static final String PRIORITY_PANEL_ADD_TITLE = "PRIORITY_PANEL_ADD_TITLE";
  /**
   * Priority descriptions and ranks each have both a "must be entered" and a "must be unique"
   * message, while a repeated icon URL has only a WARNING key, so the text for that case reads as
   * a warning rather than an error.
   */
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
  /**
   * The add, edit and remove menu entries each come as a name, mnemonic and icon triple; only
   * ADD_MENU_ICON names a file, "task_gutter.gif".
   */
  public static final String ADD_MENU_MNEMONIC = "ADD_MENU_MNEMONIC";
  public static final String ADD_MENU_ICON = "ADD_MENU_ICON";
  public static final String EDIT_MENU_NAME = "EDIT_MENU_NAME";
  public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
  public static final String EDIT_MENU_ICON = "EDIT_MENU_ICON";
  public static final String REMOVE_MENU_NAME = "REMOVE_MENU_NAME";
  public static final String REMOVE_MENU_MNEMONIC = "REMOVE_MENU_MNEMONIC";
  public static final String REMOVE_MENU_ICON = "REMOVE_MENU_ICON";
  /**
   * High and medium priority each have a name and an icon-path key; low and null priority have a
   * name key only, so there is no default icon row for them in this bundle.
   */
  public static final String DEFAULT_HIGH_PRIORITY = "DEFAULT_HIGH_PRIORITY";
  public static final String DEFAULT_HIGH_PRIORITY_ICON = "DEFAULT_HIGH_PRIORITY_ICON";
  public static final String DEFAULT_MEDIUM_PRIORITY = "DEFAULT_MEDIUM_PRIORITY";
  public static final String DEFAULT_MEDIUM_PRIORITY_ICON = "DEFAULT_MEDIUM_PRIORITY_ICON";
  public static final String DEFAULT_LOW_PRIORITY = "DEFAULT_LOW_PRIORITY";
  public static final String DEFAULT_NULL_PRIORITY = "DEFAULT_NULL_PRIORITY";
  public static final String ERROR_PROCESSING_TAGS = "ERROR_PROCESSING_TAGS";
  /**
   * Headings and field names for task properties (description, priority, file, path, line, column,
   * tag, due date, enabled, search string, name, done).
   */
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
  /**
   * Names for the three search scopes: the current application, the current project and the
   * current file.
   */
  public static final String SCOPE_CURRENT_WORKSPACE = "SCOPE_CURRENT_WORKSPACE";
  public static final String SCOPE_CURRENT_PROJECT = "SCOPE_CURRENT_PROJECT";
  public static final String SCOPE_CURRENT_FILE = "SCOPE_CURRENT_FILE";
  public static final String BUSY_INDICATOR_TOOLTIP = "BUSY_INDICATOR_TOOLTIP";
  /**
   * Its value "在 {0} 搜尋工作" has one numbered argument, so MessageFormat.format with the scope name
   * "目前的專案" yields "在 目前的專案 搜尋工作".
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
  /**
   * The 16 x 16 size limit appears only as text in this message; nothing in this class checks icon
   * sizes.
   */
  public static final String ICON_TOO_BIG_MESSAGE = "ICON_TOO_BIG_MESSAGE";
  public static final String ICON_LOAD_ERROR_TITLE = "ICON_LOAD_ERROR_TITLE";
  public static final String ICON_LOAD_ERROR_MESSAGE = "ICON_LOAD_ERROR_MESSAGE";
  public static final String ICON_FILES_FILTER_LABEL = "ICON_FILES_FILTER_LABEL";
  public static final String ICON_FILES_BROWSE_TITLE = "ICON_FILES_BROWSE_TITLE";
  public static final String ICON_FILE_NOT_FOUND = "ICON_FILE_NOT_FOUND";
  /**
   * These four values are resource paths rather than display text: two are relative ("images/...")
   * and two begin with "/"; they are kept byte-for-byte across locales, so they must match the
   * image file names exactly.
   */
  public static final String TASK_GUTTER_ICON = "TASK_GUTTER_ICON";
  public static final String DELETE_ICON = "DELETE_ICON";
  public static final String FILTER_ICON = "FILTER_ICON";
  public static final String BUSY_ICON = "BUSY_ICON";
  /**
   * Each of these pairs with a REMOVE, EDIT or ADD button key above and gives a fuller text that
   * names what the button acts on, 來源標記 (source tag) or 優先順序 (priority), instead of the short
   * button label.
   */
  public static final String REMOVE_TAG_BUTTON_ADA_TEXT = "REMOVE_TAG_BUTTON_ADA_TEXT";
  public static final String EDIT_TAG_BUTTON_ADA_TEXT = "EDIT_TAG_BUTTON_ADA_TEXT";
  public static final String ADD_TAG_BUTTON_ADA_TEXT = "ADD_TAG_BUTTON_ADA_TEXT";
  public static final String REMOVE_PRIORITY_BUTTON_ADA_TEXT = "REMOVE_PRIORITY_BUTTON_ADA_TEXT";
  public static final String EDIT_PRIORITY_BUTTON_ADA_TEXT = "EDIT_PRIORITY_BUTTON_ADA_TEXT";
  public static final String ADD_PRIORITY_BUTTON_ADA_TEXT = "ADD_PRIORITY_BUTTON_ADA_TEXT";
  /**
   * Message key whose text says the runnable may not be null.
   */
  public static final String TDRSW_NULL_RUNNABLE = "TDRSW_NULL_RUNNABLE";
  /**
   * Unlike every other constant, these five have Java names that differ from their key strings:
   * TASK_CATEGORY_LABEL holds "task-category.label", so searching the table for the constant's
   * name will not find its row.
   */
  public static final String TASK_CATEGORY_LABEL = "task-category.label";
  public static final String TASK_CATEGORY_DESCRIPTION = "task-category.description";
  public static final String TASK_LABEL = "task.label";
  /**
   * The value "{message}" uses a named placeholder, not a numbered one like {0} in
   * SEARCHING_FOR_TAGS, and is the same in every locale since it contains no translatable text.
   */
  public static final String TASK_MESSAGE = "task.message";
  public static final String TASK_DESCRIPTION = "task.description";
  public static final String DEFAULT_TAG_NAME = "DEFAULT_TAG_NAME";
  public static final String DEFAULT_TAG_SEARCH_STRING = "DEFAULT_TAG_SEARCH_STRING";
  /**
   * The DELETE_TAG pair asks for confirmation before deleting a user tag; the DELETE_EXT_TAG pair
   * tells the user that a tag provided by an IDE extension cannot be deleted.
   */
  public static final String DELETE_TAG_TITLE = "DELETE_TAG_TITLE";
  public static final String DELETE_TAG_MESSAGE = "DELETE_TAG_MESSAGE";
  public static final String DELETE_EXT_TAG_TITLE = "DELETE_EXT_TAG_TITLE";
  public static final String DELETE_EXT_TAG_MESSAGE = "DELETE_EXT_TAG_MESSAGE";
  /**
   * The hint text names the keyboard shortcuts <ctrl>+N, <del> and <bkspc> and says
   * extension-provided tags appear in italics; these must match how the preferences table actually
   * behaves, since the text states it to the user.
   */
  public static final String TAGS_PREFS_HINT = "TAGS_PREFS_HINT";
  public static final String TAGS_PREFS_NO_TAGS = "TAGS_PREFS_NO_TAGS";
  /**
   * Last key constant; a row added to contents needs a matching constant added here so callers can
   * refer to it by name.
   */
  public static final String TAGS_PREFS_TOOLTIP = "TAGS_PREFS_TOOLTIP";
}
