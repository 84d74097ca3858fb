package oracle.jdevimpl.todo;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazilian) resources for TODO Package.
 */
public class SourceTodoArb_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily the first time a value or the key set is needed. It
   * copies every pair into its own lookup map, so later getString or getObject calls read that map
   * instead of calling here again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that changes a row changes it
    // for every instance, but an instance that has already built its lookup map keeps the values
    // it copied.
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and localized value second. When the bundle builds
   * its map, a null key or value throws NullPointerException, and if a key appears twice the later
   * row silently replaces the earlier one. Several values embed '&' before a letter, and several
   * keys end in _MNEMONIC. The bundle stores those characters verbatim and leaves their meaning to
   * the code that reads them. Rows follow the same order as the constants below, which makes a
   * missing row or constant easy to spot.
   */
  static final Object[][] contents =
  {
    { "EXTENSION_NAME", "Marcadores de Tarefas" },
    { "EXTENSION_ID", "oracle.jdeveloper.markers.todo" },
    { "SOURCE_TODO_MARKER_NAME", "Tarefas" },
    { "SOURCE_TODO_MARKER_DESC", "Tags da Tarefa com Base na Origem" },
    { "OPTIONS_PANEL_LABEL", "Tags da Tarefa" },
    { "OPTIONS_PANEL_TAG_TABLE_LABEL", "&Tags de Origem:" },
    { "OPTIONS_PANEL_TODO_TAG", "Tag de Origem" },
    { "OPTIONS_PANEL_TODO_PRIORITY", "Prioridade" },
    { "PRIORITIES_TABLE_LABEL", "&Prioridades:" },
    { "PRIORITY_DESCRIPTION", "Descrição" },
    { "PRIORITY_RANKING", "Classificação" },
    { "PRIORITY_ICON", "Ícone" },
    { "DATE_FORMAT_LABEL", "&Formato de Data:" },
    { "REMOVE_PRIORITY_BUTTON", "&Remover" },
    { "ADD_PRIORITY_BUTTON", "&Adicionar..." },
    { "EDIT_PRIORITY_BUTTON", "&Editar..." },
    { "REMOVE_TAG_BUTTON", "Re&mover" },
    { "ADD_TAG_BUTTON", "A&dicionar" },
    { "EDIT_TAG_BUTTON", "Ed&itar..." },
    { "SEARCH_TAGS", "tarefas, tarefa, fixme" },
    { "OPTIONS_PANEL_DELETE_TAG_MESSAGE", "Esta tag é adicionada por uma extensão e será adicionada novamente quando a extensão for carregada. Você deve desativar a tag em vez de removê-la.\n\nDeseja continuar removendo a tag?" },
    { "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE", "Remover Advertência de Tag" },
    { "FILTER_BUTTON", "Filtro..." },
    { "FILTER_BUTTON_MNEMONIC", "F" },
    { "TAG_PANEL_TAG_FLD_LABEL", "&Tag de Origem:" },
    { "TAG_PANEL_PRIORITY_FLD_LABEL", "&Prioridade:" },
    { "TAG_PANEL_ENABLED_LABEL", "&Ativado" },
    { "TAG_PANEL_ADD_TITLE", "Adicionar Tag de Origem" },
    { "TAG_PANEL_EDIT_TITLE", "Editar Tag de Origem" },
    { "TAG_PANEL_TODO_TAG_NULL", "A Tag de Origem deve ser informada" },
    { "TAG_PANEL_TODO_TAG_NOT_UNIQUE", "A Tag de Origem deve ser exclusiva" },
    { "PRIORITY_PANEL_DESCRIPTION", "&Descrição:" },
    { "PRIORITY_PANEL_RANKING", "&Classificação:" },
    { "PRIORITY_PANEL_ICON_URL", "Í&cone de URL:" },
    { "PRIORITY_PANEL_FIND_ICON_BUTTON", "&Procurar..." },
    { "PRIORITY_PANEL_EDIT_TITLE", "Editar Prioridade" },
    { "PRIORITY_PANEL_ADD_TITLE", "Adicionar Prioridade" },
    { "PRIORITY_PANEL_TEXT_NULL_ERROR", "Informe a descrição" },
    { "PRIORITY_PANEL_RANK_NULL_ERROR", "É preciso informar a Classificação" },
    { "PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR", "A descrição deve ser exclusiva" },
    { "PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR", "A classificação deve ser exclusiva" },
    { "PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING", "O Ícone do URL não é exclusivo" },
    { "TODO_PANEL_TODO_FLD_LABEL", "&Tarefa:" },
    { "TODO_PANEL_DONE_FLD_LABEL", "Co&ncluído" },
    { "TODO_PANEL_DUE_DATE_LABEL", "&Data de Vencimento:" },
    { "TODO_PANEL_ADD_TITLE", "Adicionar Tarefa" },
    { "TODO_PANEL_EDIT_TITLE", "Editar Tarefa" },
    { "TODO_PANEL_MULTI_EDIT_TITLE", "Editar Tarefas" },
    { "TODO_PANEL_CLEAR_DATE_BUTTON", "&Limpar Data" },
    { "HIGHLIGHT_NAME", "Tarefa" },
    { "ADD_MENU_NAME", "Adicionar Tarefa..." },
    { "ADD_MENU_MNEMONIC", "s" },
    { "ADD_MENU_ICON", "task_gutter.gif" },
    { "EDIT_MENU_NAME", "Editar Tarefa..." },
    { "EDIT_MENU_MNEMONIC", "E" },
    { "EDIT_MENU_ICON", "" },
    { "REMOVE_MENU_NAME", "Remover Tarefa" },
    { "REMOVE_MENU_MNEMONIC", "r" },
    { "REMOVE_MENU_ICON", "" },
    { "DEFAULT_HIGH_PRIORITY", "Superior" },
    { "DEFAULT_HIGH_PRIORITY_ICON", "images/task_high.gif" },
    { "DEFAULT_MEDIUM_PRIORITY", "Médio" },
    { "DEFAULT_MEDIUM_PRIORITY_ICON", "images/task_medium.gif" },
    { "DEFAULT_LOW_PRIORITY", "Baixo" },
    { "DEFAULT_NULL_PRIORITY", "Nenhum" },
    { "ERROR_PROCESSING_TAGS", "Houve um erro ao salvar as entradas de guias da tarefa" },
    { "TODO_DESCRIPTION", "Descrição" },
    { "TODO_PRIORITY", "Prioridade" },
    { "TODO_FILE", "Arquivo" },
    { "TODO_FILE_PATH", "Caminho" },
    { "TODO_LINE", "Linhas" },
    { "TODO_COLUMN", "Coluna" },
    { "TODO_TAG", "Tag de Origem" },
    { "TODO_DUE_DATE", "Data de Vencimento" },
    { "TODO_ENABLED", "Ativado" },
    { "TODO_SEARCH_STRING", "String de Pesquisa" },
    { "TODO_NAME", "Nome" },
    { "TODO_DONE", "Concluído" },
    { "DESCRIPTION_NULL_ERROR", "A Descrição da Tarefa deve ser informada" },
    { "ERROR_TITLE", "Erro" },
    { "WARNING_TITLE", "Advertência" },
    { "SCOPE_CURRENT_WORKSPACE", "Aplicativo Atual" },
    { "SCOPE_CURRENT_PROJECT", "Projeto Atual" },
    { "SCOPE_CURRENT_FILE", "Arquivo Atual" },
    { "BUSY_INDICATOR_TOOLTIP", "Procurando tarefas na origem" },
    { "SEARCHING_FOR_TAGS", "Pesquisando Tarefas em {0}" },
    { "TODO_TABLE_NO_TASKS_IN_SCOPE", "Nenhuma Tarefa encontrada no Escopo" },
    { "TODO_WINDOW_TITLE", "Tarefas" },
    { "TODO_WINDOW_TAB_NAME", "Tarefas" },
    { "REMOVE_COMPLETED_TODOS_MENU_ITEM", "Remover Tarefas Concluídas" },
    { "REMOVE_COMPLETED_TODOS_MNEMONIC", "m" },
    { "SHOW_HIDE", "Mostrar/Ocultar Colunas..." },
    { "SHOW_HIDE_MNEMONIC", "H" },
    { "FILTER_PANEL_TEST_VALUE_NULL", "Informe um Valor de Teste" },
    { "UPDATING_TASK_LIST", "Atualizando Lista de Tarefas" },
    { "CONTINUE_EDIT", "Editar" },
    { "REVERT_DATA", "Reverter" },
    { "ICON_TOO_BIG_TITLE", "Erro de Tamanho do Ícone" },
    { "ICON_TOO_BIG_MESSAGE", "O tamanho do ícone não deve ser maior que 16 x 16" },
    { "ICON_LOAD_ERROR_TITLE", "Erro de Carregamento do Ícone" },
    { "ICON_LOAD_ERROR_MESSAGE", "Falha ao carregar o arquivo especificado no ícone" },
    { "ICON_FILES_FILTER_LABEL", "Arquivos de Imagem" },
    { "ICON_FILES_BROWSE_TITLE", "Selecionar Arquivo de Ícones" },
    { "ICON_FILE_NOT_FOUND", "Não é possível encontrar arquivo especificado" },
    { "TASK_GUTTER_ICON", "images/task.png" },
    { "DELETE_ICON", "/oracle/ide/icons/images/delete.png" },
    { "FILTER_ICON", "/oracle/ide/icons/images/filter.png" },
    { "BUSY_ICON", "images/timerani.gif" },
    { "REMOVE_TAG_BUTTON_ADA_TEXT", "Remover tag de origem" },
    { "EDIT_TAG_BUTTON_ADA_TEXT", "Editar tag de origem" },
    { "ADD_TAG_BUTTON_ADA_TEXT", "Adicionar tag de origem" },
    { "REMOVE_PRIORITY_BUTTON_ADA_TEXT", "Remover prioridade" },
    { "EDIT_PRIORITY_BUTTON_ADA_TEXT", "Editar prioridade" },
    { "ADD_PRIORITY_BUTTON_ADA_TEXT", "Adicionar prioridade" },
    { "TDRSW_NULL_RUNNABLE", "O executável não pode ser nulo" },
    { "task-category.label", "Tarefas" },
    { "task-category.description", "Pesquisar comentários de origem para mensagens de tarefa" },
    { "task.label", "Tarefa de Origem" },
    { "task.message", "{mensagem}" },
    { "task.description", "Isto é usado para tarefas" },
    { "DEFAULT_TAG_NAME", "Nova Tag" },
    { "DEFAULT_TAG_SEARCH_STRING", "TAREFAS" },
    { "DELETE_TAG_TITLE", "Excluir Tag" },
    { "DELETE_TAG_MESSAGE", "A exclusão de uma tag de tarefa não pode ser desfeita. Você deseja excluir a tag selecionada?" },
    { "DELETE_EXT_TAG_TITLE", "Não é Possível Excluir" },
    { "DELETE_EXT_TAG_MESSAGE", "A tag selecionada foi contribuída por uma extensão IDE e não pode ser excluída." },
    { "TAGS_PREFS_HINT", "Esta tabela contém tags de tarefa definidas pelo usuário, como também tags de tarefa contribuídas pelas extensões IDE (em itálico)."
                        + "  As tags de tarefa definidas pelo usuário podem ser adicionadas (pressione <ctrl>+N), editadas e excluídas (pressione <del> ou <bkspc>)."
                        + "  As tags de tarefa contribuídas pelas extensões IDE não podem ser editadas nem excluídas, mas podem ser desativadas." },
    { "TAGS_PREFS_NO_TAGS", "Não Há Tags de Tarefa" },
    { "TAGS_PREFS_TOOLTIP", "Use isto para gerenciar as tags de tarefa com base na origem" },
  };



  ///////////////////////////////////////////////////////////////////////////
  // Public Constants
  ///////////////////////////////////////////////////////////////////////////

  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  /**
   * Unlike most entries, its value in contents is a dotted identifier rather than a Portuguese
   * phrase. Code that reads it gets a name, not display text.
   */
  public static final String EXTENSION_ID = "EXTENSION_ID";
  /**
   * Marker name and description pair. Both values are plain text with no placeholders, so they can
   * be shown as they are returned.
   */
  public static final String SOURCE_TODO_MARKER_NAME      = "SOURCE_TODO_MARKER_NAME";
  public static final String SOURCE_TODO_MARKER_DESC      = "SOURCE_TODO_MARKER_DESC";
  /**
   * Labels for the options page. OPTIONS_PANEL_TAG_TABLE_LABEL's value carries an '&' that is kept
   * as part of the string.
   */
  public static final String OPTIONS_PANEL_LABEL          = "OPTIONS_PANEL_LABEL";
  public static final String OPTIONS_PANEL_TAG_TABLE_LABEL = "OPTIONS_PANEL_TAG_TABLE_LABEL";
  public static final String OPTIONS_PANEL_TODO_TAG       = "OPTIONS_PANEL_TODO_TAG";
  public static final String OPTIONS_PANEL_TODO_PRIORITY  = "OPTIONS_PANEL_TODO_PRIORITY";
  public static final String PRIORITIES_TABLE_LABEL       = "PRIORITIES_TABLE_LABEL";
  public static final String PRIORITY_DESCRIPTION         = "PRIORITY_DESCRIPTION";
  public static final String PRIORITY_RANKING             = "PRIORITY_RANKING";
  public static final String PRIORITY_ICON                = "PRIORITY_ICON";
  /**
   * From here to EDIT_TAG_BUTTON the values for matching remove, add and edit buttons put '&'
   * before different letters. Tag buttons use m, d and i, priority buttons use R, A and E, so the
   * two sets do not share a letter.
   */
  public static final String DATE_FORMAT_LABEL            = "DATE_FORMAT_LABEL";
  public static final String REMOVE_PRIORITY_BUTTON       = "REMOVE_PRIORITY_BUTTON";
  public static final String ADD_PRIORITY_BUTTON          = "ADD_PRIORITY_BUTTON";
  public static final String EDIT_PRIORITY_BUTTON         = "EDIT_PRIORITY_BUTTON";
  public static final String REMOVE_TAG_BUTTON            = "REMOVE_TAG_BUTTON";
  public static final String ADD_TAG_BUTTON               = "ADD_TAG_BUTTON";
  public static final String EDIT_TAG_BUTTON              = "EDIT_TAG_BUTTON";
  /**
   * Its value is a single comma-separated list of words, returned as one string. Any splitting
   * into separate words is up to the caller.
   */
  public static final String SEARCH_TAGS                  = "SEARCH_TAGS";
  /**
   * Its value contains two \n escapes, so the returned text has a blank line between the
   * explanation and the question.
   */
  public static final String OPTIONS_PANEL_DELETE_TAG_MESSAGE = "OPTIONS_PANEL_DELETE_TAG_MESSAGE";
  public static final String OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE = "OPTIONS_PANEL_DELETE_TAG_DIALOG_TITLE";
  public static final String FILTER_BUTTON                = "FILTER_BUTTON";
  /**
   * Holds only the letter F as text. It pairs with FILTER_BUTTON, whose own value has no '&', so
   * the letter is kept under a key of its own.
   */
  public static final String FILTER_BUTTON_MNEMONIC       = "FILTER_BUTTON_MNEMONIC";
  public static final String TAG_PANEL_TAG_FLD_LABEL      = "TAG_PANEL_TAG_FLD_LABEL";
  public static final String TAG_PANEL_PRIORITY_FLD_LABEL = "TAG_PANEL_PRIORITY_FLD_LABEL";
  public static final String TAG_PANEL_ENABLED_LABEL      = "TAG_PANEL_ENABLED_LABEL";
  public static final String TAG_PANEL_ADD_TITLE          = "TAG_PANEL_ADD_TITLE";
  public static final String TAG_PANEL_EDIT_TITLE         = "TAG_PANEL_EDIT_TITLE";
  /**
   * Together with TAG_PANEL_TODO_TAG_NOT_UNIQUE, its value is a sentence about a required or
   * duplicate source tag. The bundle supplies only the wording and does no checking itself.
   */
  public static final String TAG_PANEL_TODO_TAG_NULL      = "TAG_PANEL_TODO_TAG_NULL";
  public static final String TAG_PANEL_TODO_TAG_NOT_UNIQUE = "TAG_PANEL_TODO_TAG_NOT_UNIQUE";
  public static final String PRIORITY_PANEL_DESCRIPTION   = "PRIORITY_PANEL_DESCRIPTION" ;
  public static final String PRIORITY_PANEL_RANKING       = "PRIORITY_PANEL_RANKING";
  public static final String PRIORITY_PANEL_ICON_URL      = "PRIORITY_PANEL_ICON_URL";
  public static final String PRIORITY_PANEL_FIND_ICON_BUTTON = "PRIORITY_PANEL_FIND_ICON_BUTTON" ;
  public static final String PRIORITY_PANEL_EDIT_TITLE    = "PRIORITY_PANEL_EDIT_TITLE";
  public static final String PRIORITY_PANEL_ADD_TITLE     = "PRIORITY_PANEL_ADD_TITLE";
  /**
   * The four PRIORITY_PANEL_*_ERROR keys cover an empty description, an empty ranking, a repeated
   * description and a repeated ranking. Each value is one short sentence with no placeholder.
   */
  public static final String PRIORITY_PANEL_TEXT_NULL_ERROR = "PRIORITY_PANEL_TEXT_NULL_ERROR";
  public static final String PRIORITY_PANEL_RANK_NULL_ERROR = "PRIORITY_PANEL_RANK_NULL_ERROR";
  public static final String PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_TEXT_NOT_UNIQUE_ERROR";
  public static final String PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR = "PRIORITY_PANEL_RANK_NOT_UNIQUE_ERROR";
  /**
   * This key ends in _WARNING rather than _ERROR, and its value says the icon URL is not unique
   * without saying it must be.
   */
  public static final String PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING = "PRIORITY_PANEL_ICON_STRING_NOT_UNIQUE_WARNING";
  public static final String TODO_PANEL_TODO_FLD_LABEL    = "TODO_PANEL_TODO_FLD_LABEL";
  public static final String TODO_PANEL_DONE_FLD_LABEL    = "TODO_PANEL_DONE_FLD_LABEL";
  public static final String TODO_PANEL_DUE_DATE_LABEL    = "TODO_PANEL_DUE_DATE_LABEL";
  public static final String TODO_PANEL_ADD_TITLE         = "TODO_PANEL_ADD_TITLE";
  public static final String TODO_PANEL_EDIT_TITLE        = "TODO_PANEL_EDIT_TITLE";
  public static final String TODO_PANEL_MULTI_EDIT_TITLE  = "TODO_PANEL_MULTI_EDIT_TITLE";
  public static final String TODO_PANEL_CLEAR_DATE_BUTTON = "TODO_PANEL_CLEAR_DATE_BUTTON";
  /**
   * From here to REMOVE_MENU_ICON, the add, edit and remove menu entries each come as a name,
   * mnemonic and icon triple. Only ADD_MENU_ICON's value names an image file.
   */
  public static final String HIGHLIGHT_NAME               = "HIGHLIGHT_NAME";
  public static final String ADD_MENU_NAME                = "ADD_MENU_NAME";
  /**
   * One-letter mnemonic values are case-sensitive strings as stored. ADD_MENU_MNEMONIC is
   * lowercase s, while EDIT_MENU_MNEMONIC is uppercase E.
   */
  public static final String ADD_MENU_MNEMONIC            = "ADD_MENU_MNEMONIC";
  public static final String ADD_MENU_ICON                = "ADD_MENU_ICON";
  public static final String EDIT_MENU_NAME               = "EDIT_MENU_NAME";
  public static final String EDIT_MENU_MNEMONIC           = "EDIT_MENU_MNEMONIC";
  public static final String EDIT_MENU_ICON               = "EDIT_MENU_ICON";
  public static final String REMOVE_MENU_NAME             = "REMOVE_MENU_NAME";
  public static final String REMOVE_MENU_MNEMONIC         = "REMOVE_MENU_MNEMONIC";
  public static final String REMOVE_MENU_ICON             = "REMOVE_MENU_ICON";
  /**
   * Default priority names. Only the high and medium priorities have an _ICON key in contents; low
   * and null have none here, so a lookup of such a key gets no answer from this class.
   */
  public static final String DEFAULT_HIGH_PRIORITY        = "DEFAULT_HIGH_PRIORITY";
  public static final String DEFAULT_HIGH_PRIORITY_ICON   = "DEFAULT_HIGH_PRIORITY_ICON";
  public static final String DEFAULT_MEDIUM_PRIORITY      = "DEFAULT_MEDIUM_PRIORITY";
  public static final String DEFAULT_MEDIUM_PRIORITY_ICON = "DEFAULT_MEDIUM_PRIORITY_ICON";
  public static final String DEFAULT_LOW_PRIORITY         = "DEFAULT_LOW_PRIORITY";
  public static final String DEFAULT_NULL_PRIORITY        = "DEFAULT_NULL_PRIORITY";
  /**
   * Its value mentions saving task entries. It is plain text with no argument to substitute.
   */
  public static final String ERROR_PROCESSING_TAGS        = "ERROR_PROCESSING_TAGS";
  public static final String TODO_DESCRIPTION             = "TODO_DESCRIPTION" ;
  public static final String TODO_PRIORITY                = "TODO_PRIORITY";
  public static final String TODO_FILE                    = "TODO_FILE";
  public static final String TODO_FILE_PATH               = "TODO_FILE_PATH";
  public static final String TODO_LINE                    = "TODO_LINE";
  public static final String TODO_COLUMN                  = "TODO_COLUMN";
  public static final String TODO_TAG                     = "TODO_TAG";
  public static final String TODO_DUE_DATE                = "TODO_DUE_DATE";
  public static final String TODO_ENABLED                 = "TODO_ENABLED";
  public static final String TODO_SEARCH_STRING           = "TODO_SEARCH_STRING";
  public static final String TODO_NAME                    = "TODO_NAME";
  public static final String TODO_DONE                    = "TODO_DONE";
  public static final String DESCRIPTION_NULL_ERROR       = "DESCRIPTION_NULL_ERROR";
  public static final String ERROR_TITLE                  = "ERROR_TITLE";
  public static final String WARNING_TITLE                = "WARNING_TITLE";
  public static final String SCOPE_CURRENT_WORKSPACE      = "SCOPE_CURRENT_WORKSPACE";
  public static final String SCOPE_CURRENT_PROJECT        = "SCOPE_CURRENT_PROJECT";
  public static final String SCOPE_CURRENT_FILE           = "SCOPE_CURRENT_FILE";
  public static final String BUSY_INDICATOR_TOOLTIP       = "BUSY_INDICATOR_TOOLTIP";
  /**
   * Its value holds the placeholder {0}. If the caller formats it with java.text.MessageFormat,
   * the first argument replaces {0}; a plain getString returns the braces unchanged.
   */
  public static final String SEARCHING_FOR_TAGS           = "SEARCHING_FOR_TAGS";
  public static final String TODO_TABLE_NO_TASKS_IN_SCOPE = "TODO_TABLE_NO_TASKS_IN_SCOPE";
  public static final String TODO_WINDOW_TITLE            = "TODO_WINDOW_TITLE";
  public static final String TODO_WINDOW_TAB_NAME         = "TODO_WINDOW_TAB_NAME";
  public static final String REMOVE_COMPLETED_TODOS_MENU_ITEM = "REMOVE_COMPLETED_TODOS_MENU_ITEM";
  /**
   * Its value is the lowercase letter m, which occurs in the paired menu text "Remover Tarefas
   * Concluídas".
   */
  public static final String REMOVE_COMPLETED_TODOS_MNEMONIC = "REMOVE_COMPLETED_TODOS_MNEMONIC" ;
  public static final String SHOW_HIDE                    = "SHOW_HIDE";
  public static final String SHOW_HIDE_MNEMONIC           = "SHOW_HIDE_MNEMONIC";
  public static final String FILTER_PANEL_TEST_VALUE_NULL = "FILTER_PANEL_TEST_VALUE_NULL";
  public static final String UPDATING_TASK_LIST           = "UPDATING_TASK_LIST";
  /**
   * CONTINUE_EDIT and REVERT_DATA are the button texts Editar and Reverter. Each value is a single
   * word without '&'.
   */
  public static final String CONTINUE_EDIT                = "CONTINUE_EDIT";
  public static final String REVERT_DATA                  = "REVERT_DATA";
  /**
   * The size limit is stated only inside the message text. Nothing in this class checks icon
   * dimensions.
   */
  public static final String ICON_TOO_BIG_TITLE           = "ICON_TOO_BIG_TITLE";
  public static final String ICON_TOO_BIG_MESSAGE         = "ICON_TOO_BIG_MESSAGE";
  public static final String ICON_LOAD_ERROR_TITLE        = "ICON_LOAD_ERROR_TITLE";
  public static final String ICON_LOAD_ERROR_MESSAGE      = "ICON_LOAD_ERROR_MESSAGE";
  public static final String ICON_FILES_FILTER_LABEL      = "ICON_FILES_FILTER_LABEL";
  public static final String ICON_FILES_BROWSE_TITLE      = "ICON_FILES_BROWSE_TITLE";
  public static final String ICON_FILE_NOT_FOUND          = "ICON_FILE_NOT_FOUND";
  /**
   * Icon keys from here to BUSY_ICON hold resource paths, not display text. TASK_GUTTER_ICON and
   * BUSY_ICON are relative paths beginning with images/. DELETE_ICON and FILTER_ICON begin with a
   * slash, which matters to whatever resolves them against the class path.
   */
  public static final String TASK_GUTTER_ICON             = "TASK_GUTTER_ICON" ;
  public static final String DELETE_ICON                  = "DELETE_ICON";
  public static final String FILTER_ICON                  = "FILTER_ICON";
  public static final String BUSY_ICON                     = "BUSY_ICON";
  /**
   * The *_ADA_TEXT keys give longer descriptive names for the six tag and priority buttons. None
   * of their values contains '&'.
   */
  public static final String REMOVE_TAG_BUTTON_ADA_TEXT    = "REMOVE_TAG_BUTTON_ADA_TEXT";
  public static final String EDIT_TAG_BUTTON_ADA_TEXT      = "EDIT_TAG_BUTTON_ADA_TEXT";
  public static final String ADD_TAG_BUTTON_ADA_TEXT       = "ADD_TAG_BUTTON_ADA_TEXT";
  public static final String REMOVE_PRIORITY_BUTTON_ADA_TEXT = "REMOVE_PRIORITY_BUTTON_ADA_TEXT";
  public static final String EDIT_PRIORITY_BUTTON_ADA_TEXT = "EDIT_PRIORITY_BUTTON_ADA_TEXT";
  public static final String ADD_PRIORITY_BUTTON_ADA_TEXT  = "ADD_PRIORITY_BUTTON_ADA_TEXT";
  /**
   * Its value is a single sentence saying the runnable cannot be null. The name TDRSW is used as
   * it stands.
   */
  public static final String TDRSW_NULL_RUNNABLE           = "TDRSW_NULL_RUNNABLE";
  /**
   * From here to TASK_DESCRIPTION, the constant names differ from their keys: TASK_CATEGORY_LABEL
   * maps to "task-category.label". Renaming the key in contents without updating this string makes
   * the constant resolve to nothing here.
   */
  public static final String TASK_CATEGORY_LABEL           = "task-category.label";
  public static final String TASK_CATEGORY_DESCRIPTION     = "task-category.description";
  public static final String TASK_LABEL                    = "task.label";
  /**
   * Its value is a single word in braces and is returned as that literal text. Any substitution
   * depends on how the caller formats it.
   */
  public static final String TASK_MESSAGE                  = "task.message";
  public static final String TASK_DESCRIPTION              = "task.description";
  /**
   * Default name and search text for a newly created tag. DEFAULT_TAG_SEARCH_STRING's value is the
   * uppercase word TAREFAS.
   */
  public static final String DEFAULT_TAG_NAME              = "DEFAULT_TAG_NAME";
  public static final String DEFAULT_TAG_SEARCH_STRING     = "DEFAULT_TAG_SEARCH_STRING";
  public static final String DELETE_TAG_TITLE              = "DELETE_TAG_TITLE";
  public static final String DELETE_TAG_MESSAGE            = "DELETE_TAG_MESSAGE";
  public static final String DELETE_EXT_TAG_TITLE          = "DELETE_EXT_TAG_TITLE";
  public static final String DELETE_EXT_TAG_MESSAGE        = "DELETE_EXT_TAG_MESSAGE";
  /**
   * Its value in contents is three string literals joined with + into one compile-time constant.
   * Each continuation starts with two spaces, so the sentences stay separated once joined. The key
   * names in angle brackets are part of the text, not markup the bundle interprets.
   */
  public static final String TAGS_PREFS_HINT               = "TAGS_PREFS_HINT";
  public static final String TAGS_PREFS_NO_TAGS            = "TAGS_PREFS_NO_TAGS";
  /**
   * Last constant. A new key needs both a row in contents and a matching constant here, or it can
   * be reached only by its literal string.
   */
  public static final String TAGS_PREFS_TOOLTIP            = "TAGS_PREFS_TOOLTIP";
}
