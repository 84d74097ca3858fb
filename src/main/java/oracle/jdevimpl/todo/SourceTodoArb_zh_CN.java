/*
 * Supplies the Simplified Chinese (zh_CN) text and resource paths for the source task-marker
 * feature as a java.util.ListResourceBundle. The class is a lookup table with no logic of its own.
 * The contents array pairs each key with its localized value. getContents hands that array to the
 * ResourceBundle machinery. The String constants below give callers compile-checked names for the
 * same keys. A caller passes a constant such as TASK_LABEL to ResourceBundle.getString and gets
 * back the matching value from the array, here "源任务".
 */
package oracle.jdevimpl.todo;

import java.util.ListResourceBundle;

/**
 * The "_zh_CN" suffix follows the ResourceBundle naming rule, so a lookup by this class's base
 * name for the zh_CN locale resolves here. Keys absent from this table are resolved through the
 * parent bundle chain; if no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class SourceTodoArb_zh_CN extends ListResourceBundle {

  /**
   * Each row must be exactly {String key, Object value}; ListResourceBundle reads element 0 as the
   * key and element 1 as the value. Keys must match the constant values below character for
   * character. Most values are display text; the mnemonic rows hold one letter and the *_ICON rows
   * hold image paths. Values with "(&X)" are kept verbatim for whatever consumes them. If a key
   * appeared twice, the later row would win when the table is loaded into a map.
   * SEARCHING_FOR_TAGS keeps a {0} slot that the caller must fill before display.
   */
  static final Object [][]contents = {

    {"EXTENSION_NAME", "ToDo 任务标记"},
    {"EXTENSION_ID", "oracle.jdeveloper.markers.todo"},

    {"SOURCE_TODO_MARKER_NAME", "任务"},
    {"SOURCE_TODO_MARKER_DESC", "基于源的任务标记"},
    {"OPTIONS_PANEL_LABEL", "任务标记"},
    {"OPTIONS_PANEL_TAG_TABLE_LABEL", "源标记(&T):"},
    {"OPTIONS_PANEL_TODO_TAG", "源标记"},
    {"OPTIONS_PANEL_TODO_PRIORITY", "优先级"},
    {"PRIORITIES_TABLE_LABEL", "优先级(&P):"},
    {"PRIORITY_DESCRIPTION", "说明"},
    {"PRIORITY_RANKING", "排名"},
    {"PRIORITY_ICON", "图标"},
    {"DATE_FORMAT_LABEL", "日期格式(&F):"},

    {"REMOVE_PRIORITY_BUTTON", "删除(&R)"},
    {"ADD_PRIORITY_BUTTON", "添加(&A)..."},
    {"EDIT_PRIORITY_BUTTON", "编辑(&E)..."},
    {"REMOVE_TAG_BUTTON", "删除(&M)"},
    {"ADD_TAG_BUTTON", "添加(&D)"},
    {"EDIT_TAG_BUTTON",  "编辑(&I)..."},
    {"SEARCH_TAGS", "任务, 任务, fixme"},
    {"OPTIONS_PANEL_DELETE_TAG_MESSAGE",
      "此标记通过扩展添加, 并且在加载扩展时将重新添加。您可能希望禁用该标记, 而不是删除它。\n\n是否继续删除该标记?"},
    {"OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE", "删除标记警告"},
    {"FILTER_BUTTON", "过滤器..."},
    {"FILTER_BUTTON_MNEMONIC",  "F"},

    {"TAG_PANEL_TAG_FLD_LABEL", "源标记(&T):"},
    {"TAG_PANEL_PRIORITY_FLD_LABEL", "优先级(&P):"},
    {"TAG_PANEL_ENABLED_LABEL", "启用(&E)"},
    {"TAG_PANEL_ADD_TITLE", "添加源标记"},
    {"TAG_PANEL_EDIT_TITLE", "编辑源标记"},
    {"TAG_PANEL_TODO_TAG_NULL", "必须输入源标记"},
    {"TAG_PANEL_TODO_TAG_NOT_UNIQUE", "源标记必须唯一"},
    {"PRIORITY_PANEL_DESCRIPTION", "说明(&D):"},
    {"PRIORITY_PANEL_RANKING", "排名(&R):"},
    {"PRIORITY_PANEL_ICON_URL", "图标 URL(&I):"},
    {"PRIORITY_PANEL_FIND_ICON_BUTTON",  "浏览(&B)..."},
    {"PRIORITY_PANEL_EDIT_TITLE", "编辑优先级"},
    {"PRIORITY_PANEL_ADD_TITLE", "添加优先级"},
    {"PRIORITY_PANEL_TEXT_NULL_ERROR", "必须输入说明"},
    {"PRIORITY_PANEL_RANK_NULL_ERROR", "必须输入排名"},
    {"PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR", "说明必须是唯一的"},
    {"PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR", "排名必须唯一"},
    {"PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING", "图标 URL 不唯一"},
    {"TODO_PANEL_TODO_FLD_LABEL",  "任务(&T):"},
    {"TODO_PANEL_DONE_FLD_LABEL", "完成(&N)"},
    {"TODO_PANEL_DUE_DATE_LABEL", "截止日期(&D):"},
    {"TODO_PANEL_ADD_TITLE", "添加任务"},
    {"TODO_PANEL_EDIT_TITLE", "编辑任务"},
    {"TODO_PANEL_MULTI_EDIT_TITLE", "编辑任务"},
    {"TODO_PANEL_CLEAR_DATE_BUTTON", "清除日期(&L)"},
    {"HIGHLIGHT_NAME", "任务"},
    {"ADD_MENU_NAME", "添加任务..."},
    {"ADD_MENU_MNEMONIC",  "S"},
    {"ADD_MENU_ICON", "task_gutter.gif"},
    {"EDIT_MENU_NAME", "编辑任务..."},
    {"EDIT_MENU_MNEMONIC", "E"},
    {"EDIT_MENU_ICON", ""},
    {"REMOVE_MENU_NAME", "删除任务"},
    {"REMOVE_MENU_MNEMONIC", "R"},
    {"REMOVE_MENU_ICON", ""},
    {"DEFAULT_HIGH_PRIORITY", "高"},
    {"DEFAULT_HIGH_PRIORITY_ICON", "images/task_high.gif"},
    {"DEFAULT_MEDIUM_PRIORITY", "中"},
    {"DEFAULT_MEDIUM_PRIORITY_ICON", "images/task_medium.gif" },
    {"DEFAULT_LOW_PRIORITY", "低"},
    {"DEFAULT_NULL_PRIORITY", "无"},
    {"ERROR_PROCESSING_TAGS", "保存任务标记条目时出错"},
    {"TODO_DESCRIPTION", "说明"},
    {"TODO_PRIORITY", "优先级"},
    {"TODO_FILE", "文件"},
    {"TODO_FILE_PATH", "路径"},
    {"TODO_LINE", "行"},
    {"TODO_COLUMN", "列"},
    {"TODO_TAG", "源标记"},
    {"TODO_DUE_DATE", "截止日期"},
    {"TODO_ENABLED", "启用"},
    {"TODO_SEARCH_STRING", "搜索字符串"},
    {"TODO_NAME", "名称"},
    {"TODO_DONE", "完成"},
    {"DESCRIPTION_NULL_ERROR", "必须输入任务说明"},
    {"ERROR_TITLE", "错误"},
    {"WARNING_TITLE", "警告"},
    {"SCOPE_CURRENT_WORKSPACE", "当前应用程序"},
    {"SCOPE_CURRENT_PROJECT", "当前项目"},
    {"SCOPE_CURRENT_FILE", "当前文件"},
    {"BUSY_INDICATOR_TOOLTIP",  "扫描任务源"},
    {"SEARCHING_FOR_TAGS", "在 {0} 中搜索任务"},
    {"TODO_TABLE_NO_TASKS_IN_SCOPE", "在作用域中找不到任务"},
    {"TODO_WINDOW_TITLE", "任务"},
    {"TODO_WINDOW_TAB_NAME", "任务"},
    {"REMOVE_COMPLETED_TODOS_MENU_ITEM", "删除已完成任务"},
    {"REMOVE_COMPLETED_TODOS_MNEMONIC", "M"},
    {"SHOW_HIDE", "显示/隐藏列..."},
    {"SHOW_HIDE_MNEMONIC", "H"},

    {"FILTER_PANEL_TEST_VALUE_NULL", "必须输入测试值"},
    {"UPDATING_TASK_LIST", "更新任务列表"},
    {"CONTINUE_EDIT", "编辑"},
    {"REVERT_DATA", "还原"},

    {"ICON_TOO_BIG_TITLE", "图标大小错误"},
    {"ICON_TOO_BIG_MESSAGE", "图标大小不得超过 16 x 16"},
    {"ICON_LOAD_ERROR_TITLE", "图标加载错误"},
    {"ICON_LOAD_ERROR_MESSAGE", "未能将指定文件加载到图标"},
    {"ICON_FILES_FILTER_LABEL", "图像文件"},
    {"ICON_FILES_BROWSE_TITLE", "选择图标文件"},
    {"ICON_FILE_NOT_FOUND", "找不到指定的文件"},

    {"TASK_GUTTER_ICON", "images/task.png"},
    {"DELETE_ICON", "/oracle/ide/icons/images/delete.png"},
    {"FILTER_ICON", "/oracle/ide/icons/images/filter.png"},
    {"BUSY_ICON", "images/timerani.gif"},

    {"REMOVE_TAG_BUTTON_ADA_TEXT", "删除源标记"},
    {"EDIT_TAG_BUTTON_ADA_TEXT", "编辑源标记"},
    {"ADD_TAG_BUTTON_ADA_TEXT", "添加源标记"},
    {"REMOVE_PRIORITY_BUTTON_ADA_TEXT", "删除优先级"},
    {"EDIT_PRIORITY_BUTTON_ADA_TEXT", "编辑优先级"},
    {"ADD_PRIORITY_BUTTON_ADA_TEXT", "添加优先级"},

    {"TDRSW_NULL_RUNNABLE", "“可运行”不能为空值"},

    {"task-category.label", "任务"},
    {"task-category.description", "搜索任务消息的源注释"},
    {"task.label", "源任务"},
    {"task.message", "{message}"},
    {"task.description", "这用于任务"},

    {"DEFAULT_TAG_NAME", "新建标记"},
    {"DEFAULT_TAG_SEARCH_STRING", "TODO"},

    {"DELETE_TAG_TITLE", "删除标记"},
    {"DELETE_TAG_MESSAGE", "无法撤消删除任务标记的操作。是否确实要删除所选标记?"},

    {"DELETE_EXT_TAG_TITLE", "无法删除"},
    {"DELETE_EXT_TAG_MESSAGE", "所选标记已由 IDE 扩展提供, 无法删除。"},

    {"TAGS_PREFS_HINT", "此表包含由用户定义的任务标记以及 IDE 扩展提供的任务标记 (斜体)。可以添加 (按 <ctrl>+N), 编辑和删除 (按 <del> 或 <bkspc>) 用户定义的任务标记。IDE 扩展提供的任务标记不能编辑, 也不能删除, 但可以禁用。"},
    {"TAGS_PREFS_NO_TAGS", "无任务标记"},
    {"TAGS_PREFS_TOOLTIP", "使用此项可管理基于源的任务标记"},
  };

  /**
   * ListResourceBundle calls this once, on first lookup, and caches the pairs in its own map.
   * Edits to the array after that first call are therefore not seen by that bundle instance.
   */
  @Override
  public Object [][]getContents() {
    // Returns the shared static array itself rather than a new array, so every call sees the same
    // rows.
    return contents;
  }

  /**
   * Each constant's value is the key string used in contents. In every case except the five task*
   * keys, the constant's name and value are spelled identically. Renaming a key in one place
   * without the other makes getString throw MissingResourceException, or fall back to a parent
   * bundle, instead of returning the Chinese text.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_ID = "EXTENSION_ID";
  public static final String SOURCE_TODO_MARKER_NAME = "SOURCE_TODO_MARKER_NAME";
  public static final String SOURCE_TODO_MARKER_DESC = "SOURCE_TODO_MARKER_DESC";
  /**
   * The OPTIONS_PANEL_*, PRIORITY_* and DATE_FORMAT_LABEL keys label the preferences screen: its
   * title, the tag table and its columns, and the priority table and its columns.
   */
  public static final String OPTIONS_PANEL_LABEL = "OPTIONS_PANEL_LABEL";
  public static final String OPTIONS_PANEL_TAG_TABLE_LABEL = "OPTIONS_PANEL_TAG_TABLE_LABEL";
  public static final String OPTIONS_PANEL_TODO_TAG = "OPTIONS_PANEL_TODO_TAG";
  public static final String OPTIONS_PANEL_TODO_PRIORITY = "OPTIONS_PANEL_TODO_PRIORITY";
  public static final String PRIORITIES_TABLE_LABEL = "PRIORITIES_TABLE_LABEL";
  public static final String PRIORITY_DESCRIPTION = "PRIORITY_DESCRIPTION";
  public static final String PRIORITY_RANKING = "PRIORITY_RANKING";
  public static final String PRIORITY_ICON = "PRIORITY_ICON";
  public static final String DATE_FORMAT_LABEL = "DATE_FORMAT_LABEL";
  /**
   * The button labels pair with the *_ADA_TEXT keys further down, which carry a longer spoken
   * description of the same six actions.
   */
  public static final String REMOVE_PRIORITY_BUTTON = "REMOVE_PRIORITY_BUTTON";
  public static final String ADD_PRIORITY_BUTTON = "ADD_PRIORITY_BUTTON";
  public static final String EDIT_PRIORITY_BUTTON = "EDIT_PRIORITY_BUTTON";
  public static final String REMOVE_TAG_BUTTON = "REMOVE_TAG_BUTTON";
  public static final String ADD_TAG_BUTTON = "ADD_TAG_BUTTON";
  public static final String EDIT_TAG_BUTTON = "EDIT_TAG_BUTTON";
  /**
   * SEARCH_TAGS maps to one comma-separated string, not to a list. Any caller wanting separate
   * tags must split it itself.
   */
  public static final String SEARCH_TAGS = "SEARCH_TAGS";
  /**
   * The message maps to a two-paragraph string joined by "\n\n". It ends in a yes/no question, so
   * it suits a confirm-style dialog titled by the key on the next line.
   */
  public static final String OPTIONS_PANEL_DELETE_TAG_MESSAGE = "OPTIONS_PANEL_DELETE_TAG_MESSAGE";
  public static final String OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE = "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE";
  public static final String FILTER_BUTTON = "FILTER_BUTTON";
  /**
   * A *_MNEMONIC value is a single-letter String, not a char. A caller needing a key code must
   * take its first character.
   */
  public static final String FILTER_BUTTON_MNEMONIC = "FILTER_BUTTON_MNEMONIC";
  /**
   * The TAG_PANEL_* keys serve the add/edit dialog for one source tag. The two *_NULL and
   * *_NOT_UNIQUE keys are the validation messages for an empty or duplicate tag.
   */
  public static final String TAG_PANEL_TAG_FLD_LABEL = "TAG_PANEL_TAG_FLD_LABEL";
  public static final String TAG_PANEL_PRIORITY_FLD_LABEL = "TAG_PANEL_PRIORITY_FLD_LABEL";
  public static final String TAG_PANEL_ENABLED_LABEL = "TAG_PANEL_ENABLED_LABEL";
  public static final String TAG_PANEL_ADD_TITLE = "TAG_PANEL_ADD_TITLE";
  public static final String TAG_PANEL_EDIT_TITLE = "TAG_PANEL_EDIT_TITLE";
  public static final String TAG_PANEL_TODO_TAG_NULL = "TAG_PANEL_TODO_TAG_NULL";
  public static final String TAG_PANEL_TODO_TAG_NOT_UNIQUE = "TAG_PANEL_TODO_TAG_NOT_UNIQUE";
  /**
   * The PRIORITY_PANEL_* keys serve the add/edit dialog for one priority. Description and rank
   * each have an empty-input and a not-unique error. The icon URL has only a not-unique warning,
   * named *_WARNING rather than *_ERROR.
   */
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
  /**
   * Each of the three menu actions has a NAME, a MNEMONIC and an ICON key. Only ADD_MENU_ICON
   * names an image file here.
   */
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
   * The built-in priority names are high, medium, low and none. Only high and medium have icon
   * keys in this table.
   */
  public static final String DEFAULT_HIGH_PRIORITY = "DEFAULT_HIGH_PRIORITY";
  public static final String DEFAULT_HIGH_PRIORITY_ICON = "DEFAULT_HIGH_PRIORITY_ICON";
  public static final String DEFAULT_MEDIUM_PRIORITY = "DEFAULT_MEDIUM_PRIORITY";
  public static final String DEFAULT_MEDIUM_PRIORITY_ICON = "DEFAULT_MEDIUM_PRIORITY_ICON";
  public static final String DEFAULT_LOW_PRIORITY = "DEFAULT_LOW_PRIORITY";
  public static final String DEFAULT_NULL_PRIORITY = "DEFAULT_NULL_PRIORITY";
  /**
   * Shown when saving the tag entries fails.
   */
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
  /**
   * Validation text for a task whose description is empty. It is distinct from the priority
   * panel's description error.
   */
  public static final String DESCRIPTION_NULL_ERROR = "DESCRIPTION_NULL_ERROR";
  public static final String ERROR_TITLE = "ERROR_TITLE";
  public static final String WARNING_TITLE = "WARNING_TITLE";
  /**
   * Labels for the three search scopes: the whole application, the current project and the current
   * file.
   */
  public static final String SCOPE_CURRENT_WORKSPACE = "SCOPE_CURRENT_WORKSPACE";
  public static final String SCOPE_CURRENT_PROJECT = "SCOPE_CURRENT_PROJECT";
  public static final String SCOPE_CURRENT_FILE = "SCOPE_CURRENT_FILE";
  public static final String BUSY_INDICATOR_TOOLTIP = "BUSY_INDICATOR_TOOLTIP";
  /**
   * The mapped text contains the {0} placeholder. A caller that shows it without substituting a
   * value displays the braces literally.
   */
  public static final String SEARCHING_FOR_TAGS = "SEARCHING_FOR_TAGS";
  public static final String TODO_TABLE_NO_TASKS_IN_SCOPE = "TODO_TABLE_NO_TASKS_IN_SCOPE";
  public static final String TODO_WINDOW_TITLE = "TODO_WINDOW_TITLE";
  public static final String TODO_WINDOW_TAB_NAME = "TODO_WINDOW_TAB_NAME";
  /**
   * The remove-completed and show/hide entries each pair a caption with a single-letter mnemonic
   * key, as the menu keys do.
   */
  public static final String REMOVE_COMPLETED_TODOS_MENU_ITEM = "REMOVE_COMPLETED_TODOS_MENU_ITEM";
  public static final String REMOVE_COMPLETED_TODOS_MNEMONIC = "REMOVE_COMPLETED_TODOS_MNEMONIC";
  public static final String SHOW_HIDE = "SHOW_HIDE";
  public static final String SHOW_HIDE_MNEMONIC = "SHOW_HIDE_MNEMONIC";
  /**
   * Validation message for an empty test value in the filter panel.
   */
  public static final String FILTER_PANEL_TEST_VALUE_NULL = "FILTER_PANEL_TEST_VALUE_NULL";
  public static final String UPDATING_TASK_LIST = "UPDATING_TASK_LIST";
  /**
   * The CONTINUE_EDIT and REVERT_DATA labels are short button captions ("编辑" and "还原").
   */
  public static final String CONTINUE_EDIT = "CONTINUE_EDIT";
  public static final String REVERT_DATA = "REVERT_DATA";
  /**
   * The ICON_* keys are titles and messages for the icon-choosing flow. The size message states a
   * 16 x 16 limit, but nothing in this class checks any image size.
   */
  public static final String ICON_TOO_BIG_TITLE = "ICON_TOO_BIG_TITLE";
  public static final String ICON_TOO_BIG_MESSAGE = "ICON_TOO_BIG_MESSAGE";
  public static final String ICON_LOAD_ERROR_TITLE = "ICON_LOAD_ERROR_TITLE";
  public static final String ICON_LOAD_ERROR_MESSAGE = "ICON_LOAD_ERROR_MESSAGE";
  public static final String ICON_FILES_FILTER_LABEL = "ICON_FILES_FILTER_LABEL";
  public static final String ICON_FILES_BROWSE_TITLE = "ICON_FILES_BROWSE_TITLE";
  public static final String ICON_FILE_NOT_FOUND = "ICON_FILE_NOT_FOUND";
  /**
   * The four image-path keys use two styles: TASK_GUTTER_ICON and BUSY_ICON are relative
   * "images/..." paths, while DELETE_ICON and FILTER_ICON start with "/". Their resolution depends
   * on the caller's loading method.
   */
  public static final String TASK_GUTTER_ICON = "TASK_GUTTER_ICON";
  public static final String DELETE_ICON = "DELETE_ICON";
  public static final String FILTER_ICON = "FILTER_ICON";
  public static final String BUSY_ICON = "BUSY_ICON";
  /**
   * The *_ADA_TEXT keys give the spoken or accessible descriptions for the six tag and priority
   * buttons declared earlier.
   */
  public static final String REMOVE_TAG_BUTTON_ADA_TEXT = "REMOVE_TAG_BUTTON_ADA_TEXT";
  public static final String EDIT_TAG_BUTTON_ADA_TEXT = "EDIT_TAG_BUTTON_ADA_TEXT";
  public static final String ADD_TAG_BUTTON_ADA_TEXT = "ADD_TAG_BUTTON_ADA_TEXT";
  public static final String REMOVE_PRIORITY_BUTTON_ADA_TEXT = "REMOVE_PRIORITY_BUTTON_ADA_TEXT";
  public static final String EDIT_PRIORITY_BUTTON_ADA_TEXT = "EDIT_PRIORITY_BUTTON_ADA_TEXT";
  public static final String ADD_PRIORITY_BUTTON_ADA_TEXT = "ADD_PRIORITY_BUTTON_ADA_TEXT";
  /**
   * Message text for a rejected null Runnable argument.
   */
  public static final String TDRSW_NULL_RUNNABLE = "TDRSW_NULL_RUNNABLE";
  /**
   * Unlike the other constants, the five task* constants use names that differ from their dotted,
   * lower-case keys. For example, TASK_CATEGORY_LABEL holds "task-category.label". Search for the
   * value, not the name, when matching them to contents.
   */
  public static final String TASK_CATEGORY_LABEL = "task-category.label";
  public static final String TASK_CATEGORY_DESCRIPTION = "task-category.description";
  public static final String TASK_LABEL = "task.label";
  /**
   * The mapped value "{message}" uses a named placeholder, not the numbered {0} form that
   * SEARCHING_FOR_TAGS uses. Whatever formats it must recognize that named style.
   */
  public static final String TASK_MESSAGE = "task.message";
  public static final String TASK_DESCRIPTION = "task.description";
  public static final String DEFAULT_TAG_NAME = "DEFAULT_TAG_NAME";
  public static final String DEFAULT_TAG_SEARCH_STRING = "DEFAULT_TAG_SEARCH_STRING";
  /**
   * DELETE_TAG_* confirms deleting a user tag. DELETE_EXT_TAG_* explains that a tag supplied by an
   * IDE extension cannot be deleted.
   */
  public static final String DELETE_TAG_TITLE = "DELETE_TAG_TITLE";
  public static final String DELETE_TAG_MESSAGE = "DELETE_TAG_MESSAGE";
  public static final String DELETE_EXT_TAG_TITLE = "DELETE_EXT_TAG_TITLE";
  public static final String DELETE_EXT_TAG_MESSAGE = "DELETE_EXT_TAG_MESSAGE";
  /**
   * The hint text describes the keyboard shortcuts ctrl+N, del and bkspc for the tag table.
   * Nothing in this class binds those keys.
   */
  public static final String TAGS_PREFS_HINT = "TAGS_PREFS_HINT";
  public static final String TAGS_PREFS_NO_TAGS = "TAGS_PREFS_NO_TAGS";
  /**
   * Tooltip for the task-tags preferences entry. It is the last key constant, and each constant
   * above has exactly one matching row in contents.
   */
  public static final String TAGS_PREFS_TOOLTIP = "TAGS_PREFS_TOOLTIP";
}
