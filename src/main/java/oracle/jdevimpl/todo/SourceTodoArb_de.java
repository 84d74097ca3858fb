/*
 * German texts for the source to-do marker feature, served through the standard Java resource
 * bundle lookup. Callers name a text by one of the String constants below, and ResourceBundle
 * resolves that key against the two-column table that getContents hands over. The _de suffix on
 * the class name lets ResourceBundle.getBundle pick this class for German locales. A key absent
 * here is looked up in the parent bundle chain, and a key found nowhere raises
 * MissingResourceException. The table and the constants are the only state, and nothing in the
 * class changes them after class loading.
 */
package oracle.jdevimpl.todo;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied. handleGetObject and
 * getKeys come from the superclass, which builds its lookup map from the table the first time a
 * key is requested, so the table must be complete by then.
 */
public class SourceTodoArb_de extends ListResourceBundle{
  final static Object[][] contents = {
	  {"EXTENSION_NAME", "To-do-Marker"},
	  {"EXTENSION_ID", "oracle.jdeveloper.markers.todo"},
	  {"SOURCE_TODO_MARKER_NAME", "Aufgaben"},
	  {"SOURCE_TODO_MARKER_DESC", "Quellbasierte Aufgabentags"},	      
	  {"OPTIONS_PANEL_LABEL", "Aufgabentags"},
	  {"OPTIONS_PANEL_TAG_TABLE_LABEL", "Quell-&Tags:"}, 
	  {"OPTIONS_PANEL_TODO_TAG", "Quelltag"},
	  {"OPTIONS_PANEL_TODO_PRIORITY", "Priorit\u00e4t"},
	  {"PRIORITIES_TABLE_LABEL", "&Priorit\u00e4ten:"},
	  {"PRIORITY_DESCRIPTION", "Beschreibung"},
	  {"PRIORITY_RANKING", "Ranking"},
	  {"PRIORITY_ICON", "Symbol"},
	  {"DATE_FORMAT_LABEL", "Datums&format:"},
	  {"REMOVE_PRIORITY_BUTTON", "&Entfernen"},
	  {"ADD_PRIORITY_BUTTON", "&Hinzuf\u00fcgen..."},
	  {"EDIT_PRIORITY_BUTTON", "&Bearbeiten..."},
	  {"REMOVE_TAG_BUTTON", "Ent&fernen"},
	  {"ADD_TAG_BUTTON", "Hin&zuf\u00fcgen"},
	  {"EDIT_TAG_BUTTON", "Be&arbeiten..."},
	  {"SEARCH_TAGS", "Aufgaben,Fixme"},
	  {"OPTIONS_PANEL_DELETE_TAG_MESSAGE", "Dieses Tag wird von einer Erweiterung hinzugef\u00fcgt. Beim Laden der Erweiterung wird das Tag erneut hinzugef\u00fcgt. Anstatt das Tag zu entfernen, k\u00f6nnen Sie es deaktivieren.\n\nMit dem Entfernen des Tags fortfahren?"},
	  {"OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE", "Warnung wegen Tagentfernung "}, 
	  {"FILTER_BUTTON", "Filter..."},
	  {"FILTER_BUTTON_MNEMONIC", "F"},
       
      //TagPanel
	  {"TAG_PANEL_TAG_FLD_LABEL", "Quell-&Tag:"},
	  {"TAG_PANEL_PRIORITY_FLD_LABEL", "&Priorit\u00e4t:"},
	  {"TAG_PANEL_ENABLED_LABEL", "&Aktiviert"},
	  {"TAG_PANEL_ADD_TITLE", "Quelltag hinzuf\u00fcgen"},
	  {"TAG_PANEL_EDIT_TITLE", "Quelltag bearbeiten"}, 
	  {"TAG_PANEL_TODO_TAG_NULL", "Quelltag muss eingegeben werden"},
	  {"TAG_PANEL_TODO_TAG_NOT_UNIQUE", "Quelltag muss eindeutig sein"},   

	  //PriorityPanel
	  {"PRIORITY_PANEL_DESCRIPTION", "&Beschreibung:"},
	  {"PRIORITY_PANEL_RANKING", "&Ranking:"},
	  {"PRIORITY_PANEL_ICON_URL", "&Symbol-URL:"},
	  {"PRIORITY_PANEL_FIND_ICON_BUTTON", "&Durchsuchen..."},
	  {"PRIORITY_PANEL_EDIT_TITLE", "Priorit\u00e4t bearbeiten"}, 
	  {"PRIORITY_PANEL_ADD_TITLE", "Priorit\u00e4t hinzuf\u00fcgen"}, 
	  {"PRIORITY_PANEL_TEXT_NULL_ERROR", "Beschreibung muss eingegeben werden"},
	  {"PRIORITY_PANEL_RANK_NULL_ERROR", "Rangfolge muss eingegeben werden"},
	  {"PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR", "Beschreibung muss eindeutig sein"},
	  {"PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR", "Rangfolge muss eindeutig sein"},
	  {"PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING", "Symbol-URL ist nicht eindeutig"},
       
	  //TODOPanel
	  {"TODO_PANEL_TODO_FLD_LABEL", "Auf&gabe:"},
      {"TODO_PANEL_DONE_FLD_LABEL", "&Fertig"},
      {"TODO_PANEL_DUE_DATE_LABEL", "F\u00e4ll&igkeitsdatum:"},
      {"TODO_PANEL_ADD_TITLE", "Aufgabe hinzuf\u00fcgen"}, 
      {"TODO_PANEL_EDIT_TITLE", "Aufgabe bearbeiten"}, 
      {"TODO_PANEL_MULTI_EDIT_TITLE", "Aufgaben bearbeiten"}, 
      {"TODO_PANEL_CLEAR_DATE_BUTTON", "Datum &l\u00f6schen"},
      
      {"HIGHLIGHT_NAME", "Aufgabe"},
      {"ADD_MENU_NAME", "Aufgabe hinzuf\u00fcgen..."}, 
      {"ADD_MENU_MNEMONIC", "s"},
      {"ADD_MENU_ICON", "task_gutter.gif"},
      {"EDIT_MENU_NAME", "Aufgabe bearbeiten..."},
      {"EDIT_MENU_MNEMONIC", "E"},
      {"EDIT_MENU_ICON", ""},
      {"REMOVE_MENU_NAME", "Aufgabe entfernen"},
      {"REMOVE_MENU_MNEMONIC", "r"},
      {"REMOVE_MENU_ICON", ""},
      
      {"DEFAULT_HIGH_PRIORITY", "Hoch"},
      {"DEFAULT_HIGH_PRIORITY_ICON", "images/task_high.gif"},
      {"DEFAULT_MEDIUM_PRIORITY", "Mittel"},
      {"DEFAULT_MEDIUM_PRIORITY_ICON", "images/task_medium.gif"},
      {"DEFAULT_LOW_PRIORITY", "Niedrig"},
      {"DEFAULT_NULL_PRIORITY", "Keine"},
      
      {"ERROR_PROCESSING_TAGS", "Beim Speichern der Aufgabentageintr\u00e4ge ist ein Fehler aufgetreten"},
      
      {"TODO_DESCRIPTION", "Beschreibung"},
      {"TODO_PRIORITY", "Priorit\u00e4t"},
      {"TODO_FILE", "Datei"},
      {"TODO_FILE_PATH", "Pfad"},
      {"TODO_LINE", "Zeile"},
      {"TODO_COLUMN", "Spalte"},
      {"TODO_TAG", "Quelltag"},
      {"TODO_DUE_DATE", "F\u00e4lligkeitsdatum"},
      {"TODO_ENABLED", "Aktiviert"},
      {"TODO_SEARCH_STRING", "Suchzeichenfolge"}, 
      {"TODO_NAME", "Name"},
      {"TODO_DONE", "Fertig"},
      
      {"DESCRIPTION_NULL_ERROR", "Aufgabenbeschreibung muss eingegeben werden"},
      {"ERROR_TITLE", "Fehler"},
      {"WARNING_TITLE", "Warnung"},
      
      {"SCOPE_CURRENT_WORKSPACE", "Aktuelle Anwendung"},
      {"SCOPE_CURRENT_PROJECT", "Aktuelles Projekt"},
      {"SCOPE_CURRENT_FILE", "Aktuelle Datei:"},
      {"BUSY_INDICATOR_TOOLTIP", "Quelle wird nach Aufgaben durchsucht"},
      {"SEARCHING_FOR_TAGS", "Suche nach Aufgaben in {0}"},      
      {"TODO_TABLE_NO_TASKS_IN_SCOPE", "Keine Aufgaben im Geltungsbereich gefunden"},
      
      //TodoWindow
      {"TODO_WINDOW_TITLE", "Aufgaben"},
      {"TODO_WINDOW_TAB_NAME", "Aufgaben"},
      {"REMOVE_COMPLETED_TODOS_MENU_ITEM", "Erledigte Aufgaben entfernen"},
      {"REMOVE_COMPLETED_TODOS_MNEMONIC", "m"}, 
      {"SHOW_HIDE", "Spalten ein-/ausblenden..."}, 
      {"SHOW_HIDE_MNEMONIC", "H"}, 
      
      {"FILTER_PANEL_TEST_VALUE_NULL", "Testwert muss eingegeben werden"},
      
      {"UPDATING_TASK_LIST", "Aufgabenliste wird aktualisiert"},
      {"CONTINUE_EDIT", "Bearbeiten"},  
      {"REVERT_DATA", "Wiederherstellen"}, 
      
      {"ICON_TOO_BIG_TITLE", "Symbolgr\u00f6\u00dfe Fehler"},
      {"ICON_TOO_BIG_MESSAGE", "Symbolgr\u00f6\u00dfe darf nicht gr\u00f6\u00dfer sein als 16 x 16"},
      {"ICON_LOAD_ERROR_TITLE", "Fehler beim Laden des Symbols"},
      {"ICON_LOAD_ERROR_MESSAGE", "Die angegebene Datei konnte nicht in das Symbol geladen werden"},
      {"ICON_FILES_FILTER_LABEL", "Bilddateien"},
      {"ICON_FILES_BROWSE_TITLE", "Symboldatei ausw\u00e4hlen"},
      {"ICON_FILE_NOT_FOUND", "Angegebene Datei nicht gefunden"},
      
      {"TASK_GUTTER_ICON", "images/task.png"},
      {"DELETE_ICON", "/oracle/ide/icons/images/delete.png"},
      {"FILTER_ICON", "/oracle/ide/icons/images/filter.png"},
      {"BUSY_ICON", "images/timerani.gif"},
      
      //ADA
      {"REMOVE_TAG_BUTTON_ADA_TEXT", "Quelltag entfernen"},
      {"EDIT_TAG_BUTTON_ADA_TEXT", "Quelltag bearbeiten"},
      {"ADD_TAG_BUTTON_ADA_TEXT", "Quelltag hinzuf\u00fcgen"},
      
      {"REMOVE_PRIORITY_BUTTON_ADA_TEXT", "Priorit\u00e4t entfernen"},
      {"EDIT_PRIORITY_BUTTON_ADA_TEXT", "Priorit\u00e4t bearbeiten"},
      {"ADD_PRIORITY_BUTTON_ADA_TEXT", "Priorit\u00e4t hinzuf\u00fcgen"},	      
      
      {"TDRSW_NULL_RUNNABLE", "\"Kann ausgef\u00fchrt werden\" darf nicht Null sein"},
      
      {"task-category.label",
    	  "Aufgaben"}, 
      {"task-category.description", 
    	  "Quellkommentare f\u00fcr Aufgabennachrichten suchen"}, 
      
	  {"task.label", "Quellaufgabe"}, 
      {"task.message", "{message}"}, 
      {"task.description", "Gilt f\u00fcr Aufgaben"},
      
   
      {"DEFAULT_TAG_NAME", "Neues Tag"},
      {"DEFAULT_TAG_SEARCH_STRING", "TODO"},
      {"DELETE_TAG_TITLE", "Tag l\u00f6schen"},
      {"DELETE_TAG_MESSAGE", "Das L\u00f6schen eines Aufgabentags kann nicht r\u00fcckg\u00e4ngig gemacht werden. M\u00f6chten Sie das ausgew\u00e4hlte Tag l\u00f6schen?"},
      {"DELETE_EXT_TAG_TITLE", "L\u00f6schen nicht m\u00f6glich"},
      {"DELETE_EXT_TAG_MESSAGE", "Das ausgew\u00e4hlte Tag wurde von einer IDE-Erweiterung beigetragen und kann nicht gel\u00f6scht werden."},
      
      //TAGS Prefs prompts
      {"TAGS_PREFS_HINT", "Diese Tabelle enth\u00e4lt Aufgabentags, die vom Benutzer definiert wurden, sowie Aufgabentags, die von IDE-Erweiterungen beigetragen wurden (in Kursivschrift). Benutzerdefinierte Aufgabentags k\u00f6nnen (mit <Strg>+N) hinzugef\u00fcgt, bearbeiten und (mit <Entf> oder <R\u00fccktaste>) gel\u00f6scht werden. Aufgabentags, die von IDE-Erweiterungen beigetragen wurden, k\u00f6nnen weder bearbeitet noch gel\u00f6scht werden, k\u00f6nnen jedoch deaktiviert werden."},
      {"TAGS_PREFS_NO_TAGS", "Keine Aufgabentags"},
      {"TAGS_PREFS_TOOLTIP", "Verwenden Sie diese Option, um quellenbasierte Aufgabentags zu verwalten"},
  };
  
