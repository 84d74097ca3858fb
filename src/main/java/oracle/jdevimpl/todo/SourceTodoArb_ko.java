package oracle.jdevimpl.todo;

import java.util.ListResourceBundle;

/**
 * Korean entries of the task-marker resource bundle. ResourceBundle.getBundle picks this class for
 * a Korean locale by its _ko suffix. A key missing here falls back to the less specific bundle, so
 * each key string must match the base bundle's exactly.
 */
public class SourceTodoArb_ko extends ListResourceBundle {

    /**
     * Returns the shared array itself, not a copy. ListResourceBundle reads it once into its own
     * lookup map, so changes to the array after the first lookup do not reach the returned
     * strings.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Built during static initialization, before the key constants below are declared, yet every
     * key resolves. That works because each constant is a compile-time String constant, and the
     * compiler inlines it here. If a key were given a non-constant initializer, it would still be
     * null at this point. ListResourceBundle rejects a null key or value with a
     * NullPointerException on the first lookup. Each row is {key, value}. Keys must be unique: on
     * a repeated key the later row replaces the earlier one in the lookup map.
     */
    static final Object[][] contents = {


        // This group of values is used for extension registration.
        //    This is the "Human readable" name of the extension.
        {SourceTodoArb_ko.EXTENSION_NAME, "할 일 작업 표시자"},

        //    This is the extension ID used by the IDE to identify
        //    the extension.
        {SourceTodoArb_ko.EXTENSION_ID, "oracle.jdeveloper.markers.todo"},
        //    This is the name for the Task Marker.
        {SourceTodoArb_ko.SOURCE_TODO_MARKER_NAME, "작업"},

        //    This is the description for the Task Marker.
        {SourceTodoArb_ko.SOURCE_TODO_MARKER_DESC, "소스 기반 작업 태그"},

        //    This is the OptionsPanel label for "Source TODO Markers"
        //    when displayed in the extension manager preference panel.
        {SourceTodoArb_ko.OPTIONS_PANEL_LABEL, "작업 태그"},

        //    This is the SourceTodoTagsTableModel label when
        //    displayed in the extension manager Source TODO options
        //    panel.
        {SourceTodoArb_ko.OPTIONS_PANEL_TAG_TABLE_LABEL, "소스 태그(&T):"},

        //    These are the SourceTodoTagsTableModel column names when
        //    displayed in the extension manager Source TODO options
        //    panel.
        {SourceTodoArb_ko.OPTIONS_PANEL_TODO_TAG, "소스 태그"},
        {SourceTodoArb_ko.OPTIONS_PANEL_TODO_PRIORITY, "우선순위"},

        //    This is the priorities table label when
        //    displayed in the extension manager Source TODO options
        //    panel.
        {SourceTodoArb_ko.PRIORITIES_TABLE_LABEL, "우선순위(&P):"},

        //    This is the OptionsPanel priority "Description" column name
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.PRIORITY_DESCRIPTION, "설명"},

