/*
 * Supplies the Spanish text, mnemonic letters and icon paths for the source-tag task feature as a
 * java.util.ListResourceBundle. The contents array pairs each lookup key with its value, and
 * getContents hands that array to ListResourceBundle, which builds its key map from it the first
 * time a key is requested. The string constants below repeat the keys, so code that reads this
 * bundle can look entries up by a checked name instead of a literal. Because the class name ends
 * in _es, ResourceBundle.getBundle selects it for Spanish locales and looks for keys it lacks in
 * its parent bundles.
 */
package oracle.jdevimpl.todo;

import java.util.ListResourceBundle;

/**
 * There is no explicit constructor, so ResourceBundle.getBundle uses the implicit public
 * no-argument one when it creates the bundle by class name.
 */
public class SourceTodoArb_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to fill its lookup table, and every key and value in the
   * returned pairs must be non-null because null entries make that loading fail with
   * NullPointerException. It returns the shared static array itself, so every instance of the
   * bundle reads the same pairs.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  final static Object[][] contents =
    {
        {"EXTENSION_NAME", "Marcador de Tareas Pendientes"},
        {"EXTENSION_ID", "oracle.jdeveloper.markers.todo"},
        {"SOURCE_TODO_MARKER_NAME", "Tareas"},
        {"SOURCE_TODO_MARKER_DESC", "Etiquetas de Tareas Basadas en Origen"},
        {"OPTIONS_PANEL_LABEL", "Etiquetas de Tareas"},
        {"OPTIONS_PANEL_TAG_TABLE_LABEL", "&Etiquetas de Origen:"},
        {"OPTIONS_PANEL_TODO_TAG", "Etiqueta de Origen"},
        {"OPTIONS_PANEL_TODO_PRIORITY", "Prioridad"},
        {"PRIORITIES_TABLE_LABEL", "&Prioridades:"},
        {"PRIORITY_DESCRIPTION", "Descripci\u00F3n"},
        {"PRIORITY_RANKING", "Clasificaci\u00F3n"},
        {"PRIORITY_ICON", "Icono"},
        {"DATE_FORMAT_LABEL", "Formato de &Fecha:"},
        {"REMOVE_PRIORITY_BUTTON", "&Eliminar"},
        {"ADD_PRIORITY_BUTTON", "&Agregar..."},
        {"EDIT_PRIORITY_BUTTON", "&Editar..."},
        {"REMOVE_TAG_BUTTON", "Eli&minar"},
        {"ADD_TAG_BUTTON", "A&gregar"},
        {"EDIT_TAG_BUTTON", "Ed&itar..."},
        {"SEARCH_TAGS", "tareas, pendientes, corregir"},
        {"OPTIONS_PANEL_DELETE_TAG_MESSAGE",
         "Esta etiqueta se ha agregado por medio de una extensi\u00F3n y se volver\u00E1 a agregar " +
         "cuando se cargue la extensi\u00F3n. Quiz\u00E1 sea conveniente desactivar la etiqueta en " +
         "lugar de eliminarla.\n\n\u00BFContinuar con la eliminaci\u00F3n de la etiqueta?"},
        {"OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE", "Advertencia de Eliminaci\u00F3n de Etiquetas"},
        {"FILTER_BUTTON", "Filtro..."},
        {"FILTER_BUTTON_MNEMONIC", "F"},
        {"TAG_PANEL_TAG_FLD_LABEL", "&Etiqueta de Origen:"},
        {"TAG_PANEL_PRIORITY_FLD_LABEL", "&Prioridad:"},
        {"TAG_PANEL_ENABLED_LABEL", "&Activado"},
        {"TAG_PANEL_ADD_TITLE", "Agregar Etiqueta de Origen"},
        {"TAG_PANEL_EDIT_TITLE", "Editar Etiqueta de Origen"},
        {"TAG_PANEL_TODO_TAG_NULL", "Se debe introducir la etiqueta de origen"},
        {"TAG_PANEL_TODO_TAG_NOT_UNIQUE", "La etiqueta de origen debe ser \u00FAnica"},
        {"PRIORITY_PANEL_DESCRIPTION", "&Descripci\u00F3n:"},
        {"PRIORITY_PANEL_RANKING", "&Clasificaci\u00F3n:"},
        {"PRIORITY_PANEL_ICON_URL", "URL de &Icono:"},
        {"PRIORITY_PANEL_FIND_ICON_BUTTON", "E&xaminar..."},
        {"PRIORITY_PANEL_EDIT_TITLE", "Editar Prioridad"},
        {"PRIORITY_PANEL_ADD_TITLE", "Agregar Prioridad"},
        {"PRIORITY_PANEL_TEXT_NULL_ERROR", "Se debe introducir la descripci\u00F3n"},
        {"PRIORITY_PANEL_RANK_NULL_ERROR", "Debe introducir la clasificaci\u00F3n"},
        {"PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR", "La descripci\u00F3n debe ser \u00FAnica"},
        {"PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR", "La clasificaci\u00F3n debe ser \u00FAnica"},
        {"PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING", "La URL del icono no es \u00FAnica"},
        {"TODO_PANEL_TODO_FLD_LABEL", "&Tarea:"},
        {"TODO_PANEL_DONE_FLD_LABEL", "&Listo"},
        {"TODO_PANEL_DUE_DATE_LABEL", "&Fecha de Vencimiento:"},
        {"TODO_PANEL_ADD_TITLE", "Agregar Tarea"},
        {"TODO_PANEL_EDIT_TITLE", "Editar Tarea"},
        {"TODO_PANEL_MULTI_EDIT_TITLE", "Editar Tareas"},
        {"TODO_PANEL_CLEAR_DATE_BUTTON", "&Borrar Fecha"},
        {"HIGHLIGHT_NAME", "Tarea"},
        {"ADD_MENU_NAME", "Agregar Tarea..."},
        {"ADD_MENU_MNEMONIC", "s"},
        {"ADD_MENU_ICON", "task_gutter.gif"},
        {"EDIT_MENU_NAME", "Editar Tarea..."},
        {"EDIT_MENU_MNEMONIC", "E"},
        {"EDIT_MENU_ICON", ""},
        {"REMOVE_MENU_NAME", "Eliminar Tarea"},
        {"REMOVE_MENU_MNEMONIC", "r"},
        {"REMOVE_MENU_ICON", ""},
        {"DEFAULT_HIGH_PRIORITY", "Alta"},
        {"DEFAULT_HIGH_PRIORITY_ICON", "images/task_high.gif"},
        {"DEFAULT_MEDIUM_PRIORITY", "Media"},
        {"DEFAULT_MEDIUM_PRIORITY_ICON", "images/task_medium.gif"},
        {"DEFAULT_LOW_PRIORITY", "Baja"},
        {"DEFAULT_NULL_PRIORITY", "Ninguna"},
        {"ERROR_PROCESSING_TAGS", "Se ha producido un error al guardar las entradas de etiquetas de tareas"},
        {"TODO_DESCRIPTION", "Descripci\u00F3n"},
        {"TODO_PRIORITY", "Prioridad"},
        {"TODO_FILE", "Archivo"},
        {"TODO_FILE_PATH", "Ruta de Acceso"},
        {"TODO_LINE", "L\u00EDnea"},
        {"TODO_COLUMN", "Columna"},
        {"TODO_TAG", "Etiqueta de Origen"},
        {"TODO_DUE_DATE", "Fecha de Vencimiento"},
        {"TODO_ENABLED", "Activado"},
        {"TODO_SEARCH_STRING", "Cadena de B\u00FAsqueda"},
        {"TODO_NAME", "Nombre"},
        {"TODO_DONE", "Listo"},
        {"DESCRIPTION_NULL_ERROR", "Se debe introducir la descripci\u00F3n de la tarea"},
        {"ERROR_TITLE", "Error"},
        {"WARNING_TITLE", "Advertencia"},
        {"SCOPE_CURRENT_WORKSPACE", "Aplicaci\u00F3n Actual"},
        {"SCOPE_CURRENT_PROJECT", "Proyecto Actual"},
        {"SCOPE_CURRENT_FILE", "Archivo Actual"},
        {"BUSY_INDICATOR_TOOLTIP", "Explorando tareas en origen"},
        {"SEARCHING_FOR_TAGS", "Buscando tareas en {0}"},
        {"TODO_TABLE_NO_TASKS_IN_SCOPE", "No se ha encontrado ninguna tarea en el \u00E1mbito"},
        {"TODO_WINDOW_TITLE", "Tareas"},
        {"TODO_WINDOW_TAB_NAME", "Tareas"},
        {"REMOVE_COMPLETED_TODOS_MENU_ITEM", "Eliminar Tareas Terminadas"},
        {"REMOVE_COMPLETED_TODOS_MNEMONIC", "m"},
        {"SHOW_HIDE", "Mostrar/Ocultar Columnas..."},
        {"SHOW_HIDE_MNEMONIC", "H"},
        {"FILTER_PANEL_TEST_VALUE_NULL", "Se debe introducir el valor comparado"},
        {"UPDATING_TASK_LIST", "Actualizando lista de tareas"},
        {"CONTINUE_EDIT", "Editar"},
        {"REVERT_DATA", "Revertir"},
        {"ICON_TOO_BIG_TITLE", "Error de tama\u00F1o de icono"},
        {"ICON_TOO_BIG_MESSAGE", "El icono no debe tener un tama\u00F1o mayor que 16 x 16"},
        {"ICON_LOAD_ERROR_TITLE", "Error de Carga de Icono"},
        {"ICON_LOAD_ERROR_MESSAGE", "Fallo al cargar el archivo especificado en el icono"},
        {"ICON_FILES_FILTER_LABEL", "Archivos de Im\u00E1genes"},
        {"ICON_FILES_BROWSE_TITLE", "Seleccionar Archivo de Iconos"},
        {"ICON_FILE_NOT_FOUND", "No se ha encontrado el archivo especificado"},
        {"TASK_GUTTER_ICON", "images/task.png"},
        {"DELETE_ICON", "/oracle/ide/icons/images/delete.png"},
        {"FILTER_ICON", "/oracle/ide/icons/images/filter.png"},
        {"BUSY_ICON", "images/timerani.gif"},
        {"REMOVE_TAG_BUTTON_ADA_TEXT", "Eliminar Etiqueta de Origen"},
        {"EDIT_TAG_BUTTON_ADA_TEXT", "Editar Etiqueta de Origen"},
        {"ADD_TAG_BUTTON_ADA_TEXT", "Agregar Etiqueta de Origen"},
        {"REMOVE_PRIORITY_BUTTON_ADA_TEXT", "Eliminar Prioridad"},
        {"EDIT_PRIORITY_BUTTON_ADA_TEXT", "Editar Prioridad"},
        {"ADD_PRIORITY_BUTTON_ADA_TEXT", "Agregar Prioridad"},
        {"TDRSW_NULL_RUNNABLE", "El ejecutable no puede ser nulo"},
        {"task-category.label", "Tareas"},
        {"task-category.description", "Buscar comentarios de origen para mensajes de tarea"},
        {"task.label", "Tarea de Origen"},
        {"task.message", "{message}"},
        {"task.description", "Para tareas"},
        // Keys for options dialog
        {"DEFAULT_TAG_NAME", "Nueva Etiqueta"},
        {"DEFAULT_TAG_SEARCH_STRING", "TODO"},
        {"DELETE_TAG_TITLE", "Suprimir Etiqueta"},
        {"DELETE_TAG_MESSAGE",
         "La acci\u00F3n de suprimir una etiqueta de tarea no se puede deshacer. \u00BFDesea suprimir la etiqueta seleccionada?"},
        {"DELETE_EXT_TAG_TITLE", "No se ha podido suprimir"},
        {"DELETE_EXT_TAG_MESSAGE",
         "Una extensi\u00F3n de IDE contribuye en la etiqueta seleccionada, por lo que no se puede suprimir."},
        {"TAGS_PREFS_HINT",
         "Esta tabla contiene las etiquetas de tareas definidas por el usuario, " +
         "as\u00ED como las etiquetas de tareas en las que contribuyen extensiones de IDE (en cursiva). " +
         "Las etiquetas de tareas definidas por el usuario se pueden agregar " +
         "(pulse <Ctrl>+N), editar y suprimir (pulse <Supr> o <Retroceso>). Las etiquetas de tareas " +
         "en las que contribuyen extensiones de IDE no se pueden editar ni suprimir, " +
         "pero se pueden desactivar."},
        {"TAGS_PREFS_NO_TAGS", "Ninguna Etiqueta de Tarea"},
        {"TAGS_PREFS_TOOLTIP", "Utilice esta opci\u00F3n para gestionar etiquetas de tareas basadas en el origen"},
    };

  /**
   * Each constant's value is the exact key used in contents. For example, EXTENSION_NAME is
   * "EXTENSION_NAME", so getString(EXTENSION_NAME) returns "Marcador de Tareas Pendientes". A
   * constant whose text matched no key would make getString throw MissingResourceException unless
   * a parent bundle held that key. As static final Strings with literal values, these are
   * compile-time constants copied into calling classes, so renaming a key also means recompiling
   * those callers.
   */
  public final static String EXTENSION_NAME = "EXTENSION_NAME";
  public final static String EXTENSION_ID = "EXTENSION_ID";
  public final static String SOURCE_TODO_MARKER_NAME = "SOURCE_TODO_MARKER_NAME";
  public final static String SOURCE_TODO_MARKER_DESC = "SOURCE_TODO_MARKER_DESC";
  public final static String OPTIONS_PANEL_LABEL = "OPTIONS_PANEL_LABEL";
  public final static String OPTIONS_PANEL_TAG_TABLE_LABEL = "OPTIONS_PANEL_TAG_TABLE_LABEL";
  public final static String OPTIONS_PANEL_TODO_TAG = "OPTIONS_PANEL_TODO_TAG";
  public final static String OPTIONS_PANEL_TODO_PRIORITY = "OPTIONS_PANEL_TODO_PRIORITY";
  public final static String PRIORITIES_TABLE_LABEL = "PRIORITIES_TABLE_LABEL";
  public final static String PRIORITY_DESCRIPTION = "PRIORITY_DESCRIPTION";
  public final static String PRIORITY_RANKING = "PRIORITY_RANKING";
  public final static String PRIORITY_ICON = "PRIORITY_ICON";
  public final static String DATE_FORMAT_LABEL = "DATE_FORMAT_LABEL";
  public final static String REMOVE_PRIORITY_BUTTON = "REMOVE_PRIORITY_BUTTON";
  public final static String ADD_PRIORITY_BUTTON = "ADD_PRIORITY_BUTTON";
  public final static String EDIT_PRIORITY_BUTTON = "EDIT_PRIORITY_BUTTON";
  public final static String REMOVE_TAG_BUTTON = "REMOVE_TAG_BUTTON";
  public final static String ADD_TAG_BUTTON = "ADD_TAG_BUTTON";
  public final static String EDIT_TAG_BUTTON = "EDIT_TAG_BUTTON";
  /**
   * The value is one string holding three comma-separated words, and the bundle returns it whole,
   * leaving any splitting to whoever reads it.
   */
  public final static String SEARCH_TAGS = "SEARCH_TAGS";
  /**
   * Each literal in this message except the last ends with a space, which keeps the words apart
   * once they are joined. The "\n\n" sets the closing question apart by a blank line wherever line
   * breaks are honored.
   */
  public final static String OPTIONS_PANEL_DELETE_TAG_MESSAGE = "OPTIONS_PANEL_DELETE_TAG_MESSAGE";
  public final static String OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE = "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE";
  public final static String FILTER_BUTTON = "FILTER_BUTTON";
  /**
   * This key maps to the single letter "F", the first letter of the "Filtro..." label under
   * FILTER_BUTTON. Every *_MNEMONIC key here maps to a one-character string, whereas many button
   * and field labels instead carry an ampersand inside the text, as in "&Eliminar".
   */
  public final static String FILTER_BUTTON_MNEMONIC = "FILTER_BUTTON_MNEMONIC";
  public final static String TAG_PANEL_TAG_FLD_LABEL = "TAG_PANEL_TAG_FLD_LABEL";
  public final static String TAG_PANEL_PRIORITY_FLD_LABEL = "TAG_PANEL_PRIORITY_FLD_LABEL";
  public final static String TAG_PANEL_ENABLED_LABEL = "TAG_PANEL_ENABLED_LABEL";
  public final static String TAG_PANEL_ADD_TITLE = "TAG_PANEL_ADD_TITLE";
  public final static String TAG_PANEL_EDIT_TITLE = "TAG_PANEL_EDIT_TITLE";
  public final static String TAG_PANEL_TODO_TAG_NULL = "TAG_PANEL_TODO_TAG_NULL";
  public final static String TAG_PANEL_TODO_TAG_NOT_UNIQUE = "TAG_PANEL_TODO_TAG_NOT_UNIQUE";
  public final static String PRIORITY_PANEL_DESCRIPTION = "PRIORITY_PANEL_DESCRIPTION";
  public final static String PRIORITY_PANEL_RANKING = "PRIORITY_PANEL_RANKING";
  public final static String PRIORITY_PANEL_ICON_URL = "PRIORITY_PANEL_ICON_URL";
  public final static String PRIORITY_PANEL_FIND_ICON_BUTTON = "PRIORITY_PANEL_FIND_ICON_BUTTON";
  public final static String PRIORITY_PANEL_EDIT_TITLE = "PRIORITY_PANEL_EDIT_TITLE";
  public final static String PRIORITY_PANEL_ADD_TITLE = "PRIORITY_PANEL_ADD_TITLE";
  public final static String PRIORITY_PANEL_TEXT_NULL_ERROR = "PRIORITY_PANEL_TEXT_NULL_ERROR";
  public final static String PRIORITY_PANEL_RANK_NULL_ERROR = "PRIORITY_PANEL_RANK_NULL_ERROR";
  public final static String PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR";
  public final static String PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR";
  public final static String PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING = "PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING";
  public final static String TODO_PANEL_TODO_FLD_LABEL = "TODO_PANEL_TODO_FLD_LABEL";
  public final static String TODO_PANEL_DONE_FLD_LABEL = "TODO_PANEL_DONE_FLD_LABEL";
  public final static String TODO_PANEL_DUE_DATE_LABEL = "TODO_PANEL_DUE_DATE_LABEL";
  public final static String TODO_PANEL_ADD_TITLE = "TODO_PANEL_ADD_TITLE";
  public final static String TODO_PANEL_EDIT_TITLE = "TODO_PANEL_EDIT_TITLE";
  public final static String TODO_PANEL_MULTI_EDIT_TITLE = "TODO_PANEL_MULTI_EDIT_TITLE";
  public final static String TODO_PANEL_CLEAR_DATE_BUTTON = "TODO_PANEL_CLEAR_DATE_BUTTON";
  public final static String HIGHLIGHT_NAME = "HIGHLIGHT_NAME";
  public final static String ADD_MENU_NAME = "ADD_MENU_NAME";
  public final static String ADD_MENU_MNEMONIC = "ADD_MENU_MNEMONIC";
  public final static String ADD_MENU_ICON = "ADD_MENU_ICON";
  public final static String EDIT_MENU_NAME = "EDIT_MENU_NAME";
  public final static String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
  public final static String EDIT_MENU_ICON = "EDIT_MENU_ICON";
  public final static String REMOVE_MENU_NAME = "REMOVE_MENU_NAME";
  public final static String REMOVE_MENU_MNEMONIC = "REMOVE_MENU_MNEMONIC";
  public final static String REMOVE_MENU_ICON = "REMOVE_MENU_ICON";
  /**
   * The default priority names map to "Alta", "Media" and "Baja", and DEFAULT_NULL_PRIORITY maps
   * to "Ninguna". Companion icon keys exist in this bundle only for the high and medium entries.
   */
  public final static String DEFAULT_HIGH_PRIORITY = "DEFAULT_HIGH_PRIORITY";
  public final static String DEFAULT_HIGH_PRIORITY_ICON = "DEFAULT_HIGH_PRIORITY_ICON";
  public final static String DEFAULT_MEDIUM_PRIORITY = "DEFAULT_MEDIUM_PRIORITY";
  public final static String DEFAULT_MEDIUM_PRIORITY_ICON = "DEFAULT_MEDIUM_PRIORITY_ICON";
  public final static String DEFAULT_LOW_PRIORITY = "DEFAULT_LOW_PRIORITY";
  public final static String DEFAULT_NULL_PRIORITY = "DEFAULT_NULL_PRIORITY";
  public final static String ERROR_PROCESSING_TAGS = "ERROR_PROCESSING_TAGS";
  public final static String TODO_DESCRIPTION = "TODO_DESCRIPTION";
  public final static String TODO_PRIORITY = "TODO_PRIORITY";
  public final static String TODO_FILE = "TODO_FILE";
  public final static String TODO_FILE_PATH = "TODO_FILE_PATH";
  public final static String TODO_LINE = "TODO_LINE";
  public final static String TODO_COLUMN = "TODO_COLUMN";
  public final static String TODO_TAG = "TODO_TAG";
  public final static String TODO_DUE_DATE = "TODO_DUE_DATE";
  public final static String TODO_ENABLED = "TODO_ENABLED";
  public final static String TODO_SEARCH_STRING = "TODO_SEARCH_STRING";
  public final static String TODO_NAME = "TODO_NAME";
  public final static String TODO_DONE = "TODO_DONE";
  public final static String DESCRIPTION_NULL_ERROR = "DESCRIPTION_NULL_ERROR";
  public final static String ERROR_TITLE = "ERROR_TITLE";
  public final static String WARNING_TITLE = "WARNING_TITLE";
  public final static String SCOPE_CURRENT_WORKSPACE = "SCOPE_CURRENT_WORKSPACE";
  public final static String SCOPE_CURRENT_PROJECT = "SCOPE_CURRENT_PROJECT";
  public final static String SCOPE_CURRENT_FILE = "SCOPE_CURRENT_FILE";
  public final static String BUSY_INDICATOR_TOOLTIP = "BUSY_INDICATOR_TOOLTIP";
  /**
   * The value "Buscando tareas en {0}" holds a {0} placeholder in java.text.MessageFormat syntax,
   * which is filled with the first argument. Formatting it with "Main.java" gives "Buscando tareas
   * en Main.java". Shown unformatted, the braces appear literally.
   */
  public final static String SEARCHING_FOR_TAGS = "SEARCHING_FOR_TAGS";
  public final static String TODO_TABLE_NO_TASKS_IN_SCOPE = "TODO_TABLE_NO_TASKS_IN_SCOPE";
  public final static String TODO_WINDOW_TITLE = "TODO_WINDOW_TITLE";
  public final static String TODO_WINDOW_TAB_NAME = "TODO_WINDOW_TAB_NAME";
  public final static String REMOVE_COMPLETED_TODOS_MENU_ITEM = "REMOVE_COMPLETED_TODOS_MENU_ITEM";
  public final static String REMOVE_COMPLETED_TODOS_MNEMONIC = "REMOVE_COMPLETED_TODOS_MNEMONIC";
  public final static String SHOW_HIDE = "SHOW_HIDE";
  public final static String SHOW_HIDE_MNEMONIC = "SHOW_HIDE_MNEMONIC";
  public final static String FILTER_PANEL_TEST_VALUE_NULL = "FILTER_PANEL_TEST_VALUE_NULL";
  public final static String UPDATING_TASK_LIST = "UPDATING_TASK_LIST";
  public final static String CONTINUE_EDIT = "CONTINUE_EDIT";
  public final static String REVERT_DATA = "REVERT_DATA";
  public final static String ICON_TOO_BIG_TITLE = "ICON_TOO_BIG_TITLE";
  /**
   * The 16 x 16 limit appears only as text in this message value, and nothing in this bundle
   * enforces it.
   */
  public final static String ICON_TOO_BIG_MESSAGE = "ICON_TOO_BIG_MESSAGE";
  public final static String ICON_LOAD_ERROR_TITLE = "ICON_LOAD_ERROR_TITLE";
  public final static String ICON_LOAD_ERROR_MESSAGE = "ICON_LOAD_ERROR_MESSAGE";
  public final static String ICON_FILES_FILTER_LABEL = "ICON_FILES_FILTER_LABEL";
  public final static String ICON_FILES_BROWSE_TITLE = "ICON_FILES_BROWSE_TITLE";
  public final static String ICON_FILE_NOT_FOUND = "ICON_FILE_NOT_FOUND";
  /**
   * From here on the constants are declared "static final" rather than "final static". Java treats
   * the two modifier orders the same, so these are the same kind of public compile-time constant
   * as those above.
   */
  public static final String TASK_GUTTER_ICON = "TASK_GUTTER_ICON";
  /**
   * DELETE_ICON and FILTER_ICON map to paths beginning with "/", while TASK_GUTTER_ICON and
   * BUSY_ICON map to paths beginning with "images/". When loaded through Class.getResource, a
   * leading slash resolves from the classpath root and a path without one resolves against the
   * class's own package.
   */
  public static final String DELETE_ICON = "DELETE_ICON";
  public static final String FILTER_ICON = "FILTER_ICON";
  public static final String BUSY_ICON = "BUSY_ICON";
  /**
   * The six *_ADA_TEXT keys map to full phrases such as "Eliminar Etiqueta de Origen". These spell
   * out what short button labels like "Eli&minar" leave implicit.
   */
  public static final String REMOVE_TAG_BUTTON_ADA_TEXT = "REMOVE_TAG_BUTTON_ADA_TEXT";
  public static final String EDIT_TAG_BUTTON_ADA_TEXT = "EDIT_TAG_BUTTON_ADA_TEXT";
  public static final String ADD_TAG_BUTTON_ADA_TEXT = "ADD_TAG_BUTTON_ADA_TEXT";
  public static final String REMOVE_PRIORITY_BUTTON_ADA_TEXT = "REMOVE_PRIORITY_BUTTON_ADA_TEXT";
  public static final String EDIT_PRIORITY_BUTTON_ADA_TEXT = "EDIT_PRIORITY_BUTTON_ADA_TEXT";
  public static final String ADD_PRIORITY_BUTTON_ADA_TEXT = "ADD_PRIORITY_BUTTON_ADA_TEXT";
  public static final String TDRSW_NULL_RUNNABLE = "TDRSW_NULL_RUNNABLE";
  /**
   * These five constants break the pattern of the rest. Their names are upper case with
   * underscores, but their values are lower-case dotted keys such as "task-category.label", so a
   * lookup must pass the constant or that exact text, not the constant's name.
   */
  public static final String TASK_CATEGORY_LABEL = "task-category.label";
  public static final String TASK_CATEGORY_DESCRIPTION = "task-category.description";
  public static final String TASK_LABEL = "task.label";
  /**
   * The value for "task.message" is "{message}", and its braces hold a name rather than a number.
   * Passing it to java.text.MessageFormat.format would therefore throw IllegalArgumentException
   * instead of substituting an argument.
   */
  public static final String TASK_MESSAGE = "task.message";
  public static final String TASK_DESCRIPTION = "task.description";
  // Keys for options dialog
  public static final String DEFAULT_TAG_NAME = "DEFAULT_TAG_NAME";
  public static final String DEFAULT_TAG_SEARCH_STRING = "DEFAULT_TAG_SEARCH_STRING";
  /**
   * DELETE_TAG_* and DELETE_EXT_TAG_* are separate title and message pairs. The first message ends
   * in a yes/no question, while the second only states that the tag cannot be deleted, so a dialog
   * built from it has nothing to confirm.
   */
  public static final String DELETE_TAG_TITLE = "DELETE_TAG_TITLE";
  public static final String DELETE_TAG_MESSAGE = "DELETE_TAG_MESSAGE";
  public static final String DELETE_EXT_TAG_TITLE = "DELETE_EXT_TAG_TITLE";
  public static final String DELETE_EXT_TAG_MESSAGE = "DELETE_EXT_TAG_MESSAGE";
  /**
   * TAGS_PREFS_HINT is joined from six literals, and the space ending each piece but the last is
   * what keeps words apart after the compiler joins them. Key names such as <Ctrl>+N are plain
   * text inside the value, not markup.
   */
  public static final String TAGS_PREFS_HINT = "TAGS_PREFS_HINT";
  public static final String TAGS_PREFS_NO_TAGS = "TAGS_PREFS_NO_TAGS";
  /**
   * The constants run in the same order as the pairs in contents. Adding a new key at the matching
   * place in both lists keeps them easy to compare line by line.
   */
  public static final String TAGS_PREFS_TOOLTIP = "TAGS_PREFS_TOOLTIP";
}
