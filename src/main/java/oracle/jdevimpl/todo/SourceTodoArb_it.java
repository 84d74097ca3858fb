/*
 * Maps string keys to Italian display text, icon paths and single-letter mnemonics by extending
 * java.util.ListResourceBundle. The key/value pairs live in one static two-column array that
 * getContents hands to the base class, which builds its lookup table from it. The public String
 * constants repeat each key, so callers can pass a constant to getString instead of typing the
 * literal. The class holds no instance state; all lookups read the shared static data.
 */
package oracle.jdevimpl.todo;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the "_it" suffix when the
 * requested locale is Italian. A key absent here is looked up next in the parent bundle of the
 * same family. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class SourceTodoArb_it extends ListResourceBundle
{
  /*--- SourceTodoArb_it.java ---+
    |                              |
    |             CONSTRUCTOR      |
    |                              |
    +------------------------------*/
  public SourceTodoArb_it()
  {
    // ResourceBundle.getBundle creates class-based bundles reflectively through a public
    // no-argument constructor, so this constructor must stay public and take no parameters. It
    // does nothing beyond calling the ListResourceBundle constructor.
    super(); 
  }

  /*--- getContents() ---+
    |                     |
    |       OVERRIDE      |
    |                     |
    +---------------------*/
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // on the first lookup, and copies the rows into a hash map; edits to the array after that are
    // not seen. A row whose key or value is null makes that first load throw NullPointerException.
    // If a key appears twice, the later row overwrites the earlier one. Worked example:
    // getString(OPTIONS_PANEL_LABEL) finds the row {"OPTIONS_PANEL_LABEL", "Tag dei task"} and
    // returns "Tag dei task".
    return contents;
  }

  /*--- contents ---*/
  static final Object[][] contents =
  {
    {"EXTENSION_NAME", "Indicatore di task attività"},
    {"EXTENSION_ID", "oracle.jdeveloper.markers.todo"},
    {"SOURCE_TODO_MARKER_NAME", "Task"},
    {"SOURCE_TODO_MARKER_DESC", "Tag dei task basati sull'origine"},
    {"OPTIONS_PANEL_LABEL", "Tag dei task"},
    {"OPTIONS_PANEL_TAG_TABLE_LABEL", "&Tag di origine:"},
    {"OPTIONS_PANEL_TODO_TAG", "Tag di origine"},
    {"OPTIONS_PANEL_TODO_PRIORITY", "Priorità"},
    {"PRIORITIES_TABLE_LABEL", "&Priorità:"},
    {"PRIORITY_DESCRIPTION", "Descrizione"},
    {"PRIORITY_RANKING", "Classificazione"},
    {"PRIORITY_ICON", "Icona"},
    {"DATE_FORMAT_LABEL", "&Formato data:"},
    {"REMOVE_PRIORITY_BUTTON", "&Rimuovi"},
    {"ADD_PRIORITY_BUTTON", "&Aggiungi..."},
    {"EDIT_PRIORITY_BUTTON", "&Modifica..."},
    {"REMOVE_TAG_BUTTON", "Ri&muovi"},
    {"ADD_TAG_BUTTON", "Aggi&ungi"},
    {"EDIT_TAG_BUTTON", "Mo&difica..."},
    {"SEARCH_TAGS", "task, attività, fixme"},
    {"OPTIONS_PANEL_DELETE_TAG_MESSAGE",  "Questa tag viene aggiunta da un'estensione e sarà aggiunta di nuovo quando verrà caricata l'estensione. È possibile disabilitare la tag invece di rimuoverla.\n\nContinuare con la rimozione della tag?"},
    {"OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE", "Avvertenza rimozione tag"}, 
    {"FILTER_BUTTON", "Filtro..."},
    {"FILTER_BUTTON_MNEMONIC", "F"},
    {"TAG_PANEL_TAG_FLD_LABEL", "&Tag di origine:"},
    {"TAG_PANEL_PRIORITY_FLD_LABEL", "&Priorità:"},
    {"TAG_PANEL_ENABLED_LABEL", "Abili&tato"},
    {"TAG_PANEL_ADD_TITLE", "Aggiungi tag di origine"},
    {"TAG_PANEL_EDIT_TITLE", "Modifica tag di origine"},
    {"TAG_PANEL_TODO_TAG_NULL", "Immettere la tag di origine"},
    {"TAG_PANEL_TODO_TAG_NOT_UNIQUE", "La tag di origine deve essere univoca"},
    {"PRIORITY_PANEL_DESCRIPTION", "&Descrizione:"},
    {"PRIORITY_PANEL_RANKING", "&Classificazione:"},
    {"PRIORITY_PANEL_ICON_URL", "URL &icona:"},
    {"PRIORITY_PANEL_FIND_ICON_BUTTON", "&Sfoglia..."},
    {"PRIORITY_PANEL_EDIT_TITLE", "Modifica priorità"},
    {"PRIORITY_PANEL_ADD_TITLE", "Aggiungi priorità"},
    {"PRIORITY_PANEL_TEXT_NULL_ERROR", "Immettere una descrizione"},
    {"PRIORITY_PANEL_RANK_NULL_ERROR", "Immettere la classifica"},
    {"PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR", "La descrizione deve essere univoca"},
    {"PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR", "La classifica deve essere univoca"},
    {"PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING", "L'URL dell'icona non è univoco"}, 
    {"TODO_PANEL_TODO_FLD_LABEL", "&Task:"},
    {"TODO_PANEL_DONE_FLD_LABEL", "Fi&ne"},
    {"TODO_PANEL_DUE_DATE_LABEL", "&Data di scadenza:"},
    {"TODO_PANEL_ADD_TITLE", "Aggiungi task"},
    {"TODO_PANEL_EDIT_TITLE", "Modifica task"},
    {"TODO_PANEL_MULTI_EDIT_TITLE", "Modifica task"},
    {"TODO_PANEL_CLEAR_DATE_BUTTON", "Cance&lla data"},
    {"HIGHLIGHT_NAME", "Task"},
    {"ADD_MENU_NAME", "Aggiungi task..."},
    {"ADD_MENU_MNEMONIC", "s"},
    {"ADD_MENU_ICON", "task_gutter.gif"},
    {"EDIT_MENU_NAME", "Modifica task..."},
    {"EDIT_MENU_MNEMONIC", "M"},
    {"EDIT_MENU_ICON", ""},
    {"REMOVE_MENU_NAME", "Rimuovi task"},
    {"REMOVE_MENU_MNEMONIC", "r"},
    {"REMOVE_MENU_ICON", ""},
    {"DEFAULT_HIGH_PRIORITY", "Alta"},
    {"DEFAULT_HIGH_PRIORITY_ICON", "images/task_high.gif"},
    {"DEFAULT_MEDIUM_PRIORITY", "Media"},
    {"DEFAULT_MEDIUM_PRIORITY_ICON", "images/task_medium.gif"},
    {"DEFAULT_LOW_PRIORITY", "Bassa"},
    {"DEFAULT_NULL_PRIORITY", "Nessuna"},
    {"ERROR_PROCESSING_TAGS", "Errore durante il salvataggio delle voci delle tag di task"},
    {"TODO_DESCRIPTION", "Descrizione"},
    {"TODO_PRIORITY", "Priorità"},
    {"TODO_FILE", "File"},  
    {"TODO_FILE_PATH", "Percorso"},  
    {"TODO_LINE", "Riga"},  
    {"TODO_COLUMN", "Colonna"},  
    {"TODO_TAG", "Tag di origine"},  
    {"TODO_DUE_DATE", "Data scadenza"},  
    {"TODO_ENABLED", "Abilitato"},  
    {"TODO_SEARCH_STRING", "Stringa di ricerca"},  
    {"TODO_NAME", "Nome"},  
    {"TODO_DONE", "Fine"},  
    {"DESCRIPTION_NULL_ERROR", "Immettere una descrizione del task"},
    {"ERROR_TITLE", "Errore"},
    {"WARNING_TITLE", "Avvertenza"},
    {"SCOPE_CURRENT_WORKSPACE", "Applicazione corrente"}, 
    {"SCOPE_CURRENT_PROJECT", "Progetto corrente"},
    {"SCOPE_CURRENT_FILE", "File corrente"},
    {"BUSY_INDICATOR_TOOLTIP", "Ricerca dei task nell'origine"},
    {"SEARCHING_FOR_TAGS", "Ricerca dei task in {0}"},
    {"TODO_TABLE_NO_TASKS_IN_SCOPE", "Nessun task trovato nell'ambito"},
    {"TODO_WINDOW_TITLE", "Task"},
    {"TODO_WINDOW_TAB_NAME", "Task"},
    {"REMOVE_COMPLETED_TODOS_MENU_ITEM", "Rimuovi task completati"}, 
    {"REMOVE_COMPLETED_TODOS_MNEMONIC", "m"}, 
    {"SHOW_HIDE", "Mostra/Nascondi colonne..."}, 
    {"SHOW_HIDE_MNEMONIC", "N"}, 
    {"FILTER_PANEL_TEST_VALUE_NULL", "Immettere un valore di test"}, 
    {"UPDATING_TASK_LIST", "Aggiornamento lista di task"}, 
    {"CONTINUE_EDIT", "Modifica"},
    {"REVERT_DATA", "Ripristina"},
    {"ICON_TOO_BIG_TITLE", "Errore delle dimensioni dell'icona"},
    {"ICON_TOO_BIG_MESSAGE", "Le dimensioni dell'icona non devono essere superiori a 16 x 16"}, 
    {"ICON_LOAD_ERROR_TITLE", "Errore di caricamento dell'icona"},
    {"ICON_LOAD_ERROR_MESSAGE", "Caricamento del file specificato nell'icona non riuscito"},
    {"ICON_FILES_FILTER_LABEL", "File immagine"},
    {"ICON_FILES_BROWSE_TITLE", "Seleziona file icona"}, 
    {"ICON_FILE_NOT_FOUND", "Impossibile trovare il file specificato"}, 
    {"TASK_GUTTER_ICON", "images/task.png"},
    {"DELETE_ICON", "/oracle/ide/icons/images/delete.png"},
    {"FILTER_ICON", "/oracle/ide/icons/images/filter.png"},
    {"BUSY_ICON", "images/timerani.gif"},
    {"REMOVE_TAG_BUTTON_ADA_TEXT", "Rimuovi tag di origine"},
    {"EDIT_TAG_BUTTON_ADA_TEXT", "Modifica tag di origine"},
    {"ADD_TAG_BUTTON_ADA_TEXT", "Aggiungi tag di origine"},
    {"REMOVE_PRIORITY_BUTTON_ADA_TEXT", "Rimuovi priorità"},
    {"EDIT_PRIORITY_BUTTON_ADA_TEXT", "Modifica priorità"},
    {"ADD_PRIORITY_BUTTON_ADA_TEXT", "Aggiungi priorità"},
    {"TDRSW_NULL_RUNNABLE", "L'eseguibile non può essere nullo"}, 
    {"task-category.label", "Task"},
    {"task-category.description", "Cerca i commenti di origine per i messaggi di task"},
    {"task.label", "Task di origine"},
    {"task.message", "{message}"},
    {"task.description", "Questo è per i task"},
    {"DEFAULT_TAG_NAME", "Nuova tag"},
    {"DEFAULT_TAG_SEARCH_STRING", "TODO"},
    {"DELETE_TAG_TITLE", "Elimina tag"},
    {"DELETE_TAG_MESSAGE", "L'eliminazione di una tag di task non può essere annullata. Eliminare la tag selezionata?"},
    {"DELETE_EXT_TAG_TITLE", "Eliminazione impossibile"},
    {"DELETE_EXT_TAG_MESSAGE", "La tag selezionata è stata fornita da un'estensione IDE e non può essere eliminata."},
    {"TAGS_PREFS_HINT", "Questa tabella contiene le tag di task definite dall'utente e le tag di task fornite dalle estensioni IDE (in corsivo). Le tag di task definite dall'utente possono essere aggiunte (premere <CTRL>+N), modificate ed eliminate (premere <CANC> o <Backspace>). Le tag di task fornite dalle estensioni IDE possono essere disabilitate, ma non modificate o eliminate."},
    {"TAGS_PREFS_NO_TAGS", "Nessuna tag di task"},
    {"TAGS_PREFS_TOOLTIP", "Da utilizzare per gestire le tag dei task basati sull'origine"},
  };

  /*--- EXTENSION_NAME ---*/
  public final static String EXTENSION_NAME = "EXTENSION_NAME";

  /*--- EXTENSION_ID  ---*/
  public final static String EXTENSION_ID = "EXTENSION_ID";

  /*--- SOURCE_TODO_MARKER_NAME  ---*/
  public final static String SOURCE_TODO_MARKER_NAME = "SOURCE_TODO_MARKER_NAME";

  /*--- SOURCE_TODO_MARKER_DESC  ---*/
  public final static String SOURCE_TODO_MARKER_DESC = "SOURCE_TODO_MARKER_DESC";

  /*--- OPTIONS_PANEL_LABEL ---+
    |                           |
    |         STRINGS           |
    |    FOR OPTIONS PANEL      |
    |                           |
    +---------------------------*/
  public final static String OPTIONS_PANEL_LABEL            = "OPTIONS_PANEL_LABEL";
  /**
   * Each constant's value equals its key text in contents, so the constant and the array row must
   * be renamed together. These are compile-time constants, which Java inlines into the classes
   * that use them. Changing a value therefore takes effect in a caller only after that caller is
   * recompiled.
   */
  public final static String OPTIONS_PANEL_TAG_TABLE_LABEL  = "OPTIONS_PANEL_TAG_TABLE_LABEL";
  public final static String OPTIONS_PANEL_TODO_TAG         = "OPTIONS_PANEL_TODO_TAG";
  public final static String OPTIONS_PANEL_TODO_PRIORITY    = "OPTIONS_PANEL_TODO_PRIORITY";
  public final static String PRIORITIES_TABLE_LABEL         = "PRIORITIES_TABLE_LABEL";
  public final static String PRIORITY_DESCRIPTION           = "PRIORITY_DESCRIPTION";
  public final static String PRIORITY_RANKING               = "PRIORITY_RANKING";
  public final static String PRIORITY_ICON                  = "PRIORITY_ICON";
  /**
   * The value "&Formato data:" holds a literal ampersand. This class returns the string unchanged,
   * and whatever reads the label decides how to treat the ampersand.
   */
  public final static String DATE_FORMAT_LABEL              = "DATE_FORMAT_LABEL";
  /**
   * The three priority buttons put the ampersand before their first letter (R, A, M). The tag
   * buttons below put it before a later letter (m, u, d). When retranslating, keep that spread of
   * letters if the ampersand letter is used as a keyboard shortcut.
   */
  public final static String REMOVE_PRIORITY_BUTTON         = "REMOVE_PRIORITY_BUTTON";
  public final static String ADD_PRIORITY_BUTTON            = "ADD_PRIORITY_BUTTON";
  public final static String EDIT_PRIORITY_BUTTON           = "EDIT_PRIORITY_BUTTON";
  /**
   * "Ri&muovi" and "Aggi&ungi" differ from the priority-button text only in where the ampersand
   * sits. They are separate keys, so each set can be changed on its own.
   */
  public final static String REMOVE_TAG_BUTTON              = "REMOVE_TAG_BUTTON";
  public final static String ADD_TAG_BUTTON                 = "ADD_TAG_BUTTON";
  public final static String EDIT_TAG_BUTTON                = "EDIT_TAG_BUTTON";
  /**
   * The value is one string holding three comma-separated words. Splitting or trimming it is left
   * to the caller.
   */
  public final static String SEARCH_TAGS                    = "SEARCH_TAGS";
  /**
   * The value holds "\n\n", two newline characters, which leave an empty line between the warning
   * and the closing question when shown as multi-line text.
   */
  public final static String OPTIONS_PANEL_DELETE_TAG_MESSAGE      = "OPTIONS_PANEL_DELETE_TAG_MESSAGE";
  public final static String OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE = "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE";
  /**
   * FILTER_BUTTON's text "Filtro..." carries no ampersand. Its mnemonic comes from the separate
   * single-letter key below, unlike the button labels above that mark the letter inline.
   */
  public final static String FILTER_BUTTON                  = "FILTER_BUTTON";
  /**
   * The value is the single letter "F", the first letter of the FILTER_BUTTON text.
   */
  public final static String FILTER_BUTTON_MNEMONIC         = "FILTER_BUTTON_MNEMONIC";


  /*--- TAG_PANEL_TAG_FLD_LABEL ---+
    |                               |
    |          STRINGS FOR THE      |
    |           TODO TAG PANEL      |
    |                               |
    +-------------------------------*/
  public final static String TAG_PANEL_TAG_FLD_LABEL            = "TAG_PANEL_TAG_FLD_LABEL";
  /**
   * TAG_PANEL_TAG_FLD_LABEL and OPTIONS_PANEL_TAG_TABLE_LABEL map to the same text "&Tag di
   * origine:", as do this key and PRIORITIES_TABLE_LABEL. Because they are distinct keys, a
   * translator can make them differ without touching code.
   */
  public final static String TAG_PANEL_PRIORITY_FLD_LABEL       = "TAG_PANEL_PRIORITY_FLD_LABEL";
  public final static String TAG_PANEL_ENABLED_LABEL            = "TAG_PANEL_ENABLED_LABEL";
  public final static String TAG_PANEL_ADD_TITLE                = "TAG_PANEL_ADD_TITLE";
  public final static String TAG_PANEL_EDIT_TITLE               = "TAG_PANEL_EDIT_TITLE";
  /**
   * The message used when no source tag text was entered. The next key covers the case where the
   * text duplicates an existing tag.
   */
  public final static String TAG_PANEL_TODO_TAG_NULL            = "TAG_PANEL_TODO_TAG_NULL";
  public final static String TAG_PANEL_TODO_TAG_NOT_UNIQUE      = "TAG_PANEL_TODO_TAG_NOT_UNIQUE";

  /*--- PRIORITY_PANEL_DESCRIPTION ---+
    |                                   |
    |         STRINGS FOR THE           |
    |          PRIORITY PANEL           |
    |                                   |
    +-----------------------------------*/
  public final static String PRIORITY_PANEL_DESCRIPTION         = "PRIORITY_PANEL_DESCRIPTION";
  /**
   * PRIORITY_PANEL_RANKING's value is "&Classificazione:", while the error texts below use the
   * different word "classifica" for the same field.
   */
  public final static String PRIORITY_PANEL_RANKING             = "PRIORITY_PANEL_RANKING";
  public final static String PRIORITY_PANEL_ICON_URL            = "PRIORITY_PANEL_ICON_URL";
  public final static String PRIORITY_PANEL_FIND_ICON_BUTTON    = "PRIORITY_PANEL_FIND_ICON_BUTTON";
  public final static String PRIORITY_PANEL_EDIT_TITLE          = "PRIORITY_PANEL_EDIT_TITLE";
  public final static String PRIORITY_PANEL_ADD_TITLE           = "PRIORITY_PANEL_ADD_TITLE";
  /**
   * The first two messages cover an empty description or ranking, and the next two a duplicate of
   * either. The icon-URL key is phrased as a warning rather than an error, matching its _WARNING
   * suffix.
   */
  public final static String PRIORITY_PANEL_TEXT_NULL_ERROR     = "PRIORITY_PANEL_TEXT_NULL_ERROR";
  public final static String PRIORITY_PANEL_RANK_NULL_ERROR     = "PRIORITY_PANEL_RANK_NULL_ERROR";
  public final static String PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR";
  public final static String PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR";
  public final static String PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING = "PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING";

  /*--- TODO_PANEL_TODO_FLD_LABEL ---+
    |                                  |
    |         STRINGS FOR THE          |
    |           TODO PANEL             |
    |                                  |
    +----------------------------------*/
  public final static String TODO_PANEL_TODO_FLD_LABEL          = "TODO_PANEL_TODO_FLD_LABEL";
  public final static String TODO_PANEL_DONE_FLD_LABEL          = "TODO_PANEL_DONE_FLD_LABEL";
  public final static String TODO_PANEL_DUE_DATE_LABEL          = "TODO_PANEL_DUE_DATE_LABEL";
  public final static String TODO_PANEL_ADD_TITLE               = "TODO_PANEL_ADD_TITLE";
  public final static String TODO_PANEL_EDIT_TITLE              = "TODO_PANEL_EDIT_TITLE";
  public final static String TODO_PANEL_MULTI_EDIT_TITLE        = "TODO_PANEL_MULTI_EDIT_TITLE";
  public final static String TODO_PANEL_CLEAR_DATE_BUTTON       = "TODO_PANEL_CLEAR_DATE_BUTTON";

  /*--- HIGHLIGHT_NAME ---+
    |                       |
    |   STRINGS FOR THE     |
    |      HIGHLIGHT        |
    |                       |
    +-----------------------*/
  public final static String HIGHLIGHT_NAME             = "HIGHLIGHT_NAME";

  /*--- STRINGS FOR THE 
    |     ADD_MENU        ---+
    |                        |
    +------------------------*/
  public final static String ADD_MENU_NAME              = "ADD_MENU_NAME";
  /**
   * A single letter, stored as a String. Its case follows the translation, lower-case "s" here
   * against upper-case "M" for EDIT_MENU_MNEMONIC.
   */
  public final static String ADD_MENU_MNEMONIC          = "ADD_MENU_MNEMONIC";
  /**
   * The value is a bare file name with no folder. The priority icon values below carry an
   * "images/" prefix.
   */
  public final static String ADD_MENU_ICON              = "ADD_MENU_ICON";

  /*--- STRINGS FOR THE 
    |     EDIT_MENU        ---+
    |                         |
    +-------------------------*/
  public final static String EDIT_MENU_NAME              = "EDIT_MENU_NAME";
  public final static String EDIT_MENU_MNEMONIC          = "EDIT_MENU_MNEMONIC";
  public final static String EDIT_MENU_ICON              = "EDIT_MENU_ICON";

  /*--- STRINGS FOR THE 
    |     REMOVE_MENU        ---+
    |                         |
    +-------------------------*/
  public final static String REMOVE_MENU_NAME             = "REMOVE_MENU_NAME";
  public final static String REMOVE_MENU_MNEMONIC         = "REMOVE_MENU_MNEMONIC";
  public final static String REMOVE_MENU_ICON             = "REMOVE_MENU_ICON";

  /*--- STRINGS FOR THE 
    |    DEFAULT PRIORITIES ---+
    |       AND PRIORITY       |
    |          ICONS           |
    +--------------------------*/
  public final static String DEFAULT_HIGH_PRIORITY         = "DEFAULT_HIGH_PRIORITY";
  /**
   * DEFAULT_HIGH_PRIORITY_ICON and DEFAULT_MEDIUM_PRIORITY_ICON have no leading slash, so a lookup
   * such as Class.getResource would resolve them relative to the calling class's package rather
   * than from the classpath root.
   */
  public final static String DEFAULT_HIGH_PRIORITY_ICON    = "DEFAULT_HIGH_PRIORITY_ICON";
  public final static String DEFAULT_MEDIUM_PRIORITY       = "DEFAULT_MEDIUM_PRIORITY";
  public final static String DEFAULT_MEDIUM_PRIORITY_ICON  = "DEFAULT_MEDIUM_PRIORITY_ICON";
  public final static String DEFAULT_LOW_PRIORITY          = "DEFAULT_LOW_PRIORITY";
  /**
   * The value "Nessuna" names the empty priority level. Like DEFAULT_LOW_PRIORITY, it has no
   * matching _ICON key in this class.
   */
  public final static String DEFAULT_NULL_PRIORITY         = "DEFAULT_NULL_PRIORITY";


  /*--- STRING FOR ERRORS WHILE
    |        SAVING TASK TAGS  ---+
    |                             |
    +-----------------------------*/
  public final static String ERROR_PROCESSING_TAGS = "ERROR_PROCESSING_TAGS";

  /*--- STRINGS FOR THE TASK COLUMNS
    +---------------------------------*/
  public final static String TODO_DESCRIPTION      = "TODO_DESCRIPTION";
  public final static String TODO_PRIORITY         = "TODO_PRIORITY";
  public final static String TODO_FILE             = "TODO_FILE";
  public final static String TODO_FILE_PATH        = "TODO_FILE_PATH";
  public final static String TODO_LINE             = "TODO_LINE";
  public final static String TODO_COLUMN           = "TODO_COLUMN";
  public final static String TODO_TAG              = "TODO_TAG";
  public final static String TODO_DUE_DATE         = "TODO_DUE_DATE";
  public final static String TODO_ENABLED          = "TODO_ENABLED";
  public final static String TODO_SEARCH_STRING    = "TODO_SEARCH_STRING";
  public final static String TODO_NAME             = "TODO_NAME";
  public final static String TODO_DONE             = "TODO_DONE";

  /*--- DESCRIPTION_NULL_ERROR ---+
    |                             |
    |       STRINGS FOR ERRORS    |
    |          AND WARNINGS       |
    |                             |
    +-----------------------------*/
  public final static String DESCRIPTION_NULL_ERROR     = "DESCRIPTION_NULL_ERROR";
  /**
   * ERROR_TITLE and WARNING_TITLE are generic dialog titles, separate from the specific titles in
   * the icon and tag-deletion groups.
   */
  public final static String ERROR_TITLE                = "ERROR_TITLE";
  public final static String WARNING_TITLE              = "WARNING_TITLE";

  /*--- STRINGS FOR THE TODO SCOPES
    |                                |
    +--------------------------------*/
  public final static String SCOPE_CURRENT_WORKSPACE = "SCOPE_CURRENT_WORKSPACE";
  /**
   * The three scope values are plain display names. SCOPE_CURRENT_WORKSPACE's Italian text speaks
   * of the current application, not a workspace.
   */
  public final static String SCOPE_CURRENT_PROJECT   = "SCOPE_CURRENT_PROJECT";
  public final static String SCOPE_CURRENT_FILE      = "SCOPE_CURRENT_FILE";

  /*--- BUSY_INDICATOR_TOOLTIP ---+
    |                               |
    |            STRING FOR THE     |
    |           "BUSY" INDICATOR    |
    +-------------------------------*/
  public final static String BUSY_INDICATOR_TOOLTIP = "BUSY_INDICATOR_TOOLTIP";
  /**
   * The value holds the java.text.MessageFormat-style placeholder {0}. The bundle returns it
   * unformatted; a caller such as MessageFormat.format(text, name) replaces {0} with its first
   * argument.
   */
  public final static String SEARCHING_FOR_TAGS     = "SEARCHING_FOR_TAGS";
  /**
   * The text shown when a search of the chosen scope yields no tasks.
   */
  public final static String TODO_TABLE_NO_TASKS_IN_SCOPE    = "TODO_TABLE_NO_TASKS_IN_SCOPE";

  /*--- TODO_WINDOW_TITLE ---+
    |                          |
    |            STRINGS FOR   |  
    |      TODO WINDOW         |
    |                          |
    +--------------------------*/
  public final static String TODO_WINDOW_TITLE    = "TODO_WINDOW_TITLE";
  public final static String TODO_WINDOW_TAB_NAME = "TODO_WINDOW_TAB_NAME";

  /*--- REMOVE_COMPLETED_TODOS_MENU ---+
    |                                    |
    |       STRINGS FOR THE MENU ITEMS   |
    |         IN THE TODO WINDOW         |
    |                                    |
    +------------------------------------*/
  public final static String REMOVE_COMPLETED_TODOS_MENU_ITEM = "REMOVE_COMPLETED_TODOS_MENU_ITEM";
  /**
   * Both mnemonic values here are single letters given apart from their menu text, like
   * FILTER_BUTTON_MNEMONIC. "m" appears in "Rimuovi" and "N" in "Nascondi".
   */
  public final static String REMOVE_COMPLETED_TODOS_MNEMONIC  = "REMOVE_COMPLETED_TODOS_MNEMONIC";
  public final static String SHOW_HIDE                        = "SHOW_HIDE";
  public final static String SHOW_HIDE_MNEMONIC               = "SHOW_HIDE_MNEMONIC";

  /*--- STRINGS FOR THE TEST VALUE ---+
    |                                   |
    |      PANEL IN THE TASKS FILTER    |
    |               DIALOG              |
    |                                   |
    +-----------------------------------*/
  public final static String FILTER_PANEL_TEST_VALUE_NULL = "FILTER_PANEL_TEST_VALUE_NULL";
  /**
   * UPDATING_TASK_LIST shares this group with the filter test-value message. CONTINUE_EDIT and
   * REVERT_DATA are short action words ("Modifica", "Ripristina").
   */
  public final static String UPDATING_TASK_LIST           = "UPDATING_TASK_LIST";
  public final static String CONTINUE_EDIT                = "CONTINUE_EDIT";
  public final static String REVERT_DATA                  = "REVERT_DATA";

  /*--- STRINGS FOR THE BROWSABLE ---+
    |           TEXT FIELD           |
    |   IN THE TAGS PRIORITY PANEL   |
    |                                |
    +--------------------------------*/
  public final static String ICON_TOO_BIG_TITLE   = "ICON_TOO_BIG_TITLE";
  /**
   * The 16 x 16 limit exists here only as message text. This class checks no size, so the wording
   * must be kept in step by hand with whatever check displays it.
   */
  public final static String ICON_TOO_BIG_MESSAGE = "ICON_TOO_BIG_MESSAGE";
  public final static String ICON_LOAD_ERROR_TITLE   = "ICON_LOAD_ERROR_TITLE";
  public final static String ICON_LOAD_ERROR_MESSAGE = "ICON_LOAD_ERROR_MESSAGE";
  public final static String ICON_FILES_FILTER_LABEL = "ICON_FILES_FILTER_LABEL";
  public final static String ICON_FILES_BROWSE_TITLE = "ICON_FILES_BROWSE_TITLE";
  /**
   * ICON_FILE_NOT_FOUND is separate from ICON_LOAD_ERROR_MESSAGE, so a missing file and a file
   * that fails to load can have different messages.
   */
  public final static String ICON_FILE_NOT_FOUND     = "ICON_FILE_NOT_FOUND";

  /*--- STRINGS FOR THE ICONS 
    |    USED IN THE EXTENSION    ---+
    |                                |
    +--------------------------------*/
  public final static String TASK_GUTTER_ICON = "TASK_GUTTER_ICON";
  /**
   * DELETE_ICON and FILTER_ICON start with a slash, while TASK_GUTTER_ICON and BUSY_ICON do not.
   * With Class.getResource, the first form is read from the classpath root and the second relative
   * to the calling class's package.
   */
  public final static String DELETE_ICON      = "DELETE_ICON";
  public final static String FILTER_ICON      = "FILTER_ICON";
  /**
   * BUSY_ICON names a .gif file, whereas TASK_GUTTER_ICON names a .png file.
   */
  public final static String BUSY_ICON        = "BUSY_ICON";

  /*--- STRINGS FOR THE ADA
    |    TEXT FOR BUTTONS   ---+
    |                          |
    +--------------------------*/
  public final static String REMOVE_TAG_BUTTON_ADA_TEXT      = "REMOVE_TAG_BUTTON_ADA_TEXT";
  /**
   * These values spell out the action and its object in full, such as "Rimuovi tag di origine",
   * and contain no ampersand. They differ from the short ampersand labels of the same buttons
   * above.
   */
  public final static String EDIT_TAG_BUTTON_ADA_TEXT        = "EDIT_TAG_BUTTON_ADA_TEXT";
  public final static String ADD_TAG_BUTTON_ADA_TEXT         = "ADD_TAG_BUTTON_ADA_TEXT";
  public final static String REMOVE_PRIORITY_BUTTON_ADA_TEXT = "REMOVE_PRIORITY_BUTTON_ADA_TEXT";
  public final static String EDIT_PRIORITY_BUTTON_ADA_TEXT   = "EDIT_PRIORITY_BUTTON_ADA_TEXT";
  public final static String ADD_PRIORITY_BUTTON_ADA_TEXT    = "ADD_PRIORITY_BUTTON_ADA_TEXT";

  /*--- TDRSW_NULL_RUNNABLE ---*/
  public final static String TDRSW_NULL_RUNNABLE = "TDRSW_NULL_RUNNABLE";

  /*--- STRINGS FOR THE TASK CATEGORY ---*/
  public final static String TASK_CATEGORY_LABEL       = "task-category.label";
  /**
   * In this group only, the constant names differ from their values. The array uses dotted
   * lower-case keys such as "task-category.label", so a lookup by the literal
   * "TASK_CATEGORY_LABEL" would not find it.
   */
  public final static String TASK_CATEGORY_DESCRIPTION = "task-category.description";
  public final static String TASK_LABEL                = "task.label";
  /**
   * The value "{message}" is a named brace form, unlike the numeric {0} of SEARCHING_FOR_TAGS. The
   * bundle returns it verbatim.
   */
  public final static String TASK_MESSAGE              = "task.message";
  public final static String TASK_DESCRIPTION          = "task.description";

  /*--- STRINGS FOR THE TAG PREFS PANEL ---*/
  public final static String DEFAULT_TAG_NAME          = "DEFAULT_TAG_NAME";
  public final static String DEFAULT_TAG_SEARCH_STRING = "DEFAULT_TAG_SEARCH_STRING";
  public final static String DELETE_TAG_TITLE          = "DELETE_TAG_TITLE";
  /**
   * DELETE_TAG_MESSAGE is separate from OPTIONS_PANEL_DELETE_TAG_MESSAGE above: this one says
   * deletion cannot be undone, while that one covers a tag that an extension will add back.
   */
  public final static String DELETE_TAG_MESSAGE        = "DELETE_TAG_MESSAGE";
  public final static String DELETE_EXT_TAG_TITLE      = "DELETE_EXT_TAG_TITLE";
  /**
   * The text for a tag that came from an IDE extension and cannot be deleted.
   * OPTIONS_PANEL_DELETE_TAG_MESSAGE instead asks before removing such a tag.
   */
  public final static String DELETE_EXT_TAG_MESSAGE    = "DELETE_EXT_TAG_MESSAGE";
  /**
   * The key names inside the text, such as <CTRL>+N, are plain characters. The bundle binds no
   * keys, and the shortcuts described are handled elsewhere.
   */
  public final static String TAGS_PREFS_HINT           = "TAGS_PREFS_HINT";
  public final static String TAGS_PREFS_NO_TAGS        = "TAGS_PREFS_NO_TAGS";
  /**
   * TAGS_PREFS_NO_TAGS and TAGS_PREFS_TOOLTIP complete the preferences group. Any key added to it
   * needs both a constant here and a row in contents with the same text.
   */
  public final static String TAGS_PREFS_TOOLTIP        = "TAGS_PREFS_TOOLTIP";
}