        //    This is the OptionsPanel priority "Ranking" column name
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.PRIORITY_RANKING, "순위"},

        //    This is the OptionsPanel priority "Icon" column name
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.PRIORITY_ICON, "아이콘"},

        //    This is the OptionsPanel priority "Date format string" label
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.DATE_FORMAT_LABEL, "날짜 형식(&F):"},

        //    This is the OptionsPanel priority "Remove" button name
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.REMOVE_PRIORITY_BUTTON, "제거(&R)"},

        //    This is the OptionsPanel priority "Add" button name
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.ADD_PRIORITY_BUTTON, "추가(&A)..."},

        //    This is the OptionsPanel priority "Edit" button name
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.EDIT_PRIORITY_BUTTON, "편집(&E)..."},

        //    This is the OptionsPanel Source TODO "Remove" button name
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.REMOVE_TAG_BUTTON, "제거(&M)"},

        //    This is the OptionsPanel Source TODO "Add" button name
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.ADD_TAG_BUTTON, "추가(&D)"},

        //    This is the OptionsPanel Source TODO "Edit" button name
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.EDIT_TAG_BUTTON, "편집(&I)..."},

        //    This is the OptionsPanel "searchable attributes array".
        //    The array should contain individual words and/or phrases
        //    which can be used to find the OptionsPanel when
        //    searching based on keywords.
        {SourceTodoArb_ko.SEARCH_TAGS, "tasks, todo, fixme"},

        //    Message indicating that a Source Tag will be added again
        {SourceTodoArb_ko.OPTIONS_PANEL_DELETE_TAG_MESSAGE,
         "이 태그는 확장에 의해 추가되었고 확장이 로드될 때 다시 추가됩니다. 태그를 제거하는 대신 사용 안함으로 설정할 수 있습니다.\n\n태그를 제거하겠습니까?"
        },

        //    Title used on the dialog which shows the above message
        {SourceTodoArb_ko.OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE, "태그 제거 경고"},
        //    Name of the filter button in FilterButtonMenu
        {SourceTodoArb_ko.FILTER_BUTTON, "필터..."},
        //    Mnemonic of the filter button in FilterButtonMenu
        {SourceTodoArb_ko.FILTER_BUTTON_MNEMONIC, "F"},
        //    This is the artificial tag panel "Tag" field label
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.TAG_PANEL_TAG_FLD_LABEL, "소스 태그(&T):"},

        //    This is the artificial tag panel "Priority" field label
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.TAG_PANEL_PRIORITY_FLD_LABEL, "우선순위(&P):"},

        //    This is the artificial tag panel "Enable" button label
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.TAG_PANEL_ENABLED_LABEL, "사용(&E)"},

        //    This is the artificial tag panel title when displaying the
        //    tag panel as a dialog in "Add" mode.
        {SourceTodoArb_ko.TAG_PANEL_ADD_TITLE, "소스 태그 추가"},

        //    This is the artificial tag panel title when displaying the
        //    tag panel as a dialog in "Edit" mode.
        {SourceTodoArb_ko.TAG_PANEL_EDIT_TITLE, "소스 태그 편집"},

        //    This is the artificial tag panel tag field null value error
        //    message String
        {SourceTodoArb_ko.TAG_PANEL_TODO_TAG_NULL, "소스 태그를 입력해야 합니다."},

        //    This is the artificial tag panel tag field not unique value
        //    error message String
        {SourceTodoArb_ko.TAG_PANEL_TODO_TAG_NOT_UNIQUE, "소스 태그는 고유해야 합니다."},
        //    This is the artificial priority panel "Description" field label
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.PRIORITY_PANEL_DESCRIPTION, "설명(&D):"},

        //    This is the artificial priority panel "Ranking" field label
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.PRIORITY_PANEL_RANKING, "순위(&R):"},

        //    This is the artificial priority panel "Icon URL" field label
        //    when displayed in the extension manager preference panel
        //   NOTE: do not localize URL in any language, i.e: Not URL local lang.
        {SourceTodoArb_ko.PRIORITY_PANEL_ICON_URL, "아이콘 URL(&I):"},

        //    This is the artificial priority panel "Find Icon" button label
        //    when displayed in the extension manager preference panel
        {SourceTodoArb_ko.PRIORITY_PANEL_FIND_ICON_BUTTON, "찾아보기(&B)..."},

        //    This is the artificial priority panel title when displaying the
        //    priority panel as a dialog in "Edit" mode.
        {SourceTodoArb_ko.PRIORITY_PANEL_EDIT_TITLE, "우선순위 편집"},

        //    This is the artificial priority panel title when displaying the
        //    priority panel as a dialog in "Add" mode.
        {SourceTodoArb_ko.PRIORITY_PANEL_ADD_TITLE, "우선순위 추가"},

        //    This is the artificial priority panel description null value error
        //    message String
        {SourceTodoArb_ko.PRIORITY_PANEL_TEXT_NULL_ERROR, "설명을 입력해야 함"},

        //    This is the artificial priority panel ranking null error
        //    message String
        {SourceTodoArb_ko.PRIORITY_PANEL_RANK_NULL_ERROR, "순위를 입력해야 합니다."},

        //    This is the artificial priority panel description not unique
        //    value error message String
        {SourceTodoArb_ko.PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR, "설명은 고유해야 합니다."},

        //    This is the artificial priority panel ranking not unique
        //    value error message String
        {SourceTodoArb_ko.PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR, "순위는 고유해야 합니다."},

        //    This is the artificial priority panel "Icon URL" field not unique
        //    warning message String when displayed in the extension manager
        //    preference panel
        //   NOTE: do not localize URL in any language, i.e: Not URL local lang.
        {SourceTodoArb_ko.PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING,
         "아이콘 URL이 고유하지 않습니다."},
        //    This is the artificial task panel "Task" field label
        //    when displayed in the Source TODO window details tab
        {SourceTodoArb_ko.TODO_PANEL_TODO_FLD_LABEL, "작업(&T):"},

        //    This is the artificial task panel "Done" checkbox label
        //    when displayed in the Source TODO window details tab
        {SourceTodoArb_ko.TODO_PANEL_DONE_FLD_LABEL, "완료(&N)"},

        //    This is the artificial task panel "Due Date" field label
        //    when displayed in the Source TODO window details tab
        {SourceTodoArb_ko.TODO_PANEL_DUE_DATE_LABEL, "만기 날짜(&D):"},

        //    This is the artificial task panel title when displaying the
        //    task panel as a dialog in "Add" mode.
        {SourceTodoArb_ko.TODO_PANEL_ADD_TITLE, "작업 추가"},

        //    This is the artificial task panel title when displaying the
        //    task panel as a dialog in "Edit" mode.
        {SourceTodoArb_ko.TODO_PANEL_EDIT_TITLE, "작업 편집"},

        //    This is the artificial task panel title when displaying the
        //    task panel as a dialog in "Multi Edit" mode.
        {SourceTodoArb_ko.TODO_PANEL_MULTI_EDIT_TITLE, "작업 편집"},

        //    This is the artificial task panel "Clear Due Date" button label
        //    when displayed in the Source TODO window details tab
        {SourceTodoArb_ko.TODO_PANEL_CLEAR_DATE_BUTTON, "날짜 지우기(&L)"},
        //    This is the Source TODO marker highlight name.
        {SourceTodoArb_ko.HIGHLIGHT_NAME, "작업"},

        //    This is the Source TODO marker "Add task" context menu text.
        {SourceTodoArb_ko.ADD_MENU_NAME, "작업 추가..."},

        //    This is the Source TODO marker "Add task" context menu
        //    mnemonic.
        {SourceTodoArb_ko.ADD_MENU_MNEMONIC, "s"},

        //    This is the Source TODO marker "Add task" context menu icon
        //    image file.
        {SourceTodoArb_ko.ADD_MENU_ICON, "task_gutter.gif"},

        //    This is the Source TODO marker "Edit task" context menu text.
        {SourceTodoArb_ko.EDIT_MENU_NAME, "작업 편집..."},

        //    This is the Source TODO marker "Edit task" context menu
        //    mnemonic.
        {SourceTodoArb_ko.EDIT_MENU_MNEMONIC, "E"},

        //    This is the Source TODO marker "Edit task" context menu icon
        //    image file; empty for no icon.
        {SourceTodoArb_ko.EDIT_MENU_ICON, ""},

        //    This is the Source TODO marker "Remove Task" context menu text.
        {SourceTodoArb_ko.REMOVE_MENU_NAME, "작업 제거"},

        //    This is the Source TODO marker "Remove Task" context menu
        //    mnemonic.
        {SourceTodoArb_ko.REMOVE_MENU_MNEMONIC, "r"},

        //    This is the Source TODO marker "Remove Task" context menu icon
        //    image file; empty for no icon.
        {SourceTodoArb_ko.REMOVE_MENU_ICON, ""},

        //    These are the default priority names and icons.
        {SourceTodoArb_ko.DEFAULT_HIGH_PRIORITY, "높음"},
        {SourceTodoArb_ko.DEFAULT_HIGH_PRIORITY_ICON, "images/task_high.gif"},

        {SourceTodoArb_ko.DEFAULT_MEDIUM_PRIORITY, "중간"},
        {SourceTodoArb_ko.DEFAULT_MEDIUM_PRIORITY_ICON, "images/task_medium.gif"},

        {SourceTodoArb_ko.DEFAULT_LOW_PRIORITY, "낮음"},

        {SourceTodoArb_ko.DEFAULT_NULL_PRIORITY, "없음"},

        {SourceTodoArb_ko.ERROR_PROCESSING_TAGS,
         "작업 태그 항목을 저장하는 중 오류가 발생했습니다."},
        // Table captions

        //    Name of the description column in the Source TODO window.
        {SourceTodoArb_ko.TODO_DESCRIPTION, "설명"},

        //    Name of the priority column in the Source TODO window.
        {SourceTodoArb_ko.TODO_PRIORITY, "우선순위"},

        //    Name of the column in the Source TODO window which indicates
        //    the name of the file which the Source TODO appears in.
        {SourceTodoArb_ko.TODO_FILE, "파일"},

        //    The absolute path of the file containing the TODO
        {SourceTodoArb_ko.TODO_FILE_PATH, "경로"},

        //    Name of the column in the Source TODO window which indicates
        //    the line the Source TODO appears on.
        {SourceTodoArb_ko.TODO_LINE, "행"},

        //    Name of the column in the Source TODO window which indicates
        //    the column the Source TODO appears at.
        {SourceTodoArb_ko.TODO_COLUMN, "열"},

        //    Name of the column in the Source TODO window which indicates
        //    the type of Source TODO.
        {SourceTodoArb_ko.TODO_TAG, "소스 태그"},

        //    Name of the due date column in the Source TODO window.
        {SourceTodoArb_ko.TODO_DUE_DATE, "만기 날짜"},

        //    Name of the column in the Source TODO window which indicates
        //    whether or not the marker will be used, this should be the same as
        //    TAG_PANEL_ENABLED_LABEL.
        {SourceTodoArb_ko.TODO_ENABLED, "사용"},

        //    Name of the column which shows the search string used to
        //    discover the Source TODO.
        {SourceTodoArb_ko.TODO_SEARCH_STRING, "검색 문자열"},

        //    Name label.
        {SourceTodoArb_ko.TODO_NAME, "이름"},

        //    Done is used to describe whether or not a Source TODO has
        //    been done.
        {SourceTodoArb_ko.TODO_DONE, "완료"},

        //    This is value used as the error message in a dialog warning the
        //    user about a null task description.
        {SourceTodoArb_ko.DESCRIPTION_NULL_ERROR, "작업 설명을 입력해야 합니다."},

        //    This is the title used for error messages.
        {SourceTodoArb_ko.ERROR_TITLE, "오류"},

        //    This is the title used for warning messages.
        {SourceTodoArb_ko.WARNING_TITLE, "경고"},
        //    This is the label used for the current workspace option in the
        //    task search scope popup
        {SourceTodoArb_ko.SCOPE_CURRENT_WORKSPACE, "현재 애플리케이션"},

        //    This is the label used for the current project option in the
        //    task search scope popup
        {SourceTodoArb_ko.SCOPE_CURRENT_PROJECT, "현재 프로젝트"},

        //    This is the label used for the current file option in the
        //    task search scope popup
        {SourceTodoArb_ko.SCOPE_CURRENT_FILE, "현재 파일"},

        //    This is the String used as the tooltip for the "busy" indicator
        //    component
        {SourceTodoArb_ko.BUSY_INDICATOR_TOOLTIP, "작업에 대한 소스 스캔 중"},

        //    This is the String shown while searching for tasks.
        {SourceTodoArb_ko.SEARCHING_FOR_TAGS, "{0}의 작업 검색 중"},

        //    This is the String used to indicate that the currently active
        //    scope contains no tasks.
        {SourceTodoArb_ko.TODO_TABLE_NO_TASKS_IN_SCOPE, "범위에서 작업을 찾을 수 없습니다."},
        //   This is the title for the Source TODO output window.
        {SourceTodoArb_ko.TODO_WINDOW_TITLE, "작업"},

        //   This is the name used for the Source TODO output window
        //   tab in the output window.
        {SourceTodoArb_ko.TODO_WINDOW_TAB_NAME, "작업"},

        //   This is the name used for the Source TODO popup menu
        //   item which removes all completed Todos
        {SourceTodoArb_ko.REMOVE_COMPLETED_TODOS_MENU_ITEM, "완료된 작업 제거"},

        //   This is the mnemonic for the menu item above
        {SourceTodoArb_ko.REMOVE_COMPLETED_TODOS_MNEMONIC, "m"},

        //   This is the name used for the Source TODO right click
        //   popup menu
        {SourceTodoArb_ko.SHOW_HIDE, "열 표시/숨기기..."},

        //   This is the mnemonic for the menu item above
        {SourceTodoArb_ko.SHOW_HIDE_MNEMONIC, "H"},

        //    This is the String used for the error message when a filter
        //    test value is left empty
        {SourceTodoArb_ko.FILTER_PANEL_TEST_VALUE_NULL, "테스트 값을 입력해야 합니다."},

        //    This is the String used as the message on the progress popup
        //    during a long-running update operation.
        {SourceTodoArb_ko.UPDATING_TASK_LIST, "작업 목록 업데이트 중"},

        //    Choices to continue editing or revert the data.
        {SourceTodoArb_ko.CONTINUE_EDIT, "편집"},

        {SourceTodoArb_ko.REVERT_DATA, "복원"},

        //    This is value used for priority pane panel dialog icon
        //    validation error title.
        {SourceTodoArb_ko.ICON_TOO_BIG_TITLE, "아이콘 크기 오류"},

        //    This is value used for priority pane panel dialog icon
        //    validation error message.
        {SourceTodoArb_ko.ICON_TOO_BIG_MESSAGE,
         "아이콘 크기는 16 x 16보다 크지 않아야 합니다."},

        //    This is value used for priority pane panel dialog icon
        //    load error title.
        {SourceTodoArb_ko.ICON_LOAD_ERROR_TITLE, "아이콘 로드 오류"},

        //    This is value used for priority pane panel dialog icon
        //    load error message.
        {SourceTodoArb_ko.ICON_LOAD_ERROR_MESSAGE, "지정된 파일을 아이콘으로 로드를 실패했습니다."},

        //    This is the filter label for icon files.
        {SourceTodoArb_ko.ICON_FILES_FILTER_LABEL, "이미지 파일"},

        //    This is title used for icon file browsing in priority pane
        //    icon setting dialog.
        {SourceTodoArb_ko.ICON_FILES_BROWSE_TITLE, "아이콘 파일 선택"},

        //    This is the message used when the icon file in the priority
        //    pane icon setting dialog is not found.
        {SourceTodoArb_ko.ICON_FILE_NOT_FOUND, "지정된 파일을 찾을 수 없습니다."},

        //      This is the name of the single line task gutter icon
        {SourceTodoArb_ko.TASK_GUTTER_ICON, "images/task.png"},

        //      The following are names for generic icons
        {SourceTodoArb_ko.DELETE_ICON, "/oracle/ide/icons/images/delete.png"},

        {SourceTodoArb_ko.FILTER_ICON, "/oracle/ide/icons/images/filter.png"},

        {SourceTodoArb_ko.BUSY_ICON, "images/timerani.gif"},
        {SourceTodoArb_ko.REMOVE_TAG_BUTTON_ADA_TEXT, "소스 태그 제거"},
        {SourceTodoArb_ko.EDIT_TAG_BUTTON_ADA_TEXT, "소스 태그 편집"},
        {SourceTodoArb_ko.ADD_TAG_BUTTON_ADA_TEXT, "소스 태그 추가"},
        {SourceTodoArb_ko.REMOVE_PRIORITY_BUTTON_ADA_TEXT, "우선순위 제거"},
        {SourceTodoArb_ko.EDIT_PRIORITY_BUTTON_ADA_TEXT, "우선순위 편집"},
        {SourceTodoArb_ko.ADD_PRIORITY_BUTTON_ADA_TEXT, "우선순위 추가"},
        {SourceTodoArb_ko.TDRSW_NULL_RUNNABLE, "실행 가능은 널일 수 없습니다."},
        //      This category name is used in the Task Margin to indicate the
        //     category if the title name is used on the gutter. 
        {SourceTodoArb_ko.TASK_CATEGORY_LABEL, "작업"},
        //      This category description is used in the options
        {SourceTodoArb_ko.TASK_CATEGORY_DESCRIPTION,
         "소스 주석에서 작업 메시지를 검색합니다."},
        //      The task message category setup.
        {SourceTodoArb_ko.TASK_LABEL, "소스 작업"},
        {SourceTodoArb_ko.TASK_MESSAGE, "{message}"},
        {SourceTodoArb_ko.TASK_DESCRIPTION, "작업에 사용됩니다."},
        {SourceTodoArb_ko.DEFAULT_TAG_NAME, "새 태그"},
        {SourceTodoArb_ko.DEFAULT_TAG_SEARCH_STRING, "TODO"},
        //     Title of message asking confirmation to remove a task tag 
        {SourceTodoArb_ko.DELETE_TAG_TITLE, "태그 삭제"},
        //     Confirmation message asking if the selected tag should be deleted 
        {SourceTodoArb_ko.DELETE_TAG_MESSAGE,
         "작업 태그 삭제는 실행을 취소할 수 없습니다. 선택된 태그를 삭제하겠습니까?"
        },
        //     Title of message to indicate that a tag cannot be deleted
        {SourceTodoArb_ko.DELETE_EXT_TAG_TITLE, "삭제할 수 없음"},
        //     Message to describe that extension tags can not be deleted 
        {SourceTodoArb_ko.DELETE_EXT_TAG_MESSAGE,
         "선택된 태그는 IDE 확장으로 적용되었으므로 삭제할 수 없습니다."},
        {SourceTodoArb_ko.TAGS_PREFS_HINT,
         "이 테이블에는 사용자가 정의한 작업 태그와 IDE 확장으로 적용된 작업 태그(기울임꼴로 표시됨)가 포함되어 있습니다. 사용자정의 작업 태그는 추가(<ctrl>+N 누름), 편집 및 삭제(<del> 또는 <bkspc> 누름)할 수 있습니다. IDE 확장으로 적용된 작업 태그는 편집하거나 삭제할 수 없지만 사용 안함으로 설정할 수 있습니다."
        },
        {SourceTodoArb_ko.TAGS_PREFS_NO_TAGS, "작업 태그 없음"},
        {SourceTodoArb_ko.TAGS_PREFS_TOOLTIP,
         "소스 기반 작업 태그를 관리하려는 경우 사용"}
    };

    // Resource keys
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * The value of EXTENSION_ID is an identifier, not display text. It is the one registration
     * entry left untranslated.
     */
    public static final String EXTENSION_ID = "EXTENSION_ID";
    public static final String SOURCE_TODO_MARKER_NAME =
        "SOURCE_TODO_MARKER_NAME";
    public static final String SOURCE_TODO_MARKER_DESC =
        "SOURCE_TODO_MARKER_DESC";
    public static final String OPTIONS_PANEL_LABEL = "OPTIONS_PANEL_LABEL";
    public static final String OPTIONS_PANEL_TAG_TABLE_LABEL =
        "OPTIONS_PANEL_TAG_TABLE_LABEL";
    public static final String OPTIONS_PANEL_TODO_TAG =
        "OPTIONS_PANEL_TODO_TAG";
    public static final String OPTIONS_PANEL_TODO_PRIORITY =
        "OPTIONS_PANEL_TODO_PRIORITY";
    public static final String PRIORITIES_TABLE_LABEL =
        "PRIORITIES_TABLE_LABEL";
    public static final String PRIORITY_DESCRIPTION = "PRIORITY_DESCRIPTION";
    public static final String PRIORITY_RANKING = "PRIORITY_RANKING";
    public static final String PRIORITY_ICON = "PRIORITY_ICON";
    public static final String DATE_FORMAT_LABEL = "DATE_FORMAT_LABEL";
    public static final String REMOVE_PRIORITY_BUTTON =
        "REMOVE_PRIORITY_BUTTON";
    public static final String ADD_PRIORITY_BUTTON = "ADD_PRIORITY_BUTTON";
    public static final String EDIT_PRIORITY_BUTTON = "EDIT_PRIORITY_BUTTON";
    public static final String REMOVE_TAG_BUTTON = "REMOVE_TAG_BUTTON";
    public static final String ADD_TAG_BUTTON = "ADD_TAG_BUTTON";
    public static final String EDIT_TAG_BUTTON = "EDIT_TAG_BUTTON";
    public static final String SEARCH_TAGS = "SEARCH_TAGS";
    /**
     * The message value contains "\n\n", which puts a blank line between the explanation and the
     * closing question. The escapes must survive edits.
     */
    public static final String OPTIONS_PANEL_DELETE_TAG_MESSAGE =
        "OPTIONS_PANEL_DELETE_TAG_MESSAGE";
    public static final String OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE =
        "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE";
    public static final String FILTER_BUTTON = "FILTER_BUTTON";
    /**
     * Mnemonic keys each hold a single character. They are "F" here, "s", "E" and "r" for the
     * marker context menu, and "m" and "H" for the task-window menu.
     */
    public static final String FILTER_BUTTON_MNEMONIC =
        "FILTER_BUTTON_MNEMONIC";
    public static final String TAG_PANEL_TAG_FLD_LABEL =
        "TAG_PANEL_TAG_FLD_LABEL";
    public static final String TAG_PANEL_PRIORITY_FLD_LABEL =
        "TAG_PANEL_PRIORITY_FLD_LABEL";
    public static final String TAG_PANEL_ENABLED_LABEL =
        "TAG_PANEL_ENABLED_LABEL";
    public static final String TAG_PANEL_ADD_TITLE = "TAG_PANEL_ADD_TITLE";
    public static final String TAG_PANEL_EDIT_TITLE = "TAG_PANEL_EDIT_TITLE";
    public static final String TAG_PANEL_TODO_TAG_NULL =
        "TAG_PANEL_TODO_TAG_NULL";
    public static final String TAG_PANEL_TODO_TAG_NOT_UNIQUE =
        "TAG_PANEL_TODO_TAG_NOT_UNIQUE";
    public static final String PRIORITY_PANEL_DESCRIPTION =
        "PRIORITY_PANEL_DESCRIPTION";
    public static final String PRIORITY_PANEL_RANKING =
        "PRIORITY_PANEL_RANKING";
    public static final String PRIORITY_PANEL_ICON_URL =
        "PRIORITY_PANEL_ICON_URL";
    public static final String PRIORITY_PANEL_FIND_ICON_BUTTON =
        "PRIORITY_PANEL_FIND_ICON_BUTTON";
    public static final String PRIORITY_PANEL_EDIT_TITLE =
        "PRIORITY_PANEL_EDIT_TITLE";
    public static final String PRIORITY_PANEL_ADD_TITLE =
        "PRIORITY_PANEL_ADD_TITLE";
    public static final String PRIORITY_PANEL_TEXT_NULL_ERROR =
        "PRIORITY_PANEL_TEXT_NULL_ERROR";
    public static final String PRIORITY_PANEL_RANK_NULL_ERROR =
        "PRIORITY_PANEL_RANK_NULL_ERROR";
    public static final String PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR =
        "PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR";
    public static final String PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR =
        "PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR";
    public static final String PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING =
        "PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING";
    public static final String TODO_PANEL_TODO_FLD_LABEL =
        "TODO_PANEL_TODO_FLD_LABEL";
    public static final String TODO_PANEL_DONE_FLD_LABEL =
        "TODO_PANEL_DONE_FLD_LABEL";
    public static final String TODO_PANEL_DUE_DATE_LABEL =
        "TODO_PANEL_DUE_DATE_LABEL";
    public static final String TODO_PANEL_ADD_TITLE = "TODO_PANEL_ADD_TITLE";
    /**
     * The edit and multi-edit titles currently have the same Korean text. They are separate keys,
     * so either can change without touching the other.
     */
    public static final String TODO_PANEL_EDIT_TITLE =
        "TODO_PANEL_EDIT_TITLE";
    public static final String TODO_PANEL_MULTI_EDIT_TITLE =
        "TODO_PANEL_MULTI_EDIT_TITLE";
    public static final String TODO_PANEL_CLEAR_DATE_BUTTON =
        "TODO_PANEL_CLEAR_DATE_BUTTON";
    public static final String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
    public static final String ADD_MENU_NAME = "ADD_MENU_NAME";
    public static final String ADD_MENU_MNEMONIC = "ADD_MENU_MNEMONIC";
    /**
     * The add-task menu icon is a bare file name, without the "images/" prefix that the priority
     * and gutter icons carry.
     */
    public static final String ADD_MENU_ICON = "ADD_MENU_ICON";
    public static final String EDIT_MENU_NAME = "EDIT_MENU_NAME";
    public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
    public static final String EDIT_MENU_ICON = "EDIT_MENU_ICON";
    public static final String REMOVE_MENU_NAME = "REMOVE_MENU_NAME";
    public static final String REMOVE_MENU_MNEMONIC = "REMOVE_MENU_MNEMONIC";
    public static final String REMOVE_MENU_ICON = "REMOVE_MENU_ICON";
    /**
     * Only the high and medium priorities have icon keys. The low and null priorities carry a name
     * only.
     */
    public static final String DEFAULT_HIGH_PRIORITY = "DEFAULT_HIGH_PRIORITY";
    public static final String DEFAULT_HIGH_PRIORITY_ICON =
        "DEFAULT_HIGH_PRIORITY_ICON";
    public static final String DEFAULT_MEDIUM_PRIORITY =
        "DEFAULT_MEDIUM_PRIORITY";
    public static final String DEFAULT_MEDIUM_PRIORITY_ICON =
        "DEFAULT_MEDIUM_PRIORITY_ICON";
    public static final String DEFAULT_LOW_PRIORITY = "DEFAULT_LOW_PRIORITY";
    public static final String DEFAULT_NULL_PRIORITY =
        "DEFAULT_NULL_PRIORITY";
    public static final String ERROR_PROCESSING_TAGS =
        "ERROR_PROCESSING_TAGS";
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
    public static final String DESCRIPTION_NULL_ERROR =
        "DESCRIPTION_NULL_ERROR";
    public static final String ERROR_TITLE = "ERROR_TITLE";
    public static final String WARNING_TITLE = "WARNING_TITLE";
    public static final String SCOPE_CURRENT_WORKSPACE =
        "SCOPE_CURRENT_WORKSPACE";
    public static final String SCOPE_CURRENT_PROJECT =
        "SCOPE_CURRENT_PROJECT";
    public static final String SCOPE_CURRENT_FILE = "SCOPE_CURRENT_FILE";
    public static final String BUSY_INDICATOR_TOOLTIP =
        "BUSY_INDICATOR_TOOLTIP";
    /**
     * The value carries the argument placeholder {0}, which the caller fills in. A translation
     * must keep it exactly as written, or the inserted value is lost.
     */
    public static final String SEARCHING_FOR_TAGS = "SEARCHING_FOR_TAGS";
    public static final String TODO_TABLE_NO_TASKS_IN_SCOPE =
        "TODO_TABLE_NO_TASKS_IN_SCOPE";
    public static final String TODO_WINDOW_TITLE = "TODO_WINDOW_TITLE";
    public static final String TODO_WINDOW_TAB_NAME = "TODO_WINDOW_TAB_NAME";
    public static final String REMOVE_COMPLETED_TODOS_MENU_ITEM =
        "REMOVE_COMPLETED_TODOS_MENU_ITEM";
    public static final String REMOVE_COMPLETED_TODOS_MNEMONIC =
        "REMOVE_COMPLETED_TODOS_MNEMONIC";
    public static final String SHOW_HIDE = "SHOW_HIDE";
    public static final String SHOW_HIDE_MNEMONIC = "SHOW_HIDE_MNEMONIC";
    public static final String FILTER_PANEL_TEST_VALUE_NULL =
        "FILTER_PANEL_TEST_VALUE_NULL";
    public static final String UPDATING_TASK_LIST = "UPDATING_TASK_LIST";
    public static final String CONTINUE_EDIT = "CONTINUE_EDIT";
    public static final String REVERT_DATA = "REVERT_DATA";
    public static final String ICON_TOO_BIG_TITLE = "ICON_TOO_BIG_TITLE";
    public static final String ICON_TOO_BIG_MESSAGE = "ICON_TOO_BIG_MESSAGE";
    public static final String ICON_LOAD_ERROR_TITLE =
        "ICON_LOAD_ERROR_TITLE";
    public static final String ICON_LOAD_ERROR_MESSAGE =
        "ICON_LOAD_ERROR_MESSAGE";
    public static final String ICON_FILES_FILTER_LABEL =
        "ICON_FILES_FILTER_LABEL";
    public static final String ICON_FILES_BROWSE_TITLE =
        "ICON_FILES_BROWSE_TITLE";
    public static final String ICON_FILE_NOT_FOUND = "ICON_FILE_NOT_FOUND";
    /**
     * These icon values are resource paths, not text. Some are relative and some start with "/",
     * and that leading character is part of the value.
     */
    public static final String TASK_GUTTER_ICON = "TASK_GUTTER_ICON";
    public static final String DELETE_ICON = "DELETE_ICON";
    public static final String FILTER_ICON = "FILTER_ICON";
    public static final String BUSY_ICON = "BUSY_ICON";
    /**
     * Each of these six texts names the add, edit or remove action of one tag or priority button.
     * None contains an ampersand letter.
     */
    public static final String REMOVE_TAG_BUTTON_ADA_TEXT =
        "REMOVE_TAG_BUTTON_ADA_TEXT";
    public static final String EDIT_TAG_BUTTON_ADA_TEXT =
        "EDIT_TAG_BUTTON_ADA_TEXT";
    public static final String ADD_TAG_BUTTON_ADA_TEXT =
        "ADD_TAG_BUTTON_ADA_TEXT";
    public static final String REMOVE_PRIORITY_BUTTON_ADA_TEXT =
        "REMOVE_PRIORITY_BUTTON_ADA_TEXT";
    public static final String EDIT_PRIORITY_BUTTON_ADA_TEXT =
        "EDIT_PRIORITY_BUTTON_ADA_TEXT";
    public static final String ADD_PRIORITY_BUTTON_ADA_TEXT =
        "ADD_PRIORITY_BUTTON_ADA_TEXT";
    public static final String TDRSW_NULL_RUNNABLE =
        "TDRSW_NULL_RUNNABLE";
    /**
     * These five keys use lowercase dotted strings rather than repeating the constant name like
     * the rest. Lookup matches the exact string, so they must not be renamed to fit the others.
     */
    public static final String TASK_CATEGORY_LABEL = "task-category.label";
    public static final String TASK_CATEGORY_DESCRIPTION =
        "task-category.description";
    public static final String TASK_LABEL = "task.label";
    /**
     * The value is the bare named placeholder {message} with no Korean text around it. It is not a
     * numbered placeholder like {0}.
     */
    public static final String TASK_MESSAGE = "task.message";
    public static final String TASK_DESCRIPTION = "task.description";
    public static final String DEFAULT_TAG_NAME = "DEFAULT_TAG_NAME";
    public static final String DEFAULT_TAG_SEARCH_STRING =
        "DEFAULT_TAG_SEARCH_STRING";
    public static final String DELETE_TAG_TITLE = "DELETE_TAG_TITLE";
    public static final String DELETE_TAG_MESSAGE = "DELETE_TAG_MESSAGE";
    public static final String DELETE_EXT_TAG_TITLE = "DELETE_EXT_TAG_TITLE";
    public static final String DELETE_EXT_TAG_MESSAGE =
        "DELETE_EXT_TAG_MESSAGE";
    /**
     * The hint spells out keys literally in angle brackets: <ctrl>+N, <del> and <bkspc>.
     */
    public static final String TAGS_PREFS_HINT = "TAGS_PREFS_HINT";
    public static final String TAGS_PREFS_NO_TAGS = "TAGS_PREFS_NO_TAGS";
    public static final String TAGS_PREFS_TOOLTIP = "TAGS_PREFS_TOOLTIP";
}
