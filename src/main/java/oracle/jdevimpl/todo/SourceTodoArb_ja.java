/*
 * Supplies the Japanese text for the source task-tag feature as a java.util.ListResourceBundle: a
 * static table of key/value pairs, plus public String constants that name the keys so callers can
 * look values up without spelling the strings by hand. The ResourceBundle machinery calls
 * getContents, takes the table it returns, and builds its lookup map from it. Callers then fetch a
 * value with getString or getObject and one of the constants. Besides Japanese labels, titles and
 * messages, the table holds some values that are not translated text, such as an identifier,
 * mnemonic letters and image paths.
 */
package oracle.jdevimpl.todo;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches when the requested locale's language is
 * Japanese. The loader creates the bundle by reflection, so the class has to stay public and keep
 * a public no-argument constructor, which here is the implicit one.
 */
public class SourceTodoArb_ja extends ListResourceBundle 
{

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies every pair into
     * its internal map. A null key or null value in the table fails at that point with a
     * NullPointerException. If a key appeared in two rows, the later row would replace the earlier
     * one.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself rather than building a new array, so every
        // instance of this bundle reads the same pairs.
        return (contents);
    }    

    /**
     * Each row is a two-element array: the key first, then the value. The key must equal,
     * character for character, the string held by the matching constant below. Otherwise a lookup
     * through that constant misses here and goes on to the parent bundle, or throws
     * MissingResourceException. Row order has no effect on lookup.
     */
    static final Object[][] contents =
    {
        {"EXTENSION_NAME", "ToDoタスク・マーカー"},
        {"EXTENSION_ID", "oracle.jdeveloper.markers.todo"},
        {"SOURCE_TODO_MARKER_NAME", "タスク"},
        {"SOURCE_TODO_MARKER_DESC", "ソース・ベースのタスク・タグ"},
        {"OPTIONS_PANEL_LABEL", "タスク・タグ"},
        {"OPTIONS_PANEL_TAG_TABLE_LABEL", "ソース・タグ(&T):"},
        {"OPTIONS_PANEL_TODO_TAG", "ソース・タグ"},
        {"OPTIONS_PANEL_TODO_PRIORITY", "優先度"},
        {"PRIORITIES_TABLE_LABEL", "優先度(&P):"},
        {"PRIORITY_DESCRIPTION", "説明"},
        {"PRIORITY_RANKING", "ランキング"},
        {"PRIORITY_ICON", "アイコン"},
        {"DATE_FORMAT_LABEL", "日付書式(&F):"},
        {"REMOVE_PRIORITY_BUTTON", "削除(&R)"},
        {"ADD_PRIORITY_BUTTON", "追加(&A)..."},
        {"EDIT_PRIORITY_BUTTON", "編集(&E)..."},
        {"REMOVE_TAG_BUTTON", "削除(&M)..."},
        {"ADD_TAG_BUTTON", "追加(&D)"},
        {"EDIT_TAG_BUTTON", "編集(&I)..."},                    
        {"SEARCH_TAGS", "タスク、TODO、解決策"},                    
        {"OPTIONS_PANEL_DELETE_TAG_MESSAGE", "このタグは拡張機能によって追加されており、この拡張機能のロード時に再度追加されます。タグを削除せず無効にできます。\n\nタグの削除を続行しますか。"},
        {"OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE", "タグの削除に関する警告"},
        {"FILTER_BUTTON", "フィルタ..."},
        {"FILTER_BUTTON_MNEMONIC", "F"},        
        {"TAG_PANEL_TAG_FLD_LABEL", "ソース・タグ(&T):"},
        {"TAG_PANEL_PRIORITY_FLD_LABEL", "優先度(&P):"},
        {"TAG_PANEL_ENABLED_LABEL", "有効(&E)"},
        {"TAG_PANEL_ADD_TITLE", "ソース・タグの追加"},
        {"TAG_PANEL_EDIT_TITLE", "ソース・タグの編集"},
        {"TAG_PANEL_TODO_TAG_NULL", "ソース・タグを入力する必要があります"},
        {"TAG_PANEL_TODO_TAG_NOT_UNIQUE", "ソース・タグは一意である必要があります"},
        {"PRIORITY_PANEL_DESCRIPTION", "説明(&D):"},
        {"PRIORITY_PANEL_RANKING", "ランキング(&R):"},
        {"PRIORITY_PANEL_ICON_URL", "アイコンURL(&I):"},
        {"PRIORITY_PANEL_FIND_ICON_BUTTON", "参照(&B)..."},
        {"PRIORITY_PANEL_EDIT_TITLE", "優先度の編集"},
        {"PRIORITY_PANEL_ADD_TITLE", "優先度の追加"},
        {"PRIORITY_PANEL_TEXT_NULL_ERROR", "説明を入力する必要があります"},
        {"PRIORITY_PANEL_RANK_NULL_ERROR", "ランクを入力する必要があります"},
        {"PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR", "説明は一意である必要があります"},
        {"PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR", "ランクは一意である必要があります"},
        {"PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING", "アイコンURLが一意ではありません"},
        {"TODO_PANEL_TODO_FLD_LABEL", "タスク(&T):"},
        {"TODO_PANEL_DONE_FLD_LABEL", "終了(&N)"},
        {"TODO_PANEL_DUE_DATE_LABEL", "期日(&D):"},
        {"TODO_PANEL_ADD_TITLE", "タスクの追加"},
        {"TODO_PANEL_EDIT_TITLE", "タスクの編集"},
        {"TODO_PANEL_MULTI_EDIT_TITLE", "タスクの編集"},
        {"TODO_PANEL_CLEAR_DATE_BUTTON", "日付のクリア(&L)"},
        {"HIGHLIGHT_NAME", "タスク"},
        {"ADD_MENU_NAME", "タスクの追加..."},
        {"ADD_MENU_MNEMONIC", "s"},
        {"ADD_MENU_ICON", "task_gutter.gif"},
        {"EDIT_MENU_NAME", "タスクの編集..."},
        {"EDIT_MENU_MNEMONIC", "E"},
        {"EDIT_MENU_ICON", ""},
        {"REMOVE_MENU_NAME", "タスクの削除"},
        {"REMOVE_MENU_MNEMONIC", "r"},
        {"REMOVE_MENU_ICON", ""},
        {"DEFAULT_HIGH_PRIORITY", "高"},
        {"DEFAULT_HIGH_PRIORITY_ICON", "images/task_high.gif"},
        {"DEFAULT_MEDIUM_PRIORITY", "標準"},
        {"DEFAULT_MEDIUM_PRIORITY_ICON", "images/task_medium.gif"},
        {"DEFAULT_LOW_PRIORITY", "低"},
        {"DEFAULT_NULL_PRIORITY", "なし"},
        {"ERROR_PROCESSING_TAGS", "タスク・タグ・エントリの保存中にエラーが発生しました"},
        {"TODO_DESCRIPTION", "説明"},
        {"TODO_PRIORITY", "優先度"},
        {"TODO_FILE", "ファイル"},
        {"TODO_FILE_PATH", "パス"},
        {"TODO_LINE", "行"},
        {"TODO_COLUMN", "列"},
        {"TODO_TAG", "ソース・タグ"},
        {"TODO_DUE_DATE", "期日"},
        {"TODO_ENABLED", "有効"},
        {"TODO_SEARCH_STRING", "検索文字列"},
        {"TODO_NAME", "名前"},
        {"TODO_DONE", "終了"},        
        {"DESCRIPTION_NULL_ERROR", "タスクの説明を入力する必要があります"},
        {"ERROR_TITLE", "エラー"},
        {"WARNING_TITLE", "警告"},
        {"SCOPE_CURRENT_WORKSPACE", "現在のアプリケーション"},
        {"SCOPE_CURRENT_PROJECT", "現在のプロジェクト"},
        {"SCOPE_CURRENT_FILE", "現在のファイル"},
        {"BUSY_INDICATOR_TOOLTIP", "タスクのソースをスキャン中"},
        {"SEARCHING_FOR_TAGS", "{0}でタスクを検索中"},        
        {"TODO_TABLE_NO_TASKS_IN_SCOPE", "スコープにタスクが見つかりません"},
        {"TODO_WINDOW_TITLE", "タスク"},
        {"TODO_WINDOW_TAB_NAME", "タスク"},                        
        {"REMOVE_COMPLETED_TODOS_MENU_ITEM", "完了済タスクを削除"},
        {"REMOVE_COMPLETED_TODOS_MNEMONIC", "m"},
        {"SHOW_HIDE", "列を表示/非表示..."},
        {"SHOW_HIDE_MNEMONIC", "H"},
        {"FILTER_PANEL_TEST_VALUE_NULL", "テスト値を入力する必要があります"},
        {"UPDATING_TASK_LIST", "タスク・リストを更新中"},
        {"CONTINUE_EDIT", "編集"},
        {"REVERT_DATA", "回復"},
        {"ICON_TOO_BIG_TITLE", "アイコン・サイズ・エラー"},
        {"ICON_TOO_BIG_MESSAGE", "アイコン・サイズは16 x 16以下にする必要があります"},
        {"ICON_LOAD_ERROR_TITLE", "アイコン・ロード・エラー"},
        {"ICON_LOAD_ERROR_MESSAGE", "指定されたファイルをアイコンにロードできませんでした"},
        {"ICON_FILES_FILTER_LABEL", "イメージ・ファイル"},
        {"ICON_FILES_BROWSE_TITLE", "アイコン・ファイルの選択"},
        {"ICON_FILE_NOT_FOUND", "指定されたファイルが見つかりません"},
        {"TASK_GUTTER_ICON", "images/task.png"}, 
        {"DELETE_ICON", "/oracle/ide/icons/images/delete.png"}, 
        {"FILTER_ICON", "/oracle/ide/icons/images/filter.png"}, 
        {"BUSY_ICON", "images/timerani.gif"},
        {"REMOVE_TAG_BUTTON_ADA_TEXT", "ソース・タグの削除"},
        {"EDIT_TAG_BUTTON_ADA_TEXT", "ソース・タグの編集"},
        {"ADD_TAG_BUTTON_ADA_TEXT", "ソース・タグの追加"},
        {"REMOVE_PRIORITY_BUTTON_ADA_TEXT", "優先度の削除"},
        {"EDIT_PRIORITY_BUTTON_ADA_TEXT", "優先度の編集"},
        {"ADD_PRIORITY_BUTTON_ADA_TEXT", "優先度の追加"},                
        {"TDRSW_NULL_RUNNABLE", "実行可能ファイルはnullにできません"},
        {"task-category.label", "タスク"},
        {"task-category.description", "タスク・メッセージのソース・コメントを検索します"},
        {"task.label", "ソース・タスク"},
        {"task.message", "{message}"},
        {"task.description", "これはタスク用です"},
        {"DEFAULT_TAG_NAME", "新規タグ"},
        {"DEFAULT_TAG_SEARCH_STRING", "TODO"},     
        {"DELETE_TAG_TITLE", "タグの削除"},
        {"DELETE_TAG_MESSAGE", "タスク・タグを削除すると、元に戻すことはできません。選択したタグを削除しますか。"},
        {"DELETE_EXT_TAG_TITLE", "削除できません"},
        {"DELETE_EXT_TAG_MESSAGE", "選択したタグはIDE拡張機能から提供されたもので、削除できません。"},
        {"TAGS_PREFS_HINT", "この表にはユーザーによって定義されたタスク・タグとIDE拡張機能から提供されたタグが含まれています(斜体表記)。ユーザー定義のタスク・タグは、追加([Ctrl]+[N]を押す)、編集および削除([Del]または[Back Space]を押す)できます。IDE拡張機能から提供されたタスク・タグは、編集も削除もできませんが、無効にすることができます。"},
        {"TAGS_PREFS_NO_TAGS", "タスク・タグなし"},
        {"TAGS_PREFS_TOOLTIP", "ソース・ベースのタスク・タグを管理するときに使用します"},
    };        
    
    // ---- Keys ------------------------------------------------------------
            
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * From here down to TDRSW_NULL_RUNNABLE, each constant holds its own name as its value, so the
     * constant and the table key read the same. If a constant's string changes without the
     * matching row in contents changing too, lookups through that constant no longer find the
     * Japanese value.
     */
    public static final String EXTENSION_ID = "EXTENSION_ID";
    public static final String SOURCE_TODO_MARKER_NAME = "SOURCE_TODO_MARKER_NAME";
    public static final String SOURCE_TODO_MARKER_DESC = "SOURCE_TODO_MARKER_DESC";
    public static final String	OPTIONS_PANEL_LABEL = "OPTIONS_PANEL_LABEL";
    public static final String OPTIONS_PANEL_TAG_TABLE_LABEL = "OPTIONS_PANEL_TAG_TABLE_LABEL";
    public static final String OPTIONS_PANEL_TODO_TAG = "OPTIONS_PANEL_TODO_TAG";
    public static final String OPTIONS_PANEL_TODO_PRIORITY = "OPTIONS_PANEL_TODO_PRIORITY";
    public static final String PRIORITIES_TABLE_LABEL = "PRIORITIES_TABLE_LABEL";
    public static final String PRIORITY_DESCRIPTION = "PRIORITY_DESCRIPTION";
    public static final String PRIORITY_RANKING = "PRIORITY_RANKING";
    public static final String PRIORITY_ICON = "PRIORITY_ICON";
    public static final String DATE_FORMAT_LABEL = "DATE_FORMAT_LABEL";
    /**
     * Button labels like this one end with a Latin letter in parentheses, with an ampersand before
     * it after the Japanese text. For example, 削除(&R) marks R inside the label string itself
     * rather than in a separate key.
     */
    public static final String REMOVE_PRIORITY_BUTTON = "REMOVE_PRIORITY_BUTTON";
    public static final String ADD_PRIORITY_BUTTON = "ADD_PRIORITY_BUTTON";
    public static final String EDIT_PRIORITY_BUTTON = "EDIT_PRIORITY_BUTTON";
    public static final String REMOVE_TAG_BUTTON = "REMOVE_TAG_BUTTON";
    public static final String ADD_TAG_BUTTON = "ADD_TAG_BUTTON";
    public static final String EDIT_TAG_BUTTON = "EDIT_TAG_BUTTON";    
    public static final String SEARCH_TAGS = "SEARCH_TAGS";
    /**
     * The value contains two newline escapes. They split one string into an explanation paragraph
     * and a closing question about whether to go on deleting the tag.
     */
    public static final String	OPTIONS_PANEL_DELETE_TAG_MESSAGE = "OPTIONS_PANEL_DELETE_TAG_MESSAGE";
    public static final String	OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE = "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE";
    public static final String FILTER_BUTTON = "FILTER_BUTTON";
    /**
     * Unlike the button labels above, the filter button's value has no ampersand. Its letter is
     * kept in this separate key as a single character, F.
     */
    public static final String FILTER_BUTTON_MNEMONIC = "FILTER_BUTTON_MNEMONIC";    
    public static final String	TAG_PANEL_TAG_FLD_LABEL = "TAG_PANEL_TAG_FLD_LABEL";
    public static final String	TAG_PANEL_PRIORITY_FLD_LABEL = "TAG_PANEL_PRIORITY_FLD_LABEL";
    public static final String	TAG_PANEL_ENABLED_LABEL      = "TAG_PANEL_ENABLED_LABEL";    
    public static final String	TAG_PANEL_ADD_TITLE = "TAG_PANEL_ADD_TITLE";
    public static final String	TAG_PANEL_EDIT_TITLE = "TAG_PANEL_EDIT_TITLE";	
    /**
     * The two tag-panel messages here state the two requirements on a tag's text: that it be
     * entered, and that it be unique.
     */
    public static final String	TAG_PANEL_TODO_TAG_NULL = "TAG_PANEL_TODO_TAG_NULL";	
    public static final String	TAG_PANEL_TODO_TAG_NOT_UNIQUE = "TAG_PANEL_TODO_TAG_NOT_UNIQUE";
    public static final String	PRIORITY_PANEL_DESCRIPTION = "PRIORITY_PANEL_DESCRIPTION";	
    public static final String	PRIORITY_PANEL_RANKING = "PRIORITY_PANEL_RANKING";
    public static final String	PRIORITY_PANEL_ICON_URL = "PRIORITY_PANEL_ICON_URL";
    public static final String	PRIORITY_PANEL_FIND_ICON_BUTTON = "PRIORITY_PANEL_FIND_ICON_BUTTON";
    public static final String	PRIORITY_PANEL_EDIT_TITLE = "PRIORITY_PANEL_EDIT_TITLE";
    public static final String	PRIORITY_PANEL_ADD_TITLE = "PRIORITY_PANEL_ADD_TITLE";
    /**
     * The four rows from here each phrase a requirement with "must": the description and the rank
     * must be entered, and each must be unique.
     */
    public static final String	PRIORITY_PANEL_TEXT_NULL_ERROR = "PRIORITY_PANEL_TEXT_NULL_ERROR";
    public static final String	PRIORITY_PANEL_RANK_NULL_ERROR = "PRIORITY_PANEL_RANK_NULL_ERROR";
    public static final String	PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR";
    public static final String	PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR";
    /**
     * Unlike the four rows above it, this value only reports that the icon URL is not unique,
     * without saying it must be.
     */
    public static final String	PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING = "PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING";
    public static final String	TODO_PANEL_TODO_FLD_LABEL = "TODO_PANEL_TODO_FLD_LABEL";
    public static final String	TODO_PANEL_DONE_FLD_LABEL = "TODO_PANEL_DONE_FLD_LABEL";
    public static final String	TODO_PANEL_DUE_DATE_LABEL = "TODO_PANEL_DUE_DATE_LABEL";
    public static final String	TODO_PANEL_ADD_TITLE = "TODO_PANEL_ADD_TITLE";
    public static final String	TODO_PANEL_EDIT_TITLE = "TODO_PANEL_EDIT_TITLE";
    public static final String	TODO_PANEL_MULTI_EDIT_TITLE = "TODO_PANEL_MULTI_EDIT_TITLE";	
    public static final String	TODO_PANEL_CLEAR_DATE_BUTTON = "TODO_PANEL_CLEAR_DATE_BUTTON";
    public static final String	HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
    public static final String	ADD_MENU_NAME = "ADD_MENU_NAME";
    /**
     * The mnemonic values in this group are single Latin letters, kept exactly as written. Here
     * the letter is the lowercase s, while EDIT_MENU_MNEMONIC holds an uppercase E.
     */
    public static final String	ADD_MENU_MNEMONIC = "ADD_MENU_MNEMONIC";
    /**
     * The value is a bare file name, task_gutter.gif, with no directory, unlike the images/ paths
     * used by the priority icons and TASK_GUTTER_ICON.
     */
    public static final String	ADD_MENU_ICON = "ADD_MENU_ICON";
    public static final String	EDIT_MENU_NAME = "EDIT_MENU_NAME";
    public static final String	EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";	
    public static final String	EDIT_MENU_ICON = "EDIT_MENU_ICON";
    public static final String	REMOVE_MENU_NAME = "REMOVE_MENU_NAME";
    public static final String	REMOVE_MENU_MNEMONIC = "REMOVE_MENU_MNEMONIC";
    public static final String	REMOVE_MENU_ICON = "REMOVE_MENU_ICON";
    public static final String	DEFAULT_HIGH_PRIORITY = "DEFAULT_HIGH_PRIORITY";
    /**
     * The value is a relative path, images/task_high.gif, not Japanese text. The medium priority
     * has a matching icon key below.
     */
    public static final String	DEFAULT_HIGH_PRIORITY_ICON = "DEFAULT_HIGH_PRIORITY_ICON";    
    public static final String	DEFAULT_MEDIUM_PRIORITY = "DEFAULT_MEDIUM_PRIORITY";
    public static final String	DEFAULT_MEDIUM_PRIORITY_ICON = "DEFAULT_MEDIUM_PRIORITY_ICON";
    public static final String	DEFAULT_LOW_PRIORITY = "DEFAULT_LOW_PRIORITY";	
    /**
     * The value なし means "none". It labels the priority entry used when no priority applies,
     * alongside the high, medium and low entries.
     */
    public static final String	DEFAULT_NULL_PRIORITY = "DEFAULT_NULL_PRIORITY";
    public static final String ERROR_PROCESSING_TAGS = "ERROR_PROCESSING_TAGS";    
    public static final String	TODO_DESCRIPTION = "TODO_DESCRIPTION";
    public static final String	TODO_PRIORITY = "TODO_PRIORITY";	
    public static final String	TODO_FILE = "TODO_FILE";	
    public static final String	TODO_FILE_PATH = "TODO_FILE_PATH";
    public static final String	TODO_LINE = "TODO_LINE";
    public static final String	TODO_COLUMN = "TODO_COLUMN";
    public static final String	TODO_TAG    = "TODO_TAG";
    public static final String	TODO_DUE_DATE = "TODO_DUE_DATE";
    public static final String	TODO_ENABLED = "TODO_ENABLED";
    public static final String	TODO_SEARCH_STRING = "TODO_SEARCH_STRING";
    public static final String TODO_NAME = "TODO_NAME";
    public static final String TODO_DONE = "TODO_DONE";    
    public static final String	DESCRIPTION_NULL_ERROR = "DESCRIPTION_NULL_ERROR";
    public static final String	ERROR_TITLE = "ERROR_TITLE";
    public static final String	WARNING_TITLE = "WARNING_TITLE";
    /**
     * The value reads 現在のアプリケーション, "current application". Callers get that wording even though the
     * key name says workspace.
     */
    public static final String	SCOPE_CURRENT_WORKSPACE = "SCOPE_CURRENT_WORKSPACE";
    public static final String SCOPE_CURRENT_PROJECT = "SCOPE_CURRENT_PROJECT";    
    public static final String	SCOPE_CURRENT_FILE = "SCOPE_CURRENT_FILE";
    public static final String BUSY_INDICATOR_TOOLTIP = "BUSY_INDICATOR_TOOLTIP";
    /**
     * The value keeps the {0} token and places it before the verb, following Japanese word order.
     * Whatever text fills the token appears at the start of the sentence.
     */
    public static final String SEARCHING_FOR_TAGS = "SEARCHING_FOR_TAGS";
    public static final String TODO_TABLE_NO_TASKS_IN_SCOPE = "TODO_TABLE_NO_TASKS_IN_SCOPE";
    public static final String	TODO_WINDOW_TITLE = "TODO_WINDOW_TITLE";	
    public static final String	TODO_WINDOW_TAB_NAME = "TODO_WINDOW_TAB_NAME";
    public static final String REMOVE_COMPLETED_TODOS_MENU_ITEM = "REMOVE_COMPLETED_TODOS_MENU_ITEM";
    public static final String REMOVE_COMPLETED_TODOS_MNEMONIC = "REMOVE_COMPLETED_TODOS_MNEMONIC";
    /**
     * SHOW_HIDE and REMOVE_COMPLETED_TODOS_MENU_ITEM, like the filter button, keep their mnemonic
     * letter in a companion _MNEMONIC key rather than in the label text.
     */
    public static final String SHOW_HIDE = "SHOW_HIDE";
    public static final String SHOW_HIDE_MNEMONIC = "SHOW_HIDE_MNEMONIC";
    public static final String FILTER_PANEL_TEST_VALUE_NULL = "FILTER_PANEL_TEST_VALUE_NULL";
    public static final String UPDATING_TASK_LIST = "UPDATING_TASK_LIST";
    public static final String CONTINUE_EDIT = "CONTINUE_EDIT";
    public static final String REVERT_DATA = "REVERT_DATA";
    public static final String ICON_TOO_BIG_TITLE = "ICON_TOO_BIG_TITLE";
    /**
     * The size limit appears only as literal text, 16 x 16, inside the message rather than as a
     * placeholder. Any change to that wording means editing this row.
     */
    public static final String ICON_TOO_BIG_MESSAGE = "ICON_TOO_BIG_MESSAGE";
    public static final String ICON_LOAD_ERROR_TITLE = "ICON_LOAD_ERROR_TITLE";
    public static final String ICON_LOAD_ERROR_MESSAGE = "ICON_LOAD_ERROR_MESSAGE";
    public static final String ICON_FILES_FILTER_LABEL = "ICON_FILES_FILTER_LABEL";
    public static final String ICON_FILES_BROWSE_TITLE = "ICON_FILES_BROWSE_TITLE";
    public static final String ICON_FILE_NOT_FOUND = "ICON_FILE_NOT_FOUND";
    /**
     * These four values are image paths rather than language text. Two of them are relative
     * images/ paths, and the delete and filter entries begin with a slash followed by a full
     * package-style path.
     */
    public static final String TASK_GUTTER_ICON = "TASK_GUTTER_ICON";
    public static final String DELETE_ICON = "DELETE_ICON";
    public static final String FILTER_ICON = "FILTER_ICON";
    public static final String BUSY_ICON = "BUSY_ICON";
    /**
     * The six _ADA_TEXT values are full phrases such as ソース・タグの削除. They carry no ampersand or
     * letter, unlike the short button labels they sit beside.
     */
    public static final String REMOVE_TAG_BUTTON_ADA_TEXT = "REMOVE_TAG_BUTTON_ADA_TEXT";
    public static final String EDIT_TAG_BUTTON_ADA_TEXT = "EDIT_TAG_BUTTON_ADA_TEXT";
    public static final String ADD_TAG_BUTTON_ADA_TEXT = "ADD_TAG_BUTTON_ADA_TEXT";
    public static final String REMOVE_PRIORITY_BUTTON_ADA_TEXT = "REMOVE_PRIORITY_BUTTON_ADA_TEXT";
    public static final String EDIT_PRIORITY_BUTTON_ADA_TEXT = "EDIT_PRIORITY_BUTTON_ADA_TEXT";
    public static final String ADD_PRIORITY_BUTTON_ADA_TEXT = "ADD_PRIORITY_BUTTON_ADA_TEXT";  
    public static final String TDRSW_NULL_RUNNABLE = "TDRSW_NULL_RUNNABLE";
    /**
     * From here through TASK_DESCRIPTION, the constants no longer equal their own names. They hold
     * lowercase dotted keys such as task-category.label, and the rows in contents use exactly
     * those strings.
     */
    public static final String TASK_CATEGORY_LABEL = "task-category.label";
    public static final String TASK_CATEGORY_DESCRIPTION = "task-category.description";
    public static final String TASK_LABEL = "task.label";
    /**
     * The value is just the named token {message}, with no Japanese text around it. It differs
     * from the numbered {0} token used in SEARCHING_FOR_TAGS.
     */
    public static final String TASK_MESSAGE = "task.message";
    public static final String TASK_DESCRIPTION = "task.description";
    public static final String DEFAULT_TAG_NAME = "DEFAULT_TAG_NAME";
    public static final String DEFAULT_TAG_SEARCH_STRING = "DEFAULT_TAG_SEARCH_STRING";    
    public static final String DELETE_TAG_TITLE = "DELETE_TAG_TITLE";
    /**
     * The delete-tag messages come in two pairs. DELETE_TAG_* asks for confirmation, and
     * DELETE_EXT_* states that the selected tag comes from an IDE extension and cannot be deleted.
     */
    public static final String DELETE_TAG_MESSAGE = "DELETE_TAG_MESSAGE";    
    public static final String DELETE_EXT_TAG_TITLE = "DELETE_EXT_TAG_TITLE";
    public static final String DELETE_EXT_TAG_MESSAGE = "DELETE_EXT_TAG_MESSAGE";
    /**
     * The hint text names keyboard keys in square brackets: [Ctrl]+[N] to add a tag, and [Del] or
     * [Back Space] to delete one. It also says extension-provided tags appear in italics.
     */
    public static final String TAGS_PREFS_HINT = "TAGS_PREFS_HINT";
    public static final String TAGS_PREFS_NO_TAGS = "TAGS_PREFS_NO_TAGS";
    public static final String TAGS_PREFS_TOOLTIP = "TAGS_PREFS_TOOLTIP";
    
}