  /**
   * Each constant holds the exact key text used in the table, in the table's order. Code can use a
   * constant instead of a string literal, so a misspelt name fails at compile time rather than as
   * a MissingResourceException at runtime.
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
   * The value for this key is one string holding two words joined by a comma with no space. Any
   * splitting into separate tags is left to the code that reads it.
   */
  public static final String SEARCH_TAGS = "SEARCH_TAGS";
  public static final String OPTIONS_PANEL_DELETE_TAG_MESSAGE = "OPTIONS_PANEL_DELETE_TAG_MESSAGE";
  public static final String OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE = "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE";
  public static final String FILTER_BUTTON = "FILTER_BUTTON";
  /**
   * Mnemonic keys such as this one map to a one-letter value kept apart from the label text. This
   * differs from labels such as DATE_FORMAT_LABEL, whose value carries an ampersand inside it.
   */
  public static final String FILTER_BUTTON_MNEMONIC = "FILTER_BUTTON_MNEMONIC";
  public static final String TAG_PANEL_TAG_FLD_LABEL = "TAG_PANEL_TAG_FLD_LABEL";
  public static final String TAG_PANEL_PRIORITY_FLD_LABEL = "TAG_PANEL_PRIORITY_FLD_LABEL";
  public static final String TAG_PANEL_ENABLED_LABEL = "TAG_PANEL_ENABLED_LABEL";
  /**
   * The add and edit titles come in pairs for tags, priorities and to-dos, and the to-do group
   * adds a third title for editing several items at once.
   */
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
  /**
   * Among the priority panel texts this key holds the only warning; the four keys above it hold
   * errors, and callers choose which title key, ERROR_TITLE or WARNING_TITLE, to show with it.
   */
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
  /**
   * Icon keys hold file names or paths rather than words. ADD_MENU_ICON names a bare file and the
   * default priority icons a path under images. DELETE_ICON and FILTER_ICON start with a slash, so
   * how each one is resolved depends on the code that loads it.
   */
  public static final String ADD_MENU_ICON = "ADD_MENU_ICON";
  public static final String EDIT_MENU_NAME = "EDIT_MENU_NAME";
  public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
  public static final String EDIT_MENU_ICON = "EDIT_MENU_ICON";
  public static final String REMOVE_MENU_NAME = "REMOVE_MENU_NAME";
  public static final String REMOVE_MENU_MNEMONIC = "REMOVE_MENU_MNEMONIC";
  public static final String REMOVE_MENU_ICON = "REMOVE_MENU_ICON";
  public static final String DEFAULT_HIGH_PRIORITY = "DEFAULT_HIGH_PRIORITY";
  public static final String DEFAULT_HIGH_PRIORITY_ICON = "DEFAULT_HIGH_PRIORITY_ICON";
  public static final String DEFAULT_MEDIUM_PRIORITY = "DEFAULT_MEDIUM_PRIORITY";
  public static final String DEFAULT_MEDIUM_PRIORITY_ICON = "DEFAULT_MEDIUM_PRIORITY_ICON";
  public static final String DEFAULT_LOW_PRIORITY = "DEFAULT_LOW_PRIORITY";
  /**
   * Only the high and medium defaults have icon keys beside them; the low and the none priorities
   * have text only.
   */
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
  /**
   * Unlike the two scope values above it, the value for the current file scope ends with a colon.
   */
  public static final String SCOPE_CURRENT_FILE = "SCOPE_CURRENT_FILE";
  public static final String BUSY_INDICATOR_TOOLTIP = "BUSY_INDICATOR_TOOLTIP";
  /**
   * The value carries a {0} slot. If a caller formats it with java.text.MessageFormat, the first
   * argument lands there, so an argument X gives "Suche nach Aufgaben in X".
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
   * The 16 x 16 limit in this message is text only; nothing in this class checks icon sizes.
   */
  public static final String ICON_TOO_BIG_MESSAGE = "ICON_TOO_BIG_MESSAGE";
  public static final String ICON_LOAD_ERROR_TITLE = "ICON_LOAD_ERROR_TITLE";
  public static final String ICON_LOAD_ERROR_MESSAGE = "ICON_LOAD_ERROR_MESSAGE";
  public static final String ICON_FILES_FILTER_LABEL = "ICON_FILES_FILTER_LABEL";
  public static final String ICON_FILES_BROWSE_TITLE = "ICON_FILES_BROWSE_TITLE";
  public static final String ICON_FILE_NOT_FOUND = "ICON_FILE_NOT_FOUND";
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
  /**
   * The value contains escaped double quotes, so the stored text holds literal quote characters
   * around its first phrase.
   */
  public static final String TDRSW_NULL_RUNNABLE = "TDRSW_NULL_RUNNABLE";
  /**
   * From here five keys use lower-case dotted names, unlike the upper-case keys above. The
   * constant names stay upper-case, but their values must match the dotted keys exactly because
   * ResourceBundle compares keys as case-sensitive strings.
   */
  public static final String TASK_CATEGORY_LABEL = "task-category.label";
  public static final String TASK_CATEGORY_DESCRIPTION = "task-category.description";
  public static final String TASK_LABEL = "task.label";
  /**
   * The value of task.message is the literal text {message} in braces and is left untranslated;
   * any substitution into it is done by the reading code.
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
   * The hint is one long value with no line breaks. This differs from
   * OPTIONS_PANEL_DELETE_TAG_MESSAGE, whose value uses \n\n to separate its explanation from its
   * closing question.
   */
  public static final String TAGS_PREFS_HINT = "TAGS_PREFS_HINT";
  public static final String TAGS_PREFS_NO_TAGS = "TAGS_PREFS_NO_TAGS";
  public static final String TAGS_PREFS_TOOLTIP = "TAGS_PREFS_TOOLTIP";

  /**
   * getContents returns the same static array on every call rather than a copy. The final modifier
   * fixes only the reference, so rows remain writable. A change made before the bundle builds its
   * map would show up in lookups, but one made afterwards would not.
   */
  @Override
  public Object [][] getContents(){
    // ListResourceBundle calls this when it first needs its lookup map and keeps the map it
    // builds, so later calls to getContents do not affect the texts the bundle returns.
    return contents;
  }
}
